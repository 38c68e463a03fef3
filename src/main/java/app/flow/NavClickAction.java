package app.flow;

import C1.L;

/**
 * Click action of a bottom-bar tab, chosen by mode (0 is the only one): navigates to the tab's
 * route with the tab options of NavigateAction kind 0 (pop up to the start destination, single top).
 */
public final class NavClickAction implements e4.a_2 {
    public final int mode;
    public final L navController;
    public final NavItem item;

    public NavClickAction(int mode, L navController, NavItem item) {
        this.mode = mode;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.navController.m(this.item.route, new NavigateAction(this.navController, 0));
        return kotlin.Unit.INSTANCE;
    }
}
