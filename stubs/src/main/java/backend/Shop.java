// Stands in for the shop backend's logic (api.shop.example/api/v1): an in-memory store seeded from
// backend/seed.json with accounts, catalogue, cart, checkout, orders, wallet, club and Plus rules.
// Every answer is computed from the store and the request. BackendServer serves it over HTTP.
package backend;

import backend.Model.*;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

final class Shop {
    static final long DAY = 86_400_000L;
    static final Gson IN = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** An error answer in the ApiErrorEnvelope shape. */
    static final class ApiException extends RuntimeException {
        final int status;
        final String code;
        final Map<String, String> fields;

        ApiException(int status, String code, String message, Map<String, String> fields) {
            super(message);
            this.status = status; this.code = code; this.fields = fields;
        }
    }

    static ApiException fail(int status, String code, String message) { return new ApiException(status, code, message, null); }

    static ApiException invalid(String field, String message) { return new ApiException(422, "VALIDATION", message, Map.of(field, message)); }

    final Seed seed;
    final Rules rules;
    /** Quiet while the seed's past orders are replayed. */
    Consumer<String> log = line -> {};
    final SecureRandom random = new SecureRandom();
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final Map<Integer, Color> colors = new LinkedHashMap<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Review> reviews = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<Map<String, Object>> events = new ArrayList<>();
    /** OTP codes by mobile: {code, expiry ms, attempts}. */
    final Map<String, long[]> otps = new HashMap<>();
    final Map<String, String> registrationTokens = new HashMap<>();
    /** Access token -> {user id, expiry ms}; refresh token -> user id. */
    final Map<String, long[]> accessTokens = new HashMap<>();
    final Map<String, Integer> refreshTokens = new HashMap<>();
    long accessTtlMs = 30 * 60_000L;
    String baseUrl = "";
    int nextId = 1000;

    Shop(Consumer<String> log) {
        // -Drenvifen.backend.seed=FILE starts from a seed of one's own (e.g. a copy with a newer release).
        String seedFile = System.getProperty("renvifen.backend.seed");
        try (var in = seedFile != null ? new java.io.FileInputStream(seedFile) : Shop.class.getResourceAsStream("/backend/seed.json")) {
            seed = IN.fromJson(new InputStreamReader(Objects.requireNonNull(in, "backend/seed.json"), StandardCharsets.UTF_8), Seed.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        rules = seed.checkout;
        long now = System.currentTimeMillis();
        seed.colors.forEach(c -> colors.put(c.id, c));
        for (Category root : seed.categories) {
            categories.put(root.id, root);
            if (root.children != null) for (Category c : root.children) { c.parent = root; categories.put(c.id, c); }
        }
        Map<Integer, Seller> sellers = seed.sellers.stream().collect(Collectors.toMap(s -> s.id, s -> s));
        for (Product p : seed.products) {
            Category c = categories.get(p.categoryId);
            p.category = slim(c);
            p.createdAt = now - p.createdDaysAgo * DAY;
            if (p.buyRules == null) p.buyRules = new BuyRules();
            for (Seller s : p.sellers) {
                Seller base = sellers.get(s.id);
                s.name = base.name; s.rating = base.rating; s.isOfficial = base.isOfficial;
            }
            for (Instance i : p.instances) {
                i.color = colors.get(i.colorId);
                if (i.price == 0) { i.price = p.price; i.salePrice = p.salePrice; }
            }
            p.specs = specs(p);
            if (p.weeklyDeal) {
                Instance deal = p.instances.stream().filter(i -> i.salePrice != null).findFirst().orElse(null);
                if (deal != null) { p.colorDeal = new ColorDeal(); p.colorDeal.instanceId = deal.id; p.colorDeal.price = deal.price; p.colorDeal.salePrice = deal.salePrice; }
            }
            refreshStock(p);
            products.put(p.id, p);
        }
        for (Review r : seed.reviews) { r.id = ++nextId; r.createdAt = now - r.daysAgo * DAY; reviews.put(r.id, r); }
        products.values().forEach(this::refreshRating);
        for (Province pr : seed.provinces) pr.cities = new ArrayList<>(pr.cityCoords.keySet());
        for (User u : seed.users) {
            users.put(u.id, u);
            u.memberSince = now - u.memberDaysAgo * DAY;
            if (u.password != null) u.password = hash(u.mobile, u.password);
            if (u.identityVerified) u.identityVerifiedAt = u.memberSince;
            for (PointLot l : u.points) l.expiresAt = now + l.expiresInDays * DAY;
            for (Notification n : u.notifications) { n.id = ++nextId; n.date = iso(now - n.daysAgo * DAY); }
            for (Coupon c : u.coupons) if (c.usedDaysAgo > 0) c.usedAt = iso(now - c.usedDaysAgo * DAY);
            for (TailorOrder t : u.tailorOrders) { t.createdAt = iso(now - t.daysAgo * DAY); t.rest = t.total - t.prepay; }
        }
        for (User u : seed.users) for (SeedOrder so : u.orders) seedOrder(u, so, now);
        this.log = log;
    }

    // ── helpers ──────────────────────────────────────────────────────────

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static String iso(long ms) { return Instant.ofEpochMilli(ms).toString(); }

    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    String token(String prefix) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    String code(String prefix) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < 4; i++) sb.append(abc.charAt(random.nextInt(abc.length())));
        return sb.toString();
    }

    /** Persian/Arabic digits to Latin, Arabic yeh/kaf to Persian, trimmed; null stays null. */
    static String norm(String s) {
        if (s == null) return null;
        StringBuilder sb = new StringBuilder();
        for (char c : s.trim().toCharArray()) {
            if (c >= '۰' && c <= '۹') c = (char) ('0' + c - '۰');
            else if (c >= '٠' && c <= '٩') c = (char) ('0' + c - '٠');
            else if (c == 'ي') c = 'ی';
            else if (c == 'ك') c = 'ک';
            sb.append(c);
        }
        return sb.toString();
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    /** 3.0 -> "3", 2.5 -> "2.5". */
    static String num(double d) { return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString(); }

    Object setting(String key) { return seed.settings.get(key); }

    long settingLong(String key, long fallback) { return setting(key) instanceof Number n ? n.longValue() : fallback; }

    double settingDouble(String key, double fallback) { return setting(key) instanceof Number n ? n.doubleValue() : fallback; }

    void notify(User u, String title, String body) {
        Notification n = new Notification();
        n.id = ++nextId; n.title = title; n.body = body; n.date = iso(System.currentTimeMillis());
        u.notifications.add(0, n);
    }

    void walletTx(User u, String type, long amount, String description, String gateway) {
        WalletTx t = new WalletTx();
        t.id = ++nextId; t.type = type; t.amount = amount; t.description = description; t.gateway = gateway;
        t.date = iso(System.currentTimeMillis());
        u.txs.add(0, t);
    }

    // ── identity: national code, birth date, names ──────────────────────

    static boolean validNationalId(String id) {
        if (id == null || !id.matches("\\d{10}") || id.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (id.charAt(i) - '0') * (10 - i);
        int r = sum % 11, check = id.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    /** A Jalali date "yyyy/MM/dd" (1300-1404) or a validation error on the given field. */
    static String jalali(String date, String field) {
        String d = norm(date);
        if (d != null && d.matches("\\d{4}/\\d{1,2}/\\d{1,2}")) {
            String[] p = d.split("/");
            int y = Integer.parseInt(p[0]), mo = Integer.parseInt(p[1]), day = Integer.parseInt(p[2]);
            if (y >= 1300 && y <= 1404 && mo >= 1 && mo <= 12 && day >= 1 && day <= (mo <= 6 ? 31 : 30)) return String.format("%04d/%02d/%02d", y, mo, day);
        }
        throw invalid(field, "تاریخ تولد معتبر نیست.");
    }

    static String checkedNationalId(String id) {
        String n = norm(id);
        if (!validNationalId(n)) throw invalid("nationalId", "کد ملی معتبر نیست.");
        return n;
    }

    static final String[] FIRST = {"علی", "زهرا", "محمد", "فاطمه", "حسین", "مریم", "رضا", "نرگس", "امیر", "سارا", "مهدی", "لیلا", "حمید", "الهام", "سعید", "نازنین"};
    static final String[] LAST = {"رضایی", "حسینی", "محمدی", "کریمی", "موسوی", "جعفری", "احمدی", "صادقی", "رحیمی", "نوری", "قاسمی", "کاظمی", "ابراهیمی", "مرادی", "یزدانی", "شریفی"};

    /** The name the civil registry stand-in gives a national code and birth date: always the same for the same pair. */
    static String[] registryName(String nationalId, String birthDate) {
        int h = (nationalId + "|" + birthDate).hashCode() & 0x7fffffff;
        return new String[]{FIRST[h % FIRST.length], LAST[(h / FIRST.length) % LAST.length]};
    }

    static String mobile(String raw) {
        String m = norm(raw);
        if (m != null && m.matches("\\+?98\\d{10}")) m = "0" + m.substring(m.length() - 10);
        if (m == null || !m.matches("09\\d{9}")) throw invalid("mobile", "شمارهٔ موبایل معتبر نیست.");
        return m;
    }

    User byMobile(String mobile) { return users.values().stream().filter(u -> mobile.equals(u.mobile)).findFirst().orElse(null); }

    // ── auth ─────────────────────────────────────────────────────────────

    Map<String, Object> session(User u) {
        String access = token("at_"), refresh = token("rt_");
        accessTokens.put(access, new long[]{u.id, System.currentTimeMillis() + accessTtlMs});
        refreshTokens.put(refresh, u.id);
        return m("ok", true, "token", access, "refreshToken", refresh);
    }

    /** The user of a bearer token, or null when it is missing, unknown or expired. */
    User userOf(String bearer) {
        long[] t = bearer == null ? null : accessTokens.get(bearer);
        if (t == null) return null;
        if (t[1] < System.currentTimeMillis()) { accessTokens.remove(bearer); return null; }
        return users.get((int) t[0]);
    }

    Map<String, Object> check(String rawMobile) {
        User u = byMobile(mobile(rawMobile));
        return m("exists", u != null, "hasPassword", u != null && u.password != null);
    }

    Map<String, Object> requestOtp(String rawMobile) {
        String mobile = mobile(rawMobile);
        long[] old = otps.get(mobile);
        long now = System.currentTimeMillis();
        if (old != null && old[1] - 5 * 60_000L + 30_000L > now) throw fail(429, "OTP_TOO_SOON", "کد قبلی هنوز معتبر است؛ کمی بعد دوباره امتحان کنید.");
        int code = 100000 + random.nextInt(900000);
        otps.put(mobile, new long[]{code, now + 5 * 60_000L, 0});
        log.accept("SMS to " + mobile + ": کد ورود شما " + code);
        return m("ok", true, "otpRequired", true);
    }

    Map<String, Object> verifyOtp(String rawMobile, String rawCode) {
        String mobile = mobile(rawMobile);
        long[] otp = otps.get(mobile);
        String code = norm(rawCode);
        if (otp == null || otp[1] < System.currentTimeMillis() || ++otp[2] > 5 || !String.valueOf(otp[0]).equals(code)) {
            if (otp != null && otp[2] > 5) otps.remove(mobile);
            return m("ok", false);
        }
        otps.remove(mobile);
        User u = byMobile(mobile);
        if (u != null) return session(u);
        String rt = token("reg_");
        registrationTokens.put(rt, mobile);
        return m("ok", true, "registrationToken", rt);
    }

    String registrationMobile(String token) {
        String mobile = token == null ? null : registrationTokens.get(token);
        if (mobile == null) throw fail(401, "REGISTRATION_EXPIRED", "مهلت ثبت‌نام تمام شده است؛ دوباره کد بگیرید.");
        return mobile;
    }

    Map<String, Object> registerPreview(String regToken, String nationalId, String birthDate) {
        registrationMobile(regToken);
        String id = checkedNationalId(nationalId), date = jalali(birthDate, "birthDate");
        String[] name = registryName(id, date);
        return m("firstName", name[0], "lastName", name[1], "outage", false);
    }

    Map<String, Object> register(String regToken, String rawMobile, String nationalId, String birthDate) {
        String mobile = registrationMobile(regToken);
        if (!mobile.equals(mobile(rawMobile))) throw invalid("mobile", "شمارهٔ موبایل با کد تأییدشده یکی نیست.");
        String id = checkedNationalId(nationalId), date = jalali(birthDate, "birthDate");
        if (users.values().stream().anyMatch(x -> id.equals(x.nationalId))) throw fail(409, "IDENTITY_MISMATCH", "این کد ملی به حساب دیگری متصل است.");
        registrationTokens.remove(regToken);
        User u = new User();
        u.id = ++nextId; u.mobile = mobile; u.nationalId = id; u.birthDate = date;
        String[] name = registryName(id, date);
        u.firstName = name[0]; u.lastName = name[1];
        u.identityVerified = true;
        u.memberSince = u.identityVerifiedAt = System.currentTimeMillis();
        users.put(u.id, u);
        notify(u, "به فروشگاه خوش آمدید", "حساب شما ساخته شد.");
        log.accept("registered user " + u.id + " " + mobile);
        return session(u);
    }

    Map<String, Object> login(String rawMobile, String password) {
        User u = byMobile(mobile(rawMobile));
        if (u == null || u.password == null || password == null || !u.password.equals(hash(u.mobile, password))) return m("ok", false);
        return session(u);
    }

    Map<String, Object> refresh(String refreshToken) {
        Integer uid = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (uid == null || !users.containsKey(uid)) throw fail(401, "INVALID_REFRESH", "لطفاً دوباره وارد شوید.");
        return session(users.get(uid));
    }

    Map<String, Object> logout(String refreshToken) {
        Integer uid = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (uid != null) accessTokens.values().removeIf(t -> t[0] == uid);
        return m("ok", true);
    }

    // ── profile ──────────────────────────────────────────────────────────

    boolean isPlus(User u) { return u.plusUntil > System.currentTimeMillis(); }

    long points(User u) {
        long now = System.currentTimeMillis();
        u.points.removeIf(l -> l.expiresAt <= now || l.amount <= 0);
        return u.points.stream().mapToLong(l -> l.amount).sum();
    }

    Map<String, Object> me(User u) {
        String full = ((u.firstName == null ? "" : u.firstName) + " " + (u.lastName == null ? "" : u.lastName)).trim();
        long paid = orders.values().stream().filter(o -> o.userId == u.id && !List.of("pending", "cancelled").contains(o.status)).count();
        return m("id", u.id, "fullName", full, "mobile", u.mobile, "nationalId", u.nationalId == null ? "" : u.nationalId,
                "email", u.email, "emailVerified", u.emailVerified, "birthDate", u.birthDate, "walletBalance", u.wallet,
                "cashbackCredit", u.cashback, "points", (int) points(u), "isPlus", isPlus(u),
                "plusExpiresAt", u.plusUntil > 0 ? iso(u.plusUntil) : null, "memberSince", iso(u.memberSince), "totalOrders", (int) paid,
                "firstName", u.firstName, "lastName", u.lastName, "legalInfo", u.legal,
                "identityVerification", u.identityVerified ? m("status", "verified", "verifiedAt", iso(u.identityVerifiedAt)) : null,
                "legalVerification", u.legal != null ? m("status", "verified", "verifiedAt", iso(u.legalVerifiedAt)) : null,
                "suggestPassword", u.password == null, "hasPassword", u.password != null, "notifications", u.notifications,
                "avatar", u.avatar);
    }

    Map<String, Object> updateProfile(User u, Map<String, Object> b) {
        String email = (String) b.get("email"), nationalId = (String) b.get("nationalId"), birthDate = (String) b.get("birthDate");
        if (email != null) {
            String e = email.trim();
            if (!e.isEmpty() && !e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "ایمیل معتبر نیست.");
            if (!e.equals(u.email)) { u.email = e.isEmpty() ? null : e; u.emailVerified = false; }
        }
        if (!blank(nationalId)) {
            if (u.identityVerified) throw fail(409, "IDENTITY_ALREADY_VERIFIED", "هویت شما قبلاً تأیید شده است.");
            String id = checkedNationalId(nationalId), date = jalali(birthDate, "birthDate");
            if (users.values().stream().anyMatch(x -> x != u && id.equals(x.nationalId)))
                throw fail(422, "IDENTITY_MISMATCH", "کد ملی واردشده با شمارهٔ موبایل شما تطابق ندارد.");
            String[] name = registryName(id, date);
            u.nationalId = id; u.birthDate = date; u.firstName = name[0]; u.lastName = name[1];
            u.identityVerified = true; u.identityVerifiedAt = System.currentTimeMillis();
            long cashback = settingLong("cashback.profileCompletionToman", 0);
            if (!u.cashbackGranted && cashback > 0) {
                u.cashbackGranted = true; u.cashback += cashback;
                notify(u, "هویت شما تأیید شد", "بازگشت وجه تکمیل پروفایل به حساب شما افزوده شد.");
            }
        } else if (birthDate != null) {
            u.birthDate = jalali(birthDate, "birthDate");
        }
        if (!u.identityVerified) {
            if (b.get("firstName") instanceof String f) u.firstName = blank(f) ? null : f.trim();
            if (b.get("lastName") instanceof String l) u.lastName = blank(l) ? null : l.trim();
        }
        return me(u);
    }

    static boolean validCompanyId(String id) {
        if (id == null || !id.matches("\\d{11}")) return false;
        int c = id.charAt(9) - '0' + 2, sum = 0;
        int[] w = {29, 27, 23, 19, 17, 29, 27, 23, 19, 17};
        for (int i = 0; i < 10; i++) sum += (id.charAt(i) - '0' + c) * w[i];
        int r = sum % 11;
        return (r == 10 ? 0 : r) == id.charAt(10) - '0';
    }

    static final String[] COMPANY = {"پارس", "آریا", "نوین", "البرز", "سپهر", "کیان", "ارغوان", "مهرآذین"};
    static final String[] TRADE = {"بازرگانی", "تولیدی پوشاک", "نساجی", "طراحی و دوخت"};

    Map<String, Object> updateLegalInfo(User u, String companyNationalId, String role) {
        if (blank(companyNationalId)) { u.legal = null; u.legalVerifiedAt = 0; return m(); }
        if (!u.identityVerified) throw fail(409, "IDENTITY_REQUIRED", "ابتدا هویت خود را تأیید کنید.");
        String id = norm(companyNationalId);
        if (!validCompanyId(id)) throw invalid("companyNationalId", "شناسهٔ ملی شرکت معتبر نیست.");
        if (role == null || !List.of("ceo", "purchasing", "accountant", "employee", "other").contains(role)) throw invalid("role", "سمت خود را انتخاب کنید.");
        int h = id.hashCode() & 0x7fffffff;
        LegalInfo l = new LegalInfo();
        l.companyNationalId = id; l.role = role;
        l.companyName = "شرکت " + TRADE[h % TRADE.length] + " " + COMPANY[(h / 7) % COMPANY.length];
        l.economicCode = "4111" + id.substring(3);
        l.registrationNumber = String.valueOf(10000 + h % 890000);
        l.registerDate = String.format("%04d/%02d/%02d", 1370 + h % 30, 1 + h % 12, 1 + h % 29);
        l.legalAddress = "تهران، خیابان " + COMPANY[(h / 3) % COMPANY.length] + "، پلاک " + (1 + h % 120);
        l.postalCode = String.format("1%09d", h % 1_000_000_000);
        l.landline = String.format("021%08d", h % 100_000_000);
        u.legal = l; u.legalVerifiedAt = System.currentTimeMillis();
        return m("companyName", l.companyName, "companyNationalId", l.companyNationalId, "economicCode", l.economicCode,
                "registrationNumber", l.registrationNumber, "registerDate", l.registerDate, "legalAddress", l.legalAddress,
                "postalCode", l.postalCode, "landline", l.landline, "role", l.role);
    }

    Map<String, Object> password(User u, Map<String, Object> b) {
        String next = (String) (b.containsKey("next") ? b.get("next") : b.get("password"));
        if (next == null || next.length() < 6) throw invalid("password", "رمز عبور باید دست‌کم ۶ نویسه باشد.");
        if (u.password != null) {
            String current = (String) b.get("current");
            if (current == null || !u.password.equals(hash(u.mobile, current))) return m("ok", false);
        }
        u.password = hash(u.mobile, next);
        return m("ok", true);
    }

    Map<String, Object> setAvatar(User u, byte[] bytes, String type) {
        if (bytes == null || bytes.length == 0) throw invalid("file", "عکسی فرستاده نشد.");
        if (type == null || !type.startsWith("image/")) throw invalid("file", "فقط عکس پذیرفته می‌شود.");
        if (bytes.length > 5_000_000) throw invalid("file", "حجم عکس بیش از ۵ مگابایت است.");
        if (u.avatar != null) uploads.remove(u.avatar);
        u.avatar = "/uploads/avatars/u" + u.id + "-" + (++nextId) + ".jpg";
        uploads.put(u.avatar, bytes);
        return m("path", u.avatar);
    }

    Map<String, Object> removeAvatar(User u) {
        if (u.avatar != null) uploads.remove(u.avatar);
        u.avatar = null;
        return m("ok", true);
    }

    // ── addresses, favourites, notifications, wallet ─────────────────────

    Address checkedAddress(Address a) {
        if (a == null) throw fail(400, "BAD_REQUEST", "درخواست نامعتبر است.");
        if (blank(a.title)) throw invalid("title", "عنوان آدرس را وارد کنید.");
        Province pr = seed.provinces.stream().filter(p -> p.name.equals(a.province)).findFirst().orElse(null);
        if (pr == null) throw invalid("province", "استان را انتخاب کنید.");
        if (!pr.cities.contains(a.city)) throw invalid("city", "شهر را انتخاب کنید.");
        if (blank(a.line)) throw invalid("line", "نشانی را وارد کنید.");
        a.postalCode = norm(a.postalCode);
        if (a.postalCode == null || !a.postalCode.matches("\\d{10}")) throw invalid("postalCode", "کد پستی باید ۱۰ رقم باشد.");
        if (blank(a.receiver)) throw invalid("receiver", "نام گیرنده را وارد کنید.");
        a.phone = norm(a.phone);
        if (a.phone == null || !a.phone.matches("0\\d{10}")) throw invalid("phone", "شمارهٔ تماس گیرنده معتبر نیست.");
        if (blank(a.plaque)) throw invalid("plaque", "پلاک را وارد کنید.");
        return a;
    }

    Address address(User u, int id) {
        return u.addresses.stream().filter(a -> a.id == id).findFirst().orElseThrow(() -> fail(404, "NOT_FOUND", "آدرس پیدا نشد."));
    }

    Address saveAddress(User u, Integer id, Address a) {
        checkedAddress(a);
        if (id == null) { a.id = ++nextId; u.addresses.add(a); return a; }
        Address old = address(u, id);
        a.id = id;
        u.addresses.set(u.addresses.indexOf(old), a);
        return a;
    }

    Map<String, Object> toggleFavorite(User u, int productId) {
        product(productId);
        if (!u.favorites.remove(productId)) u.favorites.add(productId);
        return m("ids", u.favorites);
    }

    Map<String, Object> topup(User u, long amount, String gateway) {
        if (amount < rules.minTopup || amount > rules.maxTopup)
            throw invalid("amountToman", "مبلغ شارژ باید بین " + rules.minTopup + " و " + rules.maxTopup + " تومان باشد.");
        Payment p = payment(u, "topup", "TP" + (++nextId), gatewayId(gateway), amount);
        return m("redirect", bankUrl(p));
    }

    // ── catalogue ────────────────────────────────────────────────────────

    static Category slim(Category c) {
        if (c == null) return null;
        Category s = new Category();
        s.id = c.id; s.slug = c.slug; s.title = c.title; s.image = c.image;
        return s;
    }

    List<Spec> specs(Product p) {
        List<Spec> s = new ArrayList<>();
        if (p.material != null) s.add(new Spec("material", "جنس", p.material, null));
        if (p.width != null) s.add(new Spec("width", "عرض", p.width, "سانتی‌متر"));
        if (p.weight != null) s.add(new Spec("weight", "وزن", p.weight.replaceAll("\\D", ""), "گرم بر متر"));
        if (p.season != null) s.add(new Spec("season", "فصل", p.season, null));
        if (p.fabricType != null) s.add(new Spec("fabricType", "نوع پارچه", p.fabricType, null));
        if (p.threadNumber != null) s.add(new Spec("threadNumber", "نمرهٔ نخ", p.threadNumber, null));
        if (p.brand != null) s.add(new Spec("brand", "برند", p.brand, null));
        return s;
    }

    void refreshStock(Product p) {
        double sum = 0;
        for (Instance i : p.instances) {
            double st = i.stock == null ? 0 : Math.max(0, Math.round(i.stock * 10) / 10.0);
            i.stock = st; i.inStock = st > 0 && !p.discontinued; sum += st;
        }
        p.stock = Math.round(sum * 10) / 10.0;
    }

    void refreshRating(Product p) {
        var rs = reviews.values().stream().filter(r -> r.productId == p.id).toList();
        p.ratingCount = rs.size();
        p.rating = rs.isEmpty() ? 0 : Math.round(rs.stream().mapToInt(r -> r.rating).average().orElse(0) * 10) / 10.0;
    }

    Product product(int id) {
        Product p = products.get(id);
        if (p == null) throw fail(404, "NOT_FOUND", "محصول یافت نشد");
        return p;
    }

    Product bySlug(String slug) {
        return products.values().stream().filter(p -> p.slug.equals(slug)).findFirst().orElseThrow(() -> fail(404, "NOT_FOUND", "محصول یافت نشد"));
    }

    static long effective(Product p) { return p.salePrice != null ? p.salePrice : p.price; }

    static int popularity(Product p) { return p.sold * 5 + p.views; }

    /** Categories whose slug or title is the given one, with their children. */
    Set<Integer> categoryIds(String slugOrTitle) {
        Set<Integer> ids = new HashSet<>();
        for (Category c : categories.values())
            if (c.slug.equals(slugOrTitle) || c.title.equals(slugOrTitle)) {
                ids.add(c.id);
                if (c.children != null) c.children.forEach(ch -> ids.add(ch.id));
            }
        return ids;
    }

    List<Map<String, Object>> categoryTree() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Category root : seed.categories) out.add(categoryDto(root));
        return out;
    }

    Map<String, Object> categoryDto(Category c) {
        Set<Integer> ids = categoryIds(c.slug);
        int count = (int) products.values().stream().filter(p -> ids.contains(p.categoryId) && !p.discontinued).count();
        return m("id", c.id, "slug", c.slug, "title", c.title, "image", c.image, "productCount", count,
                "children", c.children == null ? null : c.children.stream().map(this::categoryDto).toList());
    }

    static Set<String> csv(String s) {
        Set<String> out = new HashSet<>();
        if (s != null) for (String part : s.split(",")) if (!part.isBlank()) out.add(norm(part));
        return out;
    }

    static boolean matches(Set<String> wanted, String value) { return wanted.isEmpty() || (value != null && wanted.contains(norm(value))); }

    List<Product> filter(Map<String, String> q) {
        String category = q.get("category"), search = norm(q.get("search"));
        Set<Integer> cats = blank(category) ? null : categoryIds(category);
        Set<String> types = csv(q.get("fabricTypes")), seasons = csv(q.get("seasons")), widths = csv(q.get("widths")), weights = csv(q.get("weights")),
                brands = csv(q.get("brands")), materials = csv(q.get("materials")), threads = csv(q.get("threadNumbers")), cols = csv(q.get("colors"));
        Long min = q.get("minPrice") == null ? null : Long.valueOf(q.get("minPrice")), max = q.get("maxPrice") == null ? null : Long.valueOf(q.get("maxPrice"));
        boolean inStock = "true".equals(q.get("inStock")), onSale = "true".equals(q.get("onSale"));
        List<Product> out = new ArrayList<>();
        for (Product p : products.values()) {
            if (cats != null && !cats.contains(p.categoryId)) continue;
            if (!matches(types, p.fabricType) || !matches(seasons, p.season) || !matches(widths, p.width) || !matches(weights, p.weight)
                    || !matches(brands, p.brand) || !matches(materials, p.material) || !matches(threads, p.threadNumber)) continue;
            if (!cols.isEmpty() && p.instances.stream().noneMatch(i -> cols.contains(String.valueOf(i.color.id)) || cols.contains(i.color.title))) continue;
            if (min != null && effective(p) < min || max != null && effective(p) > max) continue;
            if (inStock && (p.discontinued || p.stock <= 0)) continue;
            if (onSale && p.salePrice == null && p.instances.stream().noneMatch(i -> i.salePrice != null)) continue;
            if (!blank(search)) {
                String hay = norm(String.join(" ", p.title, String.valueOf(p.productCode), String.valueOf(p.material), String.valueOf(p.fabricType),
                        String.valueOf(p.description), p.category == null ? "" : p.category.title,
                        p.instances.stream().map(i -> i.color.title).collect(Collectors.joining(" ")))).toLowerCase();
                if (Arrays.stream(search.toLowerCase().split("\\s+")).anyMatch(w -> !hay.contains(w))) continue;
            }
            out.add(p);
        }
        Comparator<Product> order = switch (q.getOrDefault("sort", "newest")) {
            case "cheapest" -> Comparator.comparingLong(Shop::effective);
            case "expensive" -> Comparator.comparingLong(Shop::effective).reversed();
            case "popular" -> Comparator.comparingInt(Shop::popularity).reversed();
            default -> Comparator.comparingLong((Product p) -> p.createdAt).reversed();
        };
        out.sort(Comparator.comparing((Product p) -> p.discontinued).thenComparing(order));
        return out;
    }

    Map<String, Object> productPage(Map<String, String> q) {
        List<Product> all = filter(q);
        int perPage = Math.max(1, Math.min(100, Integer.parseInt(q.getOrDefault("perPage", "12"))));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int from = Math.min(all.size(), (page - 1) * perPage), to = Math.min(all.size(), from + perPage);
        return m("data", all.subList(from, to), "meta", m("page", page, "perPage", perPage, "total", all.size(),
                "lastPage", Math.max(1, (all.size() + perPage - 1) / perPage)));
    }

    Map<String, Object> facets(String category) {
        Set<Integer> cats = blank(category) ? null : categoryIds(category);
        List<Product> ps = products.values().stream().filter(p -> cats == null || cats.contains(p.categoryId)).toList();
        java.util.function.Function<java.util.function.Function<Product, String>, List<String>> distinct =
                f -> ps.stream().map(f).filter(Objects::nonNull).distinct().sorted().toList();
        return m("fabricTypes", distinct.apply(p -> p.fabricType), "widths", distinct.apply(p -> p.width), "seasons", distinct.apply(p -> p.season),
                "weights", distinct.apply(p -> p.weight), "brands", distinct.apply(p -> p.brand), "materials", distinct.apply(p -> p.material),
                "threadNumbers", distinct.apply(p -> p.threadNumber));
    }

    List<Product> listing(String sort, int count, java.util.function.Predicate<Product> keep) {
        Map<String, String> q = new HashMap<>(Map.of("sort", sort, "inStock", "true"));
        return filter(q).stream().filter(keep).limit(Math.max(0, count)).toList();
    }

    List<Product> related(String slug, int count) {
        Product p = bySlug(slug);
        Category c = categories.get(p.categoryId);
        Set<Integer> family = categoryIds(c.parent != null ? c.parent.slug : c.slug);
        return products.values().stream().filter(o -> o != p && !o.discontinued && family.contains(o.categoryId))
                .sorted(Comparator.comparing((Product o) -> o.categoryId != p.categoryId).thenComparing(Comparator.comparingInt(Shop::popularity).reversed()))
                .limit(Math.max(0, count)).toList();
    }

    // ── reviews ──────────────────────────────────────────────────────────

    Map<String, Object> reviewDto(Review r, User viewer) {
        User a = users.get(r.userId);
        long count = orders.values().stream().filter(o -> o.userId == a.id && !List.of("pending", "cancelled").contains(o.status)).count();
        String name = ((a.firstName == null ? "" : a.firstName) + " " + (a.lastName == null ? "" : a.lastName)).trim();
        return m("id", r.id, "rating", r.rating, "body", r.body, "createdAt", iso(r.createdAt),
                "author", m("fullName", name.isEmpty() ? "کاربر فروشگاه" : name, "memberSince", iso(a.memberSince), "totalOrders", (int) count, "avatar", a.avatar),
                "isMine", viewer != null && viewer.id == a.id, "helpfulCount", r.helpful.size());
    }

    List<Map<String, Object>> reviews(String slug, String sort, User viewer) {
        Product p = bySlug(slug);
        Comparator<Review> recent = Comparator.comparingLong((Review r) -> r.createdAt).reversed();
        return reviews.values().stream().filter(r -> r.productId == p.id)
                .sorted("helpful".equals(sort) ? Comparator.comparingInt((Review r) -> r.helpful.size()).reversed().thenComparing(recent) : recent)
                .map(r -> reviewDto(r, viewer)).toList();
    }

    Map<String, Object> createReview(User u, String slug, int rating, String body) {
        Product p = bySlug(slug);
        if (rating < 1 || rating > 5) throw invalid("rating", "امتیاز باید بین ۱ تا ۵ ستاره باشد.");
        if (body == null || body.trim().length() < 3) throw invalid("body", "متن دیدگاه را بنویسید.");
        if (reviews.values().stream().anyMatch(r -> r.productId == p.id && r.userId == u.id))
            throw fail(409, "ALREADY_REVIEWED", "شما قبلاً برای این محصول دیدگاه ثبت کرده‌اید.");
        Review r = new Review();
        r.id = ++nextId; r.productId = p.id; r.userId = u.id; r.rating = rating; r.body = body.trim(); r.createdAt = System.currentTimeMillis();
        reviews.put(r.id, r);
        refreshRating(p);
        return reviewDto(r, u);
    }

    Map<String, Object> helpful(User u, int reviewId) {
        Review r = reviews.get(reviewId);
        if (r == null) throw fail(404, "NOT_FOUND", "دیدگاه پیدا نشد.");
        if (r.userId == u.id) throw fail(409, "OWN_REVIEW", "به دیدگاه خودتان نمی‌توانید رأی بدهید.");
        boolean voted = r.helpful.add(u.id);
        if (!voted) r.helpful.remove(u.id);
        return m("helpfulCount", r.helpful.size(), "voted", voted);
    }

    List<Map<String, Object>> myReviews(User u) {
        return reviews.values().stream().filter(r -> r.userId == u.id).sorted(Comparator.comparingLong((Review r) -> r.createdAt).reversed())
                .map(r -> {
                    Product p = products.get(r.productId);
                    return m("id", r.id, "rating", r.rating, "body", r.body, "reply", r.reply, "createdAt", iso(r.createdAt),
                            "product", m("slug", p.slug, "title", p.title, "image", p.image == null ? "" : p.image));
                }).toList();
    }

    // ── cart ─────────────────────────────────────────────────────────────

    /** A cart line the catalogue still knows, or null. */
    CartLine validLine(CartLine l) {
        Product p = products.get(l.productId);
        if (p == null || l.kind == null || !List.of("fabric", "sample", "wholePiece", "fabricViewer").contains(l.kind)) return null;
        if (!"fabricViewer".equals(l.kind) && p.instances.stream().noneMatch(i -> Objects.equals(i.id, l.instanceId))) return null;
        if (blank(l.id)) l.id = "s" + (++nextId);
        return l;
    }

    /** Lines are told apart by their id, so two cuts of one fabric stay two lines. */
    static String lineKey(CartLine l) { return l.id; }

    Map<String, Object> cart(User u) {
        Set<Integer> ids = u.cart.stream().map(l -> l.productId).collect(Collectors.toCollection(LinkedHashSet::new));
        return m("lines", u.cart, "products", ids.stream().map(products::get).toList());
    }

    Map<String, Object> putCart(User u, List<CartLine> lines, boolean merge) {
        Map<String, CartLine> byKey = new LinkedHashMap<>();
        if (merge) u.cart.forEach(l -> byKey.put(lineKey(l), l));
        if (lines != null) for (CartLine l : lines) if (validLine(l) != null) byKey.put(lineKey(l), l);
        u.cart = new ArrayList<>(byKey.values());
        return cart(u);
    }

    // ── checkout ─────────────────────────────────────────────────────────

    static long unitPrice(Product p, Instance i, Integer sellerId) {
        for (Seller s : p.sellers) if (sellerId != null && s.id == sellerId) return s.salePrice != null ? s.salePrice : s.price;
        if (i != null && i.price > 0) return i.salePrice != null ? i.salePrice : i.price;
        return effective(p);
    }

    static long listPrice(Product p, Instance i, Integer sellerId) {
        for (Seller s : p.sellers) if (sellerId != null && s.id == sellerId) return s.price;
        return i != null && i.price > 0 ? i.price : p.price;
    }

    static List<QLine> qLines(Map<String, Object> body) {
        return IN.fromJson(IN.toJsonTree(body.get("lines")), new com.google.gson.reflect.TypeToken<List<QLine>>() {}.getType());
    }

    Quote quote(User u, List<QLine> lines, String city, String discountCode, boolean useWallet, String slot) {
        if (lines == null || lines.isEmpty()) throw fail(422, "EMPTY_CART", "سبد خرید خالی است.");
        Quote q = new Quote();
        double samplePct = settingDouble("sample.percentOfMeter", 5), guaranteePct = settingDouble("guarantee.percent", 10);
        double remnantPct = settingDouble("remnant.discountPercent", 20);
        for (QLine l : lines) {
            Product p = products.get(l.productId);
            if (p == null) throw fail(422, "PRODUCT_GONE", "محصولی از سبد شما دیگر در فروشگاه نیست.");
            if (p.discontinued) throw fail(422, "DISCONTINUED", "«" + p.title + "» دیگر فروخته نمی‌شود.");
            String kind = Boolean.TRUE.equals(l.isFabricViewer) ? "fabricViewer" : Boolean.TRUE.equals(l.isSample) ? "sample"
                    : Boolean.TRUE.equals(l.isWholePiece) ? "wholePiece" : "fabric";
            Instance inst = p.instances.stream().filter(i -> Objects.equals(i.id, l.instanceId)).findFirst().orElse(null);
            if (inst == null && !kind.equals("fabricViewer")) throw fail(422, "COLOR_GONE", "رنگ انتخاب‌شدهٔ «" + p.title + "» پیدا نشد.");
            if (inst != null && !inst.inStock && !kind.equals("fabricViewer")) throw fail(422, "OUT_OF_STOCK", "«" + p.title + " — " + inst.color.title + "» تمام شده است.");
            BuyRules br = p.buyRules;
            long unit = unitPrice(p, inst, l.sellerId), total;
            QuoteLine ql = new QuoteLine();
            ql.product = p; ql.instance = inst; ql.kind = kind;
            ql.discounted = unit < listPrice(p, inst, l.sellerId);
            String colorName = inst == null ? "" : " — " + inst.color.title;
            switch (kind) {
                case "sample" -> {
                    if (!br.allowSample) throw fail(422, "NO_SAMPLE", "برای «" + p.title + "» نمونه عرضه نمی‌شود.");
                    total = Math.round(unit * samplePct / 100); ql.quantity = 1; ql.unitPrice = total; ql.title = "نمونهٔ " + p.title + colorName;
                }
                case "fabricViewer" -> {
                    if (!br.allowViewer) throw fail(422, "NO_VIEWER", "برای «" + p.title + "» پارچه‌نما عرضه نمی‌شود.");
                    total = settingLong("fabricViewer.feeToman", 30000); ql.quantity = 1; ql.unitPrice = total; ql.title = "پارچه‌نما — " + p.title;
                }
                case "wholePiece" -> {
                    if (!br.allowRemnant) throw fail(422, "NO_REMNANT", "«" + p.title + "» به‌صورت تک‌طاقه فروخته نمی‌شود.");
                    long full = Math.round(unit * inst.stock);
                    total = Math.round(full * (100 - remnantPct) / 100);
                    ql.discount = full - total; ql.discounted = true; ql.quantity = inst.stock; ql.unitPrice = unit; ql.title = p.title + colorName + " (کل طاقه)";
                }
                default -> {
                    double qty = Math.round(l.quantity * 10) / 10.0;
                    if (qty + 1e-9 < br.minQuantity) throw fail(422, "MIN_QUANTITY", "حداقل خرید «" + p.title + "» " + num(br.minQuantity) + " متر است.");
                    if (qty > inst.stock + 1e-9) throw fail(422, "OUT_OF_STOCK", "موجودی «" + p.title + colorName + "» " + num(inst.stock) + " متر است.");
                    total = Math.round(unit * qty); ql.quantity = qty; ql.unitPrice = unit; ql.title = p.title + colorName;
                }
            }
            if (Boolean.TRUE.equals(l.hasGuarantee) && (kind.equals("fabric") || kind.equals("wholePiece"))) {
                if (!br.allowGuarantee) throw fail(422, "NO_GUARANTEE", "برای «" + p.title + "» ضمانت ارائه نمی‌شود.");
                total = Math.round(total * (100 + guaranteePct) / 100);
            }
            ql.lineTotal = total;
            ql.key = kind + ":" + p.id + ":" + l.instanceId + ":" + l.sellerId;
            q.lines.add(ql);
            q.itemsTotal += total;
        }
        if (!blank(discountCode)) {
            String c = norm(discountCode).toUpperCase(Locale.ROOT);
            DiscountCode global = seed.discountCodes.stream().filter(d -> d.code.equals(c)).findFirst().orElse(null);
            Coupon own = u.coupons.stream().filter(x -> x.code.equals(c) && "percent".equals(x.kind) && x.usedAt == null).findFirst().orElse(null);
            if (global == null && own == null) throw new ApiException(422, "INVALID_DISCOUNT", "کد تخفیف معتبر نیست.", Map.of("discountCode", "کد تخفیف معتبر نیست."));
            int pct = global != null ? global.percent : own.percent;
            q.discountTotal = Math.round(q.itemsTotal * pct / 100.0);
            if (global != null && global.maxToman != null) q.discountTotal = Math.min(q.discountTotal, global.maxToman);
            q.coupon = own;
        }
        long net = q.itemsTotal - q.discountTotal;
        if (!blank(city)) {
            boolean courier = rules.courierCities.contains(city.trim());
            if (courier && slot != null && !rules.deliverySlots.contains(slot)) throw invalid("deliverySlot", "بازهٔ ارسال را انتخاب کنید.");
            q.shippingMethod = courier ? "پیک" + (slot == null ? "" : " (" + slot + ")") : "پست پیشتاز";
            q.shippingCost = isPlus(u) || net >= rules.freeShippingFrom ? 0 : courier ? rules.courierCost : rules.postCost;
        }
        q.total = net + q.shippingCost;
        q.cashbackSpendBlocked = q.discountTotal > 0 ? "code" : q.lines.stream().anyMatch(l -> l.discounted) ? "discounted" : null;
        q.cashbackSpend = q.cashbackSpendBlocked == null ? Math.min(u.cashback, q.total) : 0;
        q.walletSpend = useWallet ? Math.min(u.wallet, q.total - q.cashbackSpend) : 0;
        q.gatewayAmount = q.total - q.cashbackSpend - q.walletSpend;
        q.pointsEarned = (int) (net / 1000 * rules.pointsPer1000Toman);
        q.cashbackEarned = isPlus(u) ? Math.round(net * rules.plusCashbackPercent / 100.0) : 0;
        return q;
    }

    String gatewayId(String id) {
        if (seed.gateways.stream().noneMatch(g -> g.id.equals(id))) throw invalid("gateway", "درگاه پرداخت معتبر نیست.");
        return id;
    }

    Order newOrder(User u, Quote q, Address a, String slot, long createdAt) {
        Order o = new Order();
        o.id = ++nextId; o.userId = u.id; o.code = "RF" + (10000 + o.id); o.status = "pending"; o.createdAt = iso(createdAt);
        int n = 0;
        for (QuoteLine l : q.lines) {
            OrderItem it = new OrderItem();
            it.id = ++n; it.productId = l.product.id; it.instanceId = l.instance == null ? null : l.instance.id;
            it.title = l.title; it.slug = l.product.slug; it.productCode = String.valueOf(l.product.productCode);
            it.image = l.instance != null && l.instance.image != null ? l.instance.image : l.product.image;
            it.color = l.instance == null ? null : l.instance.color;
            it.meterage = l.kind.equals("fabric") || l.kind.equals("wholePiece") ? l.quantity : 0;
            it.unitPrice = l.unitPrice; it.discount = l.discount > 0 ? l.discount : null; it.lineTotal = l.lineTotal;
            it.isSample = l.kind.equals("sample"); it.isWholePiece = l.kind.equals("wholePiece"); it.isFabricViewer = l.kind.equals("fabricViewer");
            o.items.add(it);
        }
        o.itemsTotal = q.itemsTotal; o.discountTotal = q.discountTotal; o.shippingCost = q.shippingCost; o.total = q.total;
        o.walletSpend = q.walletSpend; o.cashbackSpend = q.cashbackSpend; o.gatewayAmount = q.gatewayAmount;
        o.pointsEarned = q.pointsEarned; o.cashbackEarned = q.cashbackEarned; o.coupon = q.coupon;
        o.address = a; o.shippingMethod = q.shippingMethod; o.deliverySlot = slot;
        o.receiptOpen = false; o.deliveryIssue = false;
        orders.put(o.id, o);
        return o;
    }

    Map<String, Object> placeOrder(User u, Map<String, Object> b) {
        List<QLine> lines = qLines(b);
        Address a = address(u, ((Number) Objects.requireNonNullElse(b.get("addressId"), 0)).intValue());
        String city = blank((String) b.get("city")) ? a.city : (String) b.get("city");
        String slot = (String) b.get("deliverySlot");
        Quote q = quote(u, lines, city, (String) b.get("discountCode"), Boolean.TRUE.equals(b.get("useWallet")), blank(slot) ? null : slot);
        Object expected = b.get("expectedTotal");
        if (!(expected instanceof Number n) || n.longValue() != q.total) throw fail(409, "PRICE_CHANGED", "قیمت‌ها به‌روز شد؛ لطفاً دوباره تأیید کنید.");
        String gateway = (String) b.get("gateway");
        if (q.gatewayAmount > 0) {
            if ("wallet".equals(gateway)) throw fail(422, "WALLET_LOW", "موجودی کیف پول برای پرداخت کامل کافی نیست.");
            gatewayId(gateway);
        }
        boolean legal = Boolean.TRUE.equals(b.get("isLegal"));
        if (legal && u.legal == null) throw fail(422, "LEGAL_REQUIRED", "برای فاکتور رسمی ابتدا اطلاعات حقوقی را ثبت کنید.");
        Order o = newOrder(u, q, a, slot, System.currentTimeMillis());
        o.note = (String) b.get("note"); o.isLegal = legal; o.gateway = gateway;
        u.cart.clear();
        log.accept("order " + o.code + " placed by user " + u.id + ": total " + o.total + ", gateway amount " + o.gatewayAmount);
        notify(u, "سفارش " + o.code + " ثبت شد", o.gatewayAmount > 0 ? "در انتظار پرداخت." : "پرداخت از کیف پول انجام شد.");
        String redirect = "";
        if (o.gatewayAmount > 0) redirect = bankUrl(payment(u, "order", o.code, gateway, o.gatewayAmount));
        else settleOrder(o);
        return m("ok", true, "orderId", o.id, "code", o.code, "redirect", redirect);
    }

    /** Marks an order paid: spends wallet and cashback, takes stock, grants points and cashback. */
    void settleOrder(Order o) {
        if (!"pending".equals(o.status)) return;
        User u = users.get(o.userId);
        long now = System.currentTimeMillis();
        o.status = "paid";
        long wallet = Math.min(u.wallet, o.walletSpend), cashback = Math.min(u.cashback, o.cashbackSpend);
        u.wallet -= wallet; u.cashback -= cashback;
        if (wallet > 0) walletTx(u, "order", -wallet, "پرداخت سفارش " + o.code, null);
        if (o.coupon != null) o.coupon.usedAt = iso(now);
        for (OrderItem it : o.items) {
            Product p = products.get(it.productId);
            p.sold++;
            Instance inst = p.instances.stream().filter(i -> Objects.equals(i.id, it.instanceId)).findFirst().orElse(null);
            if (inst != null && it.meterage > 0) inst.stock = Math.max(0, inst.stock - it.meterage);
            refreshStock(p);
        }
        if (o.pointsEarned > 0) { PointLot l = new PointLot(); l.amount = o.pointsEarned; l.expiresAt = now + 365 * DAY; u.points.add(l); }
        u.cashback += o.cashbackEarned;
        notify(u, "پرداخت سفارش " + o.code + " انجام شد", "سفارش شما برای آماده‌سازی ثبت شد.");
        log.accept("order " + o.code + " paid");
    }

    void seedOrder(User u, SeedOrder so, long now) {
        Address a = address(u, so.addressId);
        Quote q = quote(u, so.lines, so.city, null, false, so.deliverySlot);
        q.cashbackSpend = 0;
        q.gatewayAmount = q.total;
        Order o = newOrder(u, q, a, so.deliverySlot, now - so.daysAgo * DAY);
        settleOrder(o);
        u.notifications.removeIf(n -> n.title.contains(o.code));
        status(o, so.status);
        if (so.deliveredDaysAgo != null) { o.deliveredAtMs = now - so.deliveredDaysAgo * DAY; o.deliveredAt = iso(o.deliveredAtMs); }
        u.notifications.removeIf(n -> n.title.contains(o.code));
    }

    List<Order> orders(User u) {
        return orders.values().stream().filter(o -> o.userId == u.id).sorted(Comparator.comparingInt((Order o) -> o.id).reversed()).toList();
    }

    Order order(User u, int id) {
        Order o = orders.get(id);
        if (o == null || o.userId != u.id) throw fail(404, "NOT_FOUND", "سفارش پیدا نشد.");
        return o;
    }

    Order orderByCode(User u, String code) {
        return orders.values().stream().filter(o -> o.code.equals(code) && (u == null || o.userId == u.id)).findFirst()
                .orElseThrow(() -> fail(404, "NOT_FOUND", "سفارش پیدا نشد."));
    }

    /** The back office moving an order along; shipping by post gives a tracking code. */
    void status(Order o, String status) {
        if (!List.of("pending", "paid", "processing", "shipped", "delivered", "cancelled", "returned").contains(status))
            throw new IllegalArgumentException("unknown status " + status);
        User u = users.get(o.userId);
        if (status.equals("cancelled") && !o.status.equals("pending") && !o.status.equals("cancelled")) {
            long back = o.walletSpend + o.gatewayAmount;
            u.wallet += back;
            walletTx(u, "refund", back, "بازگشت وجه سفارش " + o.code, null);
        }
        o.status = status;
        if (status.equals("shipped") && !o.shippingMethod.contains("پیک")) o.trackingCode = String.format("%024d", o.id * 7919L);
        if (status.equals("delivered") && o.deliveredAt == null) { o.deliveredAtMs = System.currentTimeMillis(); o.deliveredAt = iso(o.deliveredAtMs); }
        o.receiptOpen = status.equals("shipped");
        String label = switch (status) {
            case "processing" -> "در حال آماده‌سازی"; case "shipped" -> "ارسال شد"; case "delivered" -> "تحویل شد";
            case "cancelled" -> "لغو شد"; case "returned" -> "مرجوع شد"; default -> "به‌روز شد";
        };
        notify(u, "سفارش " + o.code + " " + label, "وضعیت سفارش شما تغییر کرد.");
    }

    Order confirmReceived(User u, int id) {
        Order o = order(u, id);
        if (o.status.equals("delivered")) return o;
        if (!o.status.equals("shipped")) throw fail(409, "NOT_SHIPPED", "این سفارش هنوز ارسال نشده است.");
        o.deliveryIssue = false;
        status(o, "delivered");
        return o;
    }

    Order reportNotReceived(User u, int id) {
        Order o = order(u, id);
        if (!o.status.equals("shipped")) throw fail(409, "NOT_SHIPPED", "این سفارش در حال ارسال نیست.");
        o.deliveryIssue = true;
        log.accept("support ticket: order " + o.code + " not received by user " + u.id);
        notify(u, "پیگیری سفارش " + o.code, "نرسیدن بسته ثبت شد؛ پشتیبانی پیگیری می‌کند.");
        return o;
    }

    Map<String, Object> requestReturn(User u, int orderId, int itemId, String reason) {
        Order o = order(u, orderId);
        OrderItem it = o.items.stream().filter(i -> i.id == itemId).findFirst().orElseThrow(() -> fail(404, "NOT_FOUND", "کالا در این سفارش پیدا نشد."));
        if (!o.status.equals("delivered")) throw fail(409, "NOT_DELIVERED", "مرجوعی فقط برای سفارش تحویل‌شده ممکن است.");
        if (System.currentTimeMillis() - o.deliveredAtMs > rules.returnDays * DAY) throw fail(409, "RETURN_EXPIRED", "مهلت مرجوعی این سفارش گذشته است.");
        if (Boolean.TRUE.equals(it.isSample) || Boolean.TRUE.equals(it.isFabricViewer) || !products.get(it.productId).buyRules.allowReturn)
            throw fail(409, "NOT_RETURNABLE", "این کالا مرجوع نمی‌شود.");
        if (it.returnReason != null) throw fail(409, "ALREADY_REQUESTED", "برای این کالا قبلاً درخواست مرجوعی ثبت شده است.");
        it.returnReason = blank(reason) ? "-" : reason.trim();
        log.accept("return requested: order " + o.code + " item " + it.id + " (" + it.returnReason + ")");
        notify(u, "درخواست مرجوعی ثبت شد", "درخواست مرجوعی «" + it.title + "» بررسی می‌شود.");
        return m("ok", true);
    }

    Map<String, Object> repay(User u, String code, String gateway) {
        Order o = orderByCode(u, code);
        if (!o.status.equals("pending")) throw fail(409, "NOT_PENDING", "این سفارش در انتظار پرداخت نیست.");
        return m("ok", true, "redirect", bankUrl(payment(u, "order", o.code, gatewayId(gateway), o.gatewayAmount)));
    }

    // ── payments (bank stand-in) ─────────────────────────────────────────

    Payment payment(User u, String kind, String ref, String gateway, long amount) {
        Payment p = new Payment();
        p.id = token("pay_"); p.kind = kind; p.ref = ref; p.gateway = gateway; p.amount = amount; p.userId = u.id;
        payments.put(p.id, p);
        log.accept("payment " + p.id + " for " + kind + " " + ref + ": " + amount + " toman at " + gateway + " (unpaid)");
        return p;
    }

    String bankUrl(Payment p) { return baseUrl + "bank/" + p.id; }

    /** Where the bank stand-in sends the buyer back: the shop site's callback for this payment. */
    String callback(Payment p) {
        boolean paid = p.status.equals("paid");
        return switch (p.kind) {
            case "order" -> seed.siteUrl + "/payment/callback?status=" + (paid ? "success" : "failed") + "&order=" + p.ref;
            case "plus" -> seed.siteUrl + (paid ? "/plus/welcome?plan=" : "/plus/pay/failed?plan=") + p.planId;
            default -> seed.siteUrl + "/dashboard/wallet";
        };
    }

    /** Marks the latest payment for an order code (or a payment id or top-up/Plus reference) paid. */
    boolean markPaid(String ref) {
        Payment found = null;
        for (Payment x : payments.values()) if (x.id.equals(ref) || x.ref.equals(ref)) found = x;
        if (found == null || found.status.equals("paid")) return false;
        Payment p = found;
        p.status = "paid";
        User u = users.get(p.userId);
        switch (p.kind) {
            case "order" -> settleOrder(orderByCode(null, p.ref));
            case "topup" -> { u.wallet += p.amount; walletTx(u, "topup", p.amount, "شارژ کیف پول", p.gateway); notify(u, "کیف پول شارژ شد", p.amount + " تومان"); }
            default -> {
                PlusPlan plan = seed.plusPlans.stream().filter(x -> x.id.equals(p.planId)).findFirst().orElseThrow();
                extendPlus(u, plan.days);
            }
        }
        log.accept("payment " + p.id + " (" + p.kind + " " + p.ref + ") marked paid");
        return true;
    }

    void extendPlus(User u, int days) {
        u.plusUntil = Math.max(System.currentTimeMillis(), u.plusUntil) + days * DAY;
        notify(u, "اشتراک پلاس فعال شد", "اعتبار تا " + iso(u.plusUntil).substring(0, 10));
    }

    Map<String, Object> subscribePlus(User u, String planId, String gateway) {
        PlusPlan plan = seed.plusPlans.stream().filter(x -> x.id.equals(planId)).findFirst().orElseThrow(() -> invalid("plan", "طرح انتخاب‌شده پیدا نشد."));
        long amount = plan.price + Math.round(plan.price * settingDouble("accounting.vatPercent", 10) / 100);
        if ("wallet".equals(gateway)) {
            if (u.wallet < amount) throw fail(422, "WALLET_LOW", "موجودی کیف پول کافی نیست.");
            u.wallet -= amount;
            walletTx(u, "plus", -amount, "اشتراک پلاس " + plan.name, null);
            extendPlus(u, plan.days);
            return m("redirect", "");
        }
        Payment p = payment(u, "plus", "PL" + (++nextId), gatewayId(gateway), amount);
        p.planId = plan.id;
        return m("redirect", bankUrl(p));
    }

    // ── club ─────────────────────────────────────────────────────────────

    void spendPoints(User u, long amount) {
        u.points.sort(Comparator.comparingLong(l -> l.expiresAt));
        for (PointLot l : u.points) { long take = Math.min(amount, l.amount); l.amount -= take; amount -= take; }
        points(u);
    }

    Map<String, Object> clubSummary(User u) {
        long pts = points(u), soonLimit = System.currentTimeMillis() + 30 * DAY;
        List<PointLot> soon = u.points.stream().filter(l -> l.expiresAt <= soonLimit).sorted(Comparator.comparingLong(l -> l.expiresAt)).toList();
        Object expiring = soon.isEmpty() ? null : m("amount", soon.stream().mapToLong(l -> l.amount).sum(), "expiresAt", iso(soon.get(0).expiresAt));
        return m("points", (int) pts, "expiringSoon", expiring, "coupons", u.coupons);
    }

    Coupon redeem(User u, String rewardId) {
        Reward r = seed.clubRewards.stream().filter(x -> x.id.equals(rewardId)).findFirst().orElseThrow(() -> fail(404, "NOT_FOUND", "جایزه پیدا نشد."));
        long cost = settingLong(r.setting, Long.MAX_VALUE);
        if (points(u) < cost) throw fail(422, "NOT_ENOUGH_POINTS", "امتیاز شما برای این جایزه کافی نیست.");
        spendPoints(u, cost);
        Coupon c = new Coupon();
        if (r.percent != null) { c.kind = "percent"; c.percent = r.percent; c.code = code("CLUB" + r.percent + "-"); }
        else { c.kind = "plus"; c.code = code("PLUS-"); c.usedAt = iso(System.currentTimeMillis()); extendPlus(u, r.plusDays); }
        u.coupons.add(0, c);
        log.accept("club reward " + r.id + " redeemed by user " + u.id + " for " + cost + " points");
        return c;
    }

    Map<String, Object> convert(User u) {
        long cost = settingLong("club.rankConvertPoints", 100000), pts = points(u);
        if (pts < cost) throw fail(422, "NOT_ENOUGH_POINTS", "برای تبدیل به رتبه دست‌کم " + cost + " امتیاز لازم است.");
        int n = (int) (pts / cost);
        spendPoints(u, n * cost);
        u.rank += n;
        return m("rankBoost", n);
    }

    // ── geography ────────────────────────────────────────────────────────

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    Map<String, Object> reverseGeocode(double lat, double lng) {
        String province = "", city = "";
        double best = Double.MAX_VALUE;
        for (Province p : seed.provinces)
            for (var e : p.cityCoords.entrySet()) {
                double d = km(lat, lng, e.getValue().get(0), e.getValue().get(1));
                if (d < best) { best = d; province = p.name; city = e.getKey(); }
            }
        if (best > 150) throw fail(404, "OUT_OF_AREA", "این نقطه در محدودهٔ ارسال نیست.");
        return m("province", province, "city", city, "district", "", "street", "", "formattedAddress", "استان " + province + "، " + city);
    }

    // ── events ───────────────────────────────────────────────────────────

    Map<String, Object> track(Map<String, Object> b) {
        if (!(b.get("events") instanceof List<?> list)) throw invalid("events", "رویدادی فرستاده نشد.");
        for (Object e : list) {
            if (!(e instanceof Map<?, ?> ev) || !(ev.get("type") instanceof String type)) continue;
            Map<String, Object> rec = m("anonId", b.get("anonId"), "platform", b.get("platform"), "type", type, "productId", ev.get("productId"), "query", ev.get("query"));
            events.add(rec);
            if (events.size() > 1000) events.remove(0);
            if ("product_view".equals(type) && ev.get("productId") instanceof Number n && products.containsKey(n.intValue())) products.get(n.intValue()).views++;
            log.accept("event " + type + (ev.get("productId") != null ? " product " + ev.get("productId") : "") + (ev.get("query") != null ? " query " + ev.get("query") : ""));
        }
        return m("ok", true);
    }
}
