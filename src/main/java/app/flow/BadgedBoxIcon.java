package app.flow;

import app.flow.NavItemIcon;

public final class BadgedBoxIcon implements e4.f_2 {
    public final NavItem item;
    public final boolean selected;
    /**
     * progress.d() is read on every drawn pass, so the icon follows the animatable's current
     * value. That value must be a Number.
     */
    public final o.c_2 progress;

    public BadgedBoxIcon(NavItem item, boolean selected, o.c_2 progress) {
        this.item = item;
        this.selected = selected;
        this.progress = progress;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.s_2 boxScope = (v.s_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        f4.k_2.f(boxScope, "$this$BadgedBox");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // Scales the icon by the current animation value.
            d0.r_2 modifier = f.b_2.s(d0.o_2.a, ((Number) progress.d()).floatValue());
            NavItemIcon.draw(item, selected, modifier, composer, 0, 0);
        }
        return R3.p_2.a;
    }
}
