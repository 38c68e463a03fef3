package app.flow;

import C1.L;

import O.H1_2;
import O.R1_2;
import O.a0_2;
import O.c0_2;

import R.T0_2;

import java.util.Iterator;

import v.k0_2;

/**
 * Adds one bar item per entry of NavItem.items, in that order, all sharing one itemColors
 * instance.
 */
public final class NavigationBarItems implements e4.f_2 {
    public final C1.E_2 currentDestination;
    public final L navController;
    public final int cartCount;

    public NavigationBarItems(C1.E_2 currentDestination, L navController, int cartCount) {
        this.currentDestination = currentDestination;
        this.navController = navController;
        this.cartCount = cartCount;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        f4.k_2.f(rowScope, "$this$NavigationBar");
        // When bits 6 are unset, the rowScope bit is recorded as 4 or 2 according to h(rowScope).
        // Only those bits are forwarded below.
        int flags = (changed & 6) == 0 ? changed | (composer.h(rowScope) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            T0_2 colorSchemeLocal = c0_2.a;
            long selectedIconColor = ((a0_2) composer.l(colorSchemeLocal)).a;
            long selectedTextColor = ((a0_2) composer.l(colorSchemeLocal)).a;
            long indicatorColor = k0.p_2.f;
            long unselectedIconColor = ((a0_2) composer.l(colorSchemeLocal)).s;
            long unselectedTextColor = ((a0_2) composer.l(colorSchemeLocal)).s;
            long disabledColor = k0.p_2.g;
            a0_2 colorScheme = (a0_2) composer.l(colorSchemeLocal);
            H1_2 defaults = colorScheme.T;
            // The defaults are built once per colour scheme and stored in its T field. Later
            // passes with the same scheme reuse them.
            if (defaults == null) {
                // Build and cache the default item colors on the color scheme.
                float tokenValue = Q.m_2.a;
                long selectedIcon = c0_2.c(colorScheme, 15);
                long selectedText = c0_2.c(colorScheme, 18);
                long indicator = c0_2.c(colorScheme, 32);
                int unselectedIconKey = Q.m_2.e;
                long unselectedIcon = c0_2.c(colorScheme, unselectedIconKey);
                int unselectedTextKey = Q.m_2.f;
                long unselectedText = c0_2.c(colorScheme, unselectedTextKey);
                // The disabled colours are the unselected icon and text colours at 0.38 alpha.
                long disabledIcon = k0.p_2.b(0.38F, c0_2.c(colorScheme, unselectedIconKey));
                long disabledText = k0.p_2.b(0.38F, c0_2.c(colorScheme, unselectedTextKey));
                defaults = new H1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                colorScheme.T = defaults;
            }
            // 16L is the unspecified color; such entries fall back to the defaults.
            long l = selectedIconColor == 16L ? defaults.a : selectedIconColor;
            long l1 = selectedTextColor == 16L ? defaults.b : selectedTextColor;
            long l2 = indicatorColor == 16L ? defaults.c : indicatorColor;
            long l3 = unselectedIconColor != 16L ? unselectedIconColor : defaults.d_3;
            long l4 = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
            // Both disabled slots take the same disabledColor.
            long l5 = disabledColor != 16L ? disabledColor : defaults.f;
            long l6 = disabledColor != 16L ? disabledColor : defaults.g;
            H1_2 itemColors = new H1_2(l, l1, l2, l3, l4, l5, l6);
            for (NavItem item : (Iterable<NavItem>) NavItem.items) {
                C1.E_2 destination = this.currentDestination;
                boolean selected;
                // Selected when any destination in the hierarchy has the item's route, ignoring the query.
                found: {
                    notFound: {
                        // A null destination leaves every item unselected.
                        if (destination != null) {
                            int ignoredId = C1.E_2.l;
                            Iterator iterator = u0.c_2.q(destination).iterator();
                            String route;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                route = ((C1.E_2) iterator.next()).j;
                                if (route != null) {
                                    f4.k_2.f(route, "<this>");
                                    f4.k_2.f(route, "missingDelimiterValue");
                                    // The first '?' and everything after it are dropped. For
                                    // example "products?category={cat}" is compared as "products".
                                    int index = n4.e_2.U(route, "?", 0, 6);
                                    if (index != -1) {
                                        route = route.substring(0, index);
                                        f4.k_2.e(route, "substring(...)");
                                    }
                                } else {
                                    route = null;
                                }
                            } while (!f4.k_2.a(route, item.route));
                            selected = true;
                            break found;
                        }
                    }
                    selected = false;
                }
                composer.Y(1301605472);
                L navController = this.navController;
                boolean invalid = composer.j(navController) | composer.h(item);
                Object remembered = composer.M();
                // The click action is rebuilt when navController or item changes. Otherwise the
                // stored one is reused.
                if (invalid || remembered == R.k_2.a) {
                    remembered = new NavClickAction(0, navController, item);
                    composer.j0(remembered);
                }
                e4.a_2 onClick = (e4.a_2) remembered;
                composer.q(false);
                int cartCount = this.cartCount;
                R1_2.b(rowScope, selected, onClick, Z.j_2.d(-436557702, new NavItemContent(item, cartCount, selected), composer), null, false,
                        Z.j_2.d(-1128100969, new NavItemLabel(item, 0), composer), false, itemColors, composer, flags & 0xe | 0x180c00);
            }
        }
        return R3.p_2.a;
    }
}
