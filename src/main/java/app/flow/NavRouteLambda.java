/*
 * Implements a Kotlin one-argument function whose invoke() runs one of four bodies picked by kind,
 * and each body reads the other three fields with a different meaning. Kind 0 receives a C1.I_2
 * and passes it, one destination at a time, to L2.b_2.I. Each call carries a route string,
 * optional argument and deep-link lists, and a content lambda built around the C1.L held in
 * payload. Kind 1 takes a Uri and kind 2 a y1.d_2; each may build an UploadAvatar or a
 * PlusStatusLoader from state and payload and hand it, with scope, to p4.u_2.r. Every other kind
 * takes a Context and returns a configured WebView.
 */
package app.flow;

import C1.L;

import R.MutableState;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.account.UploadAvatar;
import app.club.PlusScreenStub;
import app.club.PlusStatusLoader;
import app.ui.compose.GeolocationPermissionChromeClient;
import app.ui.compose.MapPickJsBridge;
import app.ui.compose.ParentTouchInterceptListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class NavRouteLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Kind 0 reads this as a C1.L, kind 1 as a Context, kind 2 as a MutableState, and the default
     * kind as the URL String to load. A value of another type fails with ClassCastException, but
     * only when invoke() runs.
     */
    public final Object payload;
    /**
     * Kinds 0, 1 and 2 hold a CoroutineScope; the default kind holds a Gson.
     */
    public final Object scope;
    /**
     * Shared with the objects invoke() builds: the login content in kind 0, UploadAvatar in kind
     * 1, PlusStatusLoader in kind 2 (which also reads it as a Boolean), and MapPickJsBridge in the
     * default kind.
     */
    public final MutableState state;

    /**
     * General constructor, used for kind 0 and the default kind. The caller must pair kind with a
     * payload and scope of the types listed on those fields.
     */
    public NavRouteLambda(int kind, MutableState state, Object payload, Object scope) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Fixes kind 2. Here payload is a second MutableState, passed on to PlusStatusLoader.
     */
    public NavRouteLambda(CoroutineScope scope, MutableState state, MutableState payload) {
        kind = 2;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Fixes kind 1. The Context becomes payload and is passed on to UploadAvatar.
     */
    public NavRouteLambda(CoroutineScope scope, Context payload, MutableState state) {
        kind = 1;
        this.scope = scope;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Any kind other than 0, 1 or 2 falls into the WebView body, so an unknown kind needs a
     * Context argument.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                C1.I_2 navHost = (C1.I_2) value;
                // Fails, naming "$this$NavHost", before any destination is passed on if the
                // argument is null.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                String homeRoute = Screen.Home.route;
                // Every deep link follows the same steps. A G.r_2 made with 6 gets its URL in f_3,
                // and the string is read back and checked. It is then copied into the C1.x_2 held
                // in e, and that field is wrapped in a C1.B_2.
                G.r_2 homeLink = new G.r_2(6);
                homeLink.f_3 = "https://shop.example/";
                String homeUrl = (String) homeLink.f_3;
                if (homeUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 homeBuilder = (C1.x_2) homeLink.e;
                homeBuilder.e = homeUrl;
                // S3.m_2.E builds the List from a single element, while S3.m_2.F takes an array.
                // Destinations with more than one argument or deep link use F.
                List homeLinks = S3.m_2.E(new C1.B_2(homeBuilder.e));
                // Every destination in this body shares this one C1.L, which is passed to each
                // content lambda along with that destination's own number.
                L navController = (L) this.payload;
                NavigationCallbacks0 homeContent = new NavigationCallbacks0(navController, 11);
                // Each call passes navHost, the route, the argument list or null, the deep-link
                // list or null, the content wrapped in a Z.d_2 with a fixed int and true, and a
                // trailing int. In this body the trailing int tracks which lists are given: 254
                // when both are null, 250 with links only, 252 with arguments only, and 248 with
                // both. Keep it in step when adding or removing a list.
                L2.b_2.I(navHost, homeRoute, null, homeLinks, new Z.d_2(658772343, homeContent, true), 250);
                String orderRoute = Screen.Order.route;
                NavigationCallbacks0 orderContent = new NavigationCallbacks0(navController, 19);
                L2.b_2.I(navHost, orderRoute, null, null, new Z.d_2(1690159392, orderContent, true), 254);
                // a.a_2.C pairs each argument name with its own NavigationLambda. The names match
                // the {category} and {search} placeholders in the route string.
                List productsArgs = S3.m_2.F(new C1.e_2[]{a.a_2.C("category", new NavigationLambda(14)), a.a_2.C("search", new NavigationLambda(1))});
                NavigationCallbacks0 productsContent = new NavigationCallbacks0(navController, 23);
                L2.b_2.I(navHost, "products?category={category}&search={search}", productsArgs, null, new Z.d_2(86155519, productsContent, true), 252);
                // Two deep links lead here, one with only {slug} and one that also carries {i}.
                // Both reach a single list through a two-element array.
                List productArgs = S3.m_2.F(new C1.e_2[]{a.a_2.C("slug", new NavigationLambda(2)), a.a_2.C("i", new NavigationLambda(3))});
                G.r_2 productLink = new G.r_2(6);
                productLink.f_3 = "https://shop.example/product/{slug}";
                String productUrl = (String) productLink.f_3;
                if (productUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 productBuilder = (C1.x_2) productLink.e;
                productBuilder.e = productUrl;
                C1.B_2 productDeepLink = new C1.B_2(productBuilder.e);
                G.r_2 productIdLink = new G.r_2(6);
                productIdLink.f_3 = "https://shop.example/product/{slug}?i={i}";
                String productIdUrl = (String) productIdLink.f_3;
                if (productIdUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.B_2[] productLinkArray = new C1.B_2[2];
                productLinkArray[0] = productDeepLink;
                C1.x_2 productIdBuilder = (C1.x_2) productIdLink.e;
                productIdBuilder.e = productIdUrl;
                productLinkArray[1] = new C1.B_2(productIdBuilder.e);
                List productLinks = S3.m_2.F(productLinkArray);
                NavigationCallbacks0 productContent = new NavigationCallbacks0(navController, 0);
                L2.b_2.I(navHost, "product/{slug}?i={i}", productArgs, productLinks, new Z.d_2(-1517848354, productContent, true), 248);
                String cartRoute = Screen.Cart.route;
                NavigationCallbacks0 cartContent = new NavigationCallbacks0(navController, 1);
                L2.b_2.I(navHost, cartRoute, null, null, new Z.d_2(1173115069, cartContent, true), 254);
                String checkoutRoute = Screen.Checkout.route;
                NavigationCallbacks0 checkoutContent = new NavigationCallbacks0(navController, 2);
                L2.b_2.I(navHost, checkoutRoute, null, null, new Z.d_2(-430888804, checkoutContent, true), 254);
                NavigationCallbacks0 profileEditContent = new NavigationCallbacks0(navController, 3);
                L2.b_2.I(navHost, "profile-edit", null, null, new Z.d_2(-2034892677, profileEditContent, true), 254);
                NavigationCallbacks0 legalContent = new NavigationCallbacks0(navController, 4);
                L2.b_2.I(navHost, "legal-info", null, null, new Z.d_2(656070746, legalContent, true), 254);
                // Login is the only destination here that uses scope and state, so this body casts
                // scope to CoroutineScope even though every other route uses only the C1.L.
                CoroutineScope loginScope = (CoroutineScope) this.scope;
                MutableState loginState = this.state;
                UserLoginLambda loginContent = new UserLoginLambda(navController, loginScope, loginState, 0);
                L2.b_2.I(navHost, "login", null, null, new Z.d_2(-947933127, loginContent, true), 254);
                NavigationCallbacks0 addressContent = new NavigationCallbacks0(navController, 5);
                L2.b_2.I(navHost, "checkout/address", null, null, new Z.d_2(1743030296, addressContent, true), 254);
                NavigationCallbacks0 paymentContent = new NavigationCallbacks0(navController, 6);
                L2.b_2.I(navHost, "checkout/payment", null, null, new Z.d_2(1008274092, paymentContent, true), 254);
                NavigationCallbacks0 successContent = new NavigationCallbacks0(navController, 7);
                L2.b_2.I(navHost, "checkout/success", null, null, new Z.d_2(-595729781, successContent, true), 254);
                // The route carries status, order and id, while the deep-link string below has
                // only {status} and {order}.
                List paymentArgs = S3.m_2.F(new C1.e_2[]{a.a_2.C("status", new NavigationLambda(4)), a.a_2.C("order", new NavigationLambda(5)), a.a_2.C("id", new NavigationLambda(6))});
                G.r_2 paymentLink = new G.r_2(6);
                paymentLink.f_3 = "https://shop.example/payment/callback?status={status}&order={order}";
                String paymentUrl = (String) paymentLink.f_3;
                if (paymentUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 paymentBuilder = (C1.x_2) paymentLink.e;
                paymentBuilder.e = paymentUrl;
                List paymentLinks = S3.m_2.E(new C1.B_2(paymentBuilder.e));
                NavigationCallbacks0 paymentResultContent = new NavigationCallbacks0(navController, 8);
                L2.b_2.I(navHost, "payment/result?status={status}&order={order}&id={id}", paymentArgs, paymentLinks, new Z.d_2(2095233642, paymentResultContent, true), 248);
                G.r_2 orderListLink = new G.r_2(6);
                orderListLink.f_3 = "https://shop.example/dashboard/orderlist";
                String orderListUrl = (String) orderListLink.f_3;
                if (orderListUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 orderListBuilder = (C1.x_2) orderListLink.e;
                orderListBuilder.e = orderListUrl;
                List orderListLinks = S3.m_2.E(new C1.B_2(orderListBuilder.e));
                NavigationCallbacks0 ordersContent = new NavigationCallbacks0(navController, 9);
                L2.b_2.I(navHost, "orders", null, orderListLinks, new Z.d_2(491229769, ordersContent, true), 250);
                // The order detail route has the single argument id, and its deep-link string
                // extends the order list one with {id}.
                List orderIdArgs = S3.m_2.E(a.a_2.C("id", new NavigationLambda(12)));
                G.r_2 orderLink = new G.r_2(6);
                orderLink.f_3 = "https://shop.example/dashboard/orderlist/{id}";
                String orderUrl = (String) orderLink.f_3;
                if (orderUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 orderBuilder = (C1.x_2) orderLink.e;
                orderBuilder.e = orderUrl;
                List orderLinks = S3.m_2.E(new C1.B_2(orderBuilder.e));
                NavigationCallbacks0 orderDetailContent = new NavigationCallbacks0(navController, 10);
                L2.b_2.I(navHost, "order/{id}", orderIdArgs, orderLinks, new Z.d_2(-1112774104, orderDetailContent, true), 248);
                NavigationCallbacks0 favoritesContent = new NavigationCallbacks0(navController, 12);
                L2.b_2.I(navHost, "favorites", null, null, new Z.d_2(1578189319, favoritesContent, true), 254);
                NavigationCallbacks0 addressesContent = new NavigationCallbacks0(navController, 13);
                L2.b_2.I(navHost, "addresses", null, null, new Z.d_2(-25814554, addressesContent, true), 254);
                G.r_2 notificationsLink = new G.r_2(6);
                notificationsLink.f_3 = "https://shop.example/dashboard/notifications";
                String notificationsUrl = (String) notificationsLink.f_3;
                if (notificationsUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 notificationsBuilder = (C1.x_2) notificationsLink.e;
                notificationsBuilder.e = notificationsUrl;
                List notificationsLinks = S3.m_2.E(new C1.B_2(notificationsBuilder.e));
                NavigationCallbacks0 notificationsContent = new NavigationCallbacks0(navController, 14);
                L2.b_2.I(navHost, "notifications", null, notificationsLinks, new Z.d_2(-1629818427, notificationsContent, true), 250);
                NavigationCallbacks0 reviewsContent = new NavigationCallbacks0(navController, 15);
                L2.b_2.I(navHost, "my-reviews", null, null, new Z.d_2(1061144996, reviewsContent, true), 254);
                G.r_2 offersLink = new G.r_2(6);
                offersLink.f_3 = "https://shop.example/offers";
                String offersUrl = (String) offersLink.f_3;
                if (offersUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 offersBuilder = (C1.x_2) offersLink.e;
                offersBuilder.e = offersUrl;
                List offersLinks = S3.m_2.E(new C1.B_2(offersBuilder.e));
                NavigationCallbacks0 offersContent = new NavigationCallbacks0(navController, 16);
                L2.b_2.I(navHost, "offers", null, offersLinks, new Z.d_2(-542858877, offersContent, true), 250);
                NavigationCallbacks0 guideContent = new NavigationCallbacks0(navController, 17);
                L2.b_2.I(navHost, "metrage-guide", null, null, new Z.d_2(-1471205715, guideContent, true), 254);
                NavigationCallbacks0 contactContent = new NavigationCallbacks0(navController, 18);
                L2.b_2.I(navHost, "contact", null, null, new Z.d_2(1219757708, contactContent, true), 254);
                G.r_2 walletLink = new G.r_2(6);
                walletLink.f_3 = "https://shop.example/dashboard/wallet?topup={topup}";
                String walletUrl = (String) walletLink.f_3;
                if (walletUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 walletBuilder = (C1.x_2) walletLink.e;
                walletBuilder.e = walletUrl;
                List walletLinks = S3.m_2.E(new C1.B_2(walletBuilder.e));
                // The topup argument appears in the deep-link string but not in the route
                // "wallet".
                List walletArgs = S3.m_2.E(a.a_2.C("topup", new NavigationLambda(13)));
                NavigationCallbacks0 walletContent = new NavigationCallbacks0(navController, 20);
                L2.b_2.I(navHost, "wallet", walletArgs, walletLinks, new Z.d_2(-384246165, walletContent, true), 248);
                G.r_2 clubLink = new G.r_2(6);
                clubLink.f_3 = "https://shop.example/club";
                String clubUrl = (String) clubLink.f_3;
                if (clubUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 clubBuilder = (C1.x_2) clubLink.e;
                clubBuilder.e = clubUrl;
                List clubLinks = S3.m_2.E(new C1.B_2(clubBuilder.e));
                NavigationCallbacks0 clubContent = new NavigationCallbacks0(navController, 21);
                L2.b_2.I(navHost, "club", null, clubLinks, new Z.d_2(-1988250038, clubContent, true), 250);
                G.r_2 plusLink = new G.r_2(6);
                plusLink.f_3 = "https://shop.example/plus";
                String plusUrl = (String) plusLink.f_3;
                if (plusUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 plusBuilder = (C1.x_2) plusLink.e;
                plusBuilder.e = plusUrl;
                C1.B_2 plusDeepLink = new C1.B_2(plusBuilder.e);
                G.r_2 welcomeLink = new G.r_2(6);
                welcomeLink.f_3 = "https://shop.example/plus/welcome?plan={plan}";
                String welcomeUrl = (String) welcomeLink.f_3;
                if (welcomeUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                C1.x_2 welcomeBuilder = (C1.x_2) welcomeLink.e;
                welcomeBuilder.e = welcomeUrl;
                C1.B_2 welcomeDeepLink = new C1.B_2(welcomeBuilder.e);
                G.r_2 payFailedLink = new G.r_2(6);
                payFailedLink.f_3 = "https://shop.example/plus/pay/failed?plan={plan}";
                String payFailedUrl = (String) payFailedLink.f_3;
                if (payFailedUrl == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                // Three deep links share this destination. The first has no placeholder, and the
                // other two both carry {plan}, matching the single plan argument.
                C1.B_2[] plusLinkArray = new C1.B_2[3];
                plusLinkArray[0] = plusDeepLink;
                plusLinkArray[1] = welcomeDeepLink;
                C1.x_2 payFailedBuilder = (C1.x_2) payFailedLink.e;
                payFailedBuilder.e = payFailedUrl;
                plusLinkArray[2] = new C1.B_2(payFailedBuilder.e);
                List plusLinks = S3.m_2.F(plusLinkArray);
                List plusArgs = S3.m_2.E(a.a_2.C("plan", new NavigationLambda(15)));
                NavigationCallbacks0 plusContent = new NavigationCallbacks0(navController, 22);
                L2.b_2.I(navHost, "plus", plusArgs, plusLinks, new Z.d_2(702713385, plusContent, true), 248);
                // Unit is returned once every destination has been passed on, in the order written
                // above.
                return kotlin.Unit.INSTANCE;

            case 1: {
                Uri uri = (Uri) value;
                // A null Uri skips building UploadAvatar and leaves state untouched. Unit is
                // returned either way.
                if (uri != null) {
                    MutableState state = this.state;
                    Context context = (Context) this.payload;
                    UploadAvatar avatarUpload = new UploadAvatar(context, uri, state, null);
                    p4.u_2.r((CoroutineScope) this.scope, null, avatarUpload, 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // Fails, naming "$this$LifecycleResumeEffect", when the argument is null. The
                // value is not used further.
                Intrinsics.checkNotNullParameter((y1.d_2) value, "$this$LifecycleResumeEffect");
                MutableState state = this.state;
                // Unboxes state as a Boolean, so state must hold a non-null Boolean or this line
                // throws. When it is false, no loader is built.
                if ((Boolean) state.getValue()) {
                    MutableState payloadState = (MutableState) this.payload;
                    PlusStatusLoader loader = new PlusStatusLoader(state, payloadState, null);
                    p4.u_2.r((CoroutineScope) this.scope, null, loader, 3);
                }
                // A new PlusScreenStub is returned on every call, whether or not a loader was
                // built.
                return new PlusScreenStub();
            }

            default: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView view = new WebView(context);
                // JavaScript must be on for page scripts to reach the bridge added below. DOM
                // storage and geolocation are enabled for the page as well.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setGeolocationEnabled(true);
                // A plain WebViewClient keeps page navigation inside this view rather than handing
                // URLs to another app.
                view.setWebViewClient(new WebViewClient());
                view.setWebChromeClient(new GeolocationPermissionChromeClient(context));
                view.setOnTouchListener(new ParentTouchInterceptListener());
                MutableState state = this.state;
                com.google.gson.Gson host = (com.google.gson.Gson) this.scope;
                // Page scripts reach the MapPickJsBridge as window.SPMapHost. The bridge holds
                // this view, the Gson from scope and state. It is added before loadUrl so the page
                // loaded next sees it.
                view.addJavascriptInterface(new MapPickJsBridge(view, host, state), "SPMapHost");
                // payload must be a String here. The WebView itself is returned as the function
                // result.
                view.loadUrl((String) this.payload);
                return view;
            }
        }
    }
}
