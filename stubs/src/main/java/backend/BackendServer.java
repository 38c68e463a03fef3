// Stands in for the shop's REST backend (https://api.shop.example/api/v1/), which cannot be had here,
// and for the bank payment page it redirects to. A small HTTP server on 127.0.0.1 (JDK HttpServer +
// Gson) over the in-memory Shop: the app reaches it by setting the system property renvifen.api to
// start()'s URL. The bank stand-in answers unpaid; only a test's own markPaid call marks a payment paid.
package backend;

import backend.Model.*;
import com.google.gson.FieldAttributes;
import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final String API = "/api/v1/";
    static final Gson OUT = new GsonBuilder().disableHtmlEscaping().addSerializationExclusionStrategy(new ExclusionStrategy() {
        public boolean shouldSkipField(FieldAttributes f) { return f.getAnnotation(Hide.class) != null; }
        public boolean shouldSkipClass(Class<?> c) { return false; }
    }).create();
    private static BackendServer running;

    interface Handler { Object handle(Req r); }

    record Route(String method, Pattern path, boolean auth, Handler handler) {}

    /** A non-JSON answer: a page, a redirect or file bytes. */
    record Raw(int status, String type, byte[] body, String location) {}

    /** One request as the handlers see it. */
    static final class Req {
        final String method, contentType;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        User user;
        String bearer;

        Req(String method, String contentType, byte[] body) { this.method = method; this.contentType = contentType; this.body = body; }

        String p(int i) { return params.get(i); }

        int pi(int i) {
            try { return Integer.parseInt(params.get(i)); } catch (NumberFormatException e) { throw Shop.fail(404, "NOT_FOUND", "پیدا نشد."); }
        }

        int qi(String key, int fallback) { return query.containsKey(key) ? Integer.parseInt(query.get(key)) : fallback; }

        <T> T body(Class<T> type) {
            T t = body.length == 0 ? null : Shop.IN.fromJson(new String(body, StandardCharsets.UTF_8), type);
            if (t == null) throw Shop.fail(400, "BAD_REQUEST", "درخواست نامعتبر است.");
            return t;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() { return body(Map.class); }

        String str(String key) { return json().get(key) instanceof String s ? s : null; }
    }

    final Shop shop;
    final HttpServer http;
    final List<String> logLines = Collections.synchronizedList(new ArrayList<>());
    final List<Route> routes = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        shop = new Shop(this::log);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; }));
        http.createContext("/", this::serve);
        routes();
        http.start();
        shop.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    // ── start, stop and the calls tests make directly ────────────────────

    /** Starts the stand-in on the port (0 = a free one) and returns its API base URL, ending in "/api/v1/". */
    public static synchronized String start(int port) {
        if (running != null) running.http.stop(0);
        try {
            running = new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not bind port " + port, e);
        }
        String base = running.shop.baseUrl + API.substring(1);
        running.log("listening on " + base);
        return base;
    }

    public static synchronized void stop() {
        if (running != null) { running.http.stop(0); running = null; }
    }

    /** Standalone run: port from -Drenvifen.backend.port (default: a free port). */
    public static void main(String[] args) throws InterruptedException {
        start(Integer.getInteger("renvifen.backend.port", 0));
        Thread.currentThread().join();
    }

    static BackendServer running() {
        if (running == null) throw new IllegalStateException("backend stand-in is not started");
        return running;
    }

    /** The log lines so far (OTP "SMS" included), each as printed without the prefix. */
    public static List<String> logLines() { synchronized (running().logLines) { return new ArrayList<>(running.logLines); } }

    /** A test's own call: marks the latest payment of an order code (or of a top-up/Plus reference or payment id) paid. */
    public static boolean markPaid(String code) { BackendServer b = running(); synchronized (b.shop) { return b.shop.markPaid(code); } }

    /** The shop's back office moving an order on (paid, processing, shipped, delivered, cancelled, returned). */
    public static void setOrderStatus(String orderCode, String status) {
        BackendServer b = running();
        synchronized (b.shop) { b.shop.status(b.shop.orderByCode(null, orderCode), status); }
    }

    /** Publishes a new app release in the latest-version JSON. */
    public static void setLatestVersion(int versionCode, String url) {
        BackendServer b = running();
        synchronized (b.shop) { b.shop.seed.latestVersion.put("versionCode", versionCode); b.shop.seed.latestVersion.put("url", url); }
    }

    /** Changes one public setting (e.g. app.minVersionCode to ask for an update). */
    public static void setSetting(String key, Object value) { BackendServer b = running(); synchronized (b.shop) { b.shop.seed.settings.put(key, value); } }

    /** The analytics events received so far (anonId, platform, type, productId, query), oldest first. */
    public static List<Map<String, Object>> events() { BackendServer b = running(); synchronized (b.shop) { return new ArrayList<>(b.shop.events); } }

    /** Lets every access token run out, so the next authorised call gets 401 and the app refreshes. */
    public static void expireAccessTokens() { BackendServer b = running(); synchronized (b.shop) { b.shop.accessTokens.values().forEach(t -> t[1] = 0); } }

    void log(String line) {
        logLines.add(line);
        System.out.println("[backend] " + line);
    }

    // ── routes ───────────────────────────────────────────────────────────

    void on(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)")), auth, h));
    }

    void routes() {
        Shop s = shop;
        on("POST", "auth/check", false, r -> s.check(r.str("mobile")));
        on("POST", "auth/otp/request", false, r -> s.requestOtp(r.str("mobile")));
        on("POST", "auth/otp/verify", false, r -> s.verifyOtp(r.str("mobile"), r.str("code")));
        on("POST", "auth/register/preview", false, r -> s.registerPreview(r.str("registrationToken"), r.str("nationalId"), r.str("birthDate")));
        on("POST", "auth/register", false, r -> s.register(r.str("registrationToken"), r.str("mobile"), r.str("nationalId"), r.str("birthDate")));
        on("POST", "auth/login", false, r -> s.login(r.str("mobile"), r.str("password")));
        on("POST", "auth/refresh", false, r -> s.refresh(r.str("refreshToken")));
        on("POST", "auth/logout", false, r -> s.logout(r.str("refreshToken")));
        on("GET", "settings/public", false, r -> s.seed.settings);

        on("GET", "users/me", true, r -> s.me(r.user));
        on("PATCH", "users/me", true, r -> s.updateProfile(r.user, r.json()));
        on("PUT", "users/me/legal-info", true, r -> s.updateLegalInfo(r.user, r.str("companyNationalId"), r.str("role")));
        on("POST", "users/me/password", true, r -> s.password(r.user, r.json()));
        on("POST", "users/me/device-token", true, r -> { r.user.devices.add(Objects.requireNonNull(r.str("token"), "token")); return Shop.m("ok", true); });
        on("DELETE", "users/me/device-token", true, r -> Shop.m("ok", r.user.devices.remove(r.str("token"))));
        on("POST", "users/me/avatar", true, this::avatar);
        on("DELETE", "users/me/avatar", true, r -> s.removeAvatar(r.user));
        on("GET", "users/me/addresses", true, r -> r.user.addresses);
        on("POST", "users/me/addresses", true, r -> s.saveAddress(r.user, null, r.body(Address.class)));
        on("PUT", "users/me/addresses/{id}", true, r -> s.saveAddress(r.user, r.pi(0), r.body(Address.class)));
        on("DELETE", "users/me/addresses/{id}", true, r -> Shop.m("ok", r.user.addresses.remove(s.address(r.user, r.pi(0)))));
        on("GET", "users/me/favorites", true, r -> Shop.m("ids", r.user.favorites));
        on("PUT", "users/me/favorites/{id}", true, r -> s.toggleFavorite(r.user, r.pi(0)));
        on("GET", "users/me/cart", true, r -> s.cart(r.user));
        on("PUT", "users/me/cart", true, r -> s.putCart(r.user, lines(r), false));
        on("POST", "users/me/cart/merge", true, r -> s.putCart(r.user, lines(r), true));
        on("GET", "users/me/reviews", true, r -> s.myReviews(r.user));
        on("POST", "users/me/notifications/read", true, r -> { r.user.notifications.forEach(n -> n.isRead = true); return Shop.m("ok", true); });
        on("POST", "users/me/wallet/topup", true, r -> s.topup(r.user, ((Number) r.json().getOrDefault("amountToman", 0L)).longValue(), r.str("gateway")));
        on("GET", "users/me/wallet/transactions", true, r -> r.user.txs);

        on("POST", "checkout/quote", true, r -> {
            Map<String, Object> b = r.json();
            return s.quote(r.user, Shop.qLines(b), (String) b.get("city"), (String) b.get("discountCode"), Boolean.TRUE.equals(b.get("useWallet")), (String) b.get("deliverySlot"));
        });
        on("POST", "orders", true, r -> s.placeOrder(r.user, r.json()));
        on("GET", "orders", true, r -> s.orders(r.user));
        on("GET", "orders/{id}", true, r -> s.order(r.user, r.pi(0)));
        on("POST", "orders/repay/{code}", true, r -> s.repay(r.user, r.p(0), r.str("gateway")));
        on("POST", "orders/{id}/received", true, r -> s.confirmReceived(r.user, r.pi(0)));
        on("POST", "orders/{id}/not-received", true, r -> s.reportNotReceived(r.user, r.pi(0)));
        on("POST", "orders/{id}/items/{item}/return", true, r -> s.requestReturn(r.user, r.pi(0), r.pi(1), r.body.length == 0 ? null : r.str("reason")));
        on("GET", "tailor/orders", true, r -> r.user.tailorOrders);
        on("GET", "payments/gateways", false, r -> s.seed.gateways);
        on("GET", "plus/plans", false, r -> s.seed.plusPlans);
        on("POST", "plus/subscribe", true, r -> s.subscribePlus(r.user, r.str("plan"), r.str("gateway")));
        on("GET", "club/summary", true, r -> s.clubSummary(r.user));
        on("POST", "club/convert", true, r -> s.convert(r.user));
        on("POST", "club/redeem", true, r -> s.redeem(r.user, r.str("rewardId")));
        on("GET", "geo/provinces", false, r -> s.seed.provinces);
        on("POST", "geocode/reverse", false, r -> {
            Map<String, Object> b = r.json();
            if (!(b.get("lat") instanceof Number lat) || !(b.get("lng") instanceof Number lng)) throw Shop.invalid("lat", "مختصات معتبر نیست.");
            return s.reverseGeocode(lat.doubleValue(), lng.doubleValue());
        });
        on("POST", "events", false, r -> s.track(r.json()));

        on("GET", "content/banners", false, r -> s.seed.banners);
        on("GET", "catalog/categories", false, r -> s.categoryTree());
        on("GET", "catalog/colors", false, r -> s.colors.values());
        on("GET", "catalog/facets", false, r -> s.facets(r.query.get("category")));
        on("GET", "catalog/featured", false, r -> s.listing("popular", r.qi("count", 8), p -> p.featured));
        on("GET", "catalog/newest", false, r -> s.listing("newest", r.qi("count", 8), p -> true));
        on("GET", "catalog/weekly-deals", false, r -> s.listing("popular", r.qi("count", 8), p -> p.weeklyDeal));
        on("GET", "catalog/products", false, r -> s.productPage(r.query));
        on("GET", "catalog/products/{slug}", false, r -> s.bySlug(r.p(0)));
        on("GET", "catalog/products/{slug}/related", false, r -> s.related(r.p(0), r.qi("count", 8)));
        on("GET", "catalog/products/{slug}/reviews", false, r -> s.reviews(r.p(0), r.query.getOrDefault("sort", "recent"), r.user));
        on("POST", "catalog/products/{slug}/reviews", true, r -> {
            Map<String, Object> b = r.json();
            return s.createReview(r.user, r.p(0), b.get("rating") instanceof Number n ? n.intValue() : 0, (String) b.get("body"));
        });
        on("POST", "catalog/reviews/{id}/helpful", true, r -> s.helpful(r.user, r.pi(0)));
    }

    static List<CartLine> lines(Req r) {
        Object lines = r.json().get("lines");
        return Shop.IN.fromJson(Shop.IN.toJsonTree(lines), new TypeToken<List<CartLine>>() {}.getType());
    }

    /** users/me/avatar: the "file" part of a multipart/form-data body. */
    Object avatar(Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(r.contentType));
        if (!bm.find()) throw Shop.invalid("file", "عکسی فرستاده نشد.");
        String body = new String(r.body, StandardCharsets.ISO_8859_1), delimiter = "--" + bm.group(1);
        for (String part : body.split(Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            if (!headers.matches("(?s).*name=\"file\".*")) continue;
            Matcher tm = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
            String data = part.substring(split + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            return shop.setAvatar(r.user, data.getBytes(StandardCharsets.ISO_8859_1), tm.find() ? tm.group(1).trim() : null);
        }
        throw Shop.invalid("file", "عکسی فرستاده نشد.");
    }

    // ── HTTP plumbing ────────────────────────────────────────────────────

    void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), raw = ex.getRequestURI().getRawPath();
        int status;
        try (ex) {
            Object answer;
            synchronized (shop) {
                answer = answer(ex, method, raw);
            }
            if (answer instanceof Raw page) {
                status = page.status();
                if (page.location() != null) ex.getResponseHeaders().set("Location", page.location());
                if (page.type() != null) ex.getResponseHeaders().set("Content-Type", page.type());
                send(ex, status, page.body());
            } else {
                status = answer instanceof Shop.ApiException e ? e.status : 200;
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                send(ex, status, OUT.toJson(answer instanceof Shop.ApiException e ? error(e) : answer).getBytes(StandardCharsets.UTF_8));
            }
        }
        log(method + " " + raw + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + URLDecoder.decode(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8)) + " -> " + status);
    }

    static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
        if (body != null && body.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    static Map<String, Object> error(Shop.ApiException e) {
        return Shop.m("error", Shop.m("code", e.code, "message", e.getMessage(), "fields", e.fields));
    }

    /** The answer object for one request: a JSON-able value, a Raw page, or an ApiException. */
    Object answer(HttpExchange ex, String method, String raw) {
        try {
            if (raw.startsWith(API)) return api(ex, method, raw.substring(API.length()));
            if (method.equals("GET") && raw.equals("/app/latest.json")) return shop.seed.latestVersion;
            // The latest release's file: a placeholder of 1.2 MB (a complete download is at least 1 MB), made when asked for.
            if (method.equals("GET") && raw.equals(java.net.URI.create(String.valueOf(shop.seed.latestVersion.get("url"))).getRawPath()))
                return new Raw(200, "application/vnd.android.package-archive", new byte[1_200_000], null);
            if (method.equals("GET") && shop.uploads.containsKey(raw)) return new Raw(200, "image/jpeg", shop.uploads.get(raw), null);
            Matcher bank = Pattern.compile("/bank/([A-Za-z0-9_-]+)(/return)?").matcher(raw);
            if (method.equals("GET") && bank.matches() && shop.payments.containsKey(bank.group(1))) {
                Payment p = shop.payments.get(bank.group(1));
                if (bank.group(2) != null) return new Raw(302, null, null, shop.callback(p));
                return new Raw(200, "text/html; charset=utf-8", bankPage(p).getBytes(StandardCharsets.UTF_8), null);
            }
            return Shop.fail(404, "NOT_FOUND", "مسیر پیدا نشد.");
        } catch (Shop.ApiException e) {
            return e;
        } catch (JsonParseException | ClassCastException | NullPointerException | NumberFormatException e) {
            return new Shop.ApiException(400, "BAD_REQUEST", "درخواست نامعتبر است.", null);
        } catch (RuntimeException e) {
            log("error in " + method + " " + raw + ": " + e);
            return new Shop.ApiException(500, "INTERNAL", "خطای سرور", null);
        }
    }

    Object api(HttpExchange ex, String method, String path) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        byte[] body;
        try {
            body = ex.getRequestBody().readAllBytes();
        } catch (IOException e) {
            throw Shop.fail(400, "BAD_REQUEST", "درخواست نامعتبر است.");
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path().matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(method)) continue;
            Req r = new Req(method, ex.getRequestHeaders().getFirst("Content-Type"), body);
            for (int i = 1; i <= m.groupCount(); i++) r.params.add(URLDecoder.decode(m.group(i).replace("+", "%2B"), StandardCharsets.UTF_8));
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) r.query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
            r.bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            r.user = shop.userOf(r.bearer);
            if (route.auth() && r.user == null) throw Shop.fail(401, "UNAUTHENTICATED", "لطفاً دوباره وارد شوید.");
            return route.handler().handle(r);
        }
        throw pathKnown ? Shop.fail(405, "METHOD_NOT_ALLOWED", "این روش پشتیبانی نمی‌شود.") : Shop.fail(404, "NOT_FOUND", "مسیر پیدا نشد.");
    }

    String bankPage(Payment p) {
        String gateway = shop.seed.gateways.stream().filter(g -> g.id.equals(p.gateway)).map(g -> g.name).findFirst().orElse(p.gateway);
        boolean paid = p.status.equals("paid");
        return "<!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\"><title>درگاه پرداخت</title></head><body>"
                + "<h1>" + gateway + " (نمونه)</h1><p>مبلغ: " + p.amount + " تومان</p><p>شمارهٔ پرداخت: " + p.ref + "</p>"
                + "<p>وضعیت: " + (paid ? "پرداخت شده" : "پرداخت نشده — این درگاه نمونه پولی دریافت نمی‌کند.") + "</p>"
                + "<a href=\"/bank/" + p.id + "/return\">بازگشت به فروشگاه</a></body></html>";
    }
}
