package app.flow;

/**
 * Draws the icon of a bottom-bar tab: the filled icon for the selected tab, the outlined one
 * otherwise. The vectors are built on first use and kept, by tab and style.
 */
public final class NavItemIcon {
    /** Index 2 * tab + (selected ? 0 : 1), tabs in NavItem.items order. */
    public static q0.f_2[] cachedIcons = new q0.f_2[8];

    public static final void draw(NavItem item, boolean selected, d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        composer.Y(-1946406613);
        d0.r_2 iconModifier = (defaults & 4) != 0 ? d0.o_2.a : modifier;
        int tab = NavItem.items.indexOf(item);
        int index = tab * 2 + (selected ? 0 : 1);
        q0.f_2 icon = cachedIcons[index];
        if (icon == null) {
            String[] names = {"Home", "Products", "Cart", "Person"};
            q0.e_2 builder = new q0.e_2((selected ? "Filled." : "Outlined.") + names[tab], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            a2.m_2 path = new a2.m_2(1);
            if (tab == 0) {
                // A house with a door.
                path.n(12.0f, 3.0f);
                path.l(2.0f, 12.0f);
                path.j(5.0f);
                path.r(20.0f);
                path.j(10.0f);
                path.r(14.0f);
                path.j(14.0f);
                path.r(20.0f);
                path.j(19.0f);
                path.r(12.0f);
                path.j(22.0f);
                path.g();
            } else if (tab == 1) {
                // Four swatches.
                float[] corners = {4.0f, 4.0f, 13.0f, 4.0f, 4.0f, 13.0f, 13.0f, 13.0f};
                for (int i = 0; i < corners.length; i += 2) {
                    path.n(corners[i], corners[i + 1]);
                    path.k(7.0f);
                    path.s(7.0f);
                    path.k(-7.0f);
                    path.g();
                }
            } else if (tab == 3) {
                // A head over shoulders.
                path.n(9.0f, 3.0f);
                path.k(6.0f);
                path.s(6.0f);
                path.k(-6.0f);
                path.g();
                path.n(4.0f, 20.0f);
                path.m(4.0f, -7.0f);
                path.k(8.0f);
                path.m(4.0f, 7.0f);
                path.g();
            } else {
                // A basket on two wheels.
                path.n(2.0f, 4.0f);
                path.k(3.0f);
                path.m(2.5f, 10.0f);
                path.k(11.0f);
                path.m(2.5f, -7.0f);
                path.k(-14.5f);
                path.g();
                path.n(8.0f, 18.0f);
                path.k(2.0f);
                path.s(2.0f);
                path.k(-2.0f);
                path.g();
                path.n(16.0f, 18.0f);
                path.k(2.0f);
                path.s(2.0f);
                path.k(-2.0f);
                path.g();
            }
            q0.e_2.a(builder, path.b, new k0.M(k0.p_2.b));
            icon = builder.b();
            cachedIcons[index] = icon;
        }
        // The label beside the icon names the tab, so the icon has no description of its own.
        O.P0_2.b(icon, null, iconModifier, 16L, composer, 48, 8);
        composer.q(false);
    }
}
