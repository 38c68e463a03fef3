package app.flow;

import C1.L;
import C1.P_2;
import C1.c0_2;

import android.net.Uri;

/**
 * Behaviour is chosen by kind: 0 configures a builder, every other kind navigates. Kinds 1, 3, 7,
 * 10, 11, 12 and any unlisted kind all push "product/<slug>". Each case returns the unit value.
 */
public final class NavigateAction implements e4.c_2 {
    public final int kind;
    public final L navController;

    public NavigateAction(L navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = R3.p_2.a;
        L navController = this.navController;
        switch (kind) {
            case 0:
                {
                    // obj must be a P_2 here. This case only sets fields on the builder and does
                    // not call L.n itself.
                    P_2 builder = (P_2) obj;
                    f4.k_2.f(builder, "$this$navigate");
                    int ignored = C1.H_2.q;
                    builder.d = A2.a_2.R(navController.g()).i;
                    builder.f = new c0_2().a;
                    builder.b = true;
                    return unit;
                }
            case 1:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "it");
                    // The slug is concatenated as given with no encoding, so it must already be a
                    // valid route segment.
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
            case 2:
                {
                    String route = (String) obj;
                    f4.k_2.f(route, "route");
                    L.n(navController, route, null, 6);
                    return unit;
                }
            case 3:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "slug");
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
            case 4:
                {
                    String category = (String) obj;
                    f4.k_2.f(category, "cat");
                    L.n(navController, "products?category=".concat(category), null, 6);
                    return unit;
                }
            case 5:
                {
                    // Translates a website link into an in-app route.
                    String href = (String) obj;
                    f4.k_2.f(href, "href");
                    // Only path is matched below. The query part of href is read separately
                    // through search and the "i" parameter.
                    String path = n4.e_2.l0(n4.e_2.k0(n4.e_2.h0(href, '?')).toString(), '/');
                    String empty = "";
                    String search = n4.e_2.k0(n4.e_2.h0(n4.e_2.f0(href, "search=", ""), '&')).toString();
                    String route;
                    if (n4.l_2.H(false, path, "/product/")) {
                        String slug = n4.e_2.a0(path, "/product/");
                        String queryParameter = Uri.parse(href).getQueryParameter("i");
                        Number number;
                        String indexSuffix;
                        // A missing or non-numeric "i" drops the suffix instead of failing. For
                        // example "/product/abc" with i=3 gives "product/abc?i=3", and with i=x it
                        // gives "product/abc".
                        if (queryParameter != null && (number = n4.l_2.J(queryParameter)) != null) {
                            indexSuffix = CommonUtils.concatIntString(number.intValue(), "?i=");
                        } else {
                            indexSuffix = null;
                        }
                        route = CommonUtils.concatStrings("product/", slug, indexSuffix != null ? indexSuffix : empty);
                    } else if (n4.l_2.H(false, path, "/category/")) {
                        route = "products?category=".concat(n4.e_2.a0(path, "/category/"));
                    } else if (!path.equals("/product") && !path.equals("/products")) {
                        if (path.equals("/offers")) {
                            route = "offers";
                        } else if (path.equals("/club")) {
                            route = "club";
                        } else if (path.equals("/plus")) {
                            route = "plus";
                        } else if (path.equals("/dashboard/wallet")) {
                            route = "wallet";
                        } else if (path.equals("/app")) {
                            route = NavItem.Home.route;
                        } else if (!path.equals("/") && !n4.e_2.W(path)) {
                            route = null;
                        } else {
                            route = NavItem.Home.route;
                        }
                    } else if (!n4.e_2.W(search)) {
                        route = "products?category=&search=".concat(search);
                    } else {
                        route = NavItem.Products.route;
                    }
                    // A null route falls back to the product list, so every href navigates
                    // somewhere.
                    L.n(navController, route == null ? NavItem.Products.route : route, null, 6);
                    return unit;
                }
            case 6:
                // obj must be a non-null Integer. This is the only case without the f4.k_2.f
                // check, and unboxing null throws.
                L.n(navController, CommonUtils.concatIntString((Integer) obj, "order/"), null, 6);
                return unit;
            case 7:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "slug");
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
            case 8:
                {
                    String category = (String) obj;
                    f4.k_2.f(category, "cat");
                    L.n(navController, "products?category=".concat(category), null, 6);
                    return unit;
                }
            case 9:
                {
                    String query = (String) obj;
                    f4.k_2.f(query, "q");
                    L.n(navController, "products?category=&search=".concat(query), null, 6);
                    return unit;
                }
            case 10:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "slug");
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
            case 11:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "slug");
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
            case 12:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "slug");
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
            default:
                {
                    String slug = (String) obj;
                    f4.k_2.f(slug, "slug");
                    L.n(navController, "product/".concat(slug), null, 6);
                    return unit;
                }
        }
    }
}
