package app.flow;

import R.S_2;

import app.flow.NavItemIcon;

public final class NavItemContent implements kotlin.jvm.functions.Function2 {
    public final NavItem item;
    public final int cartCount;
    public final boolean selected;

    public NavItemContent(NavItem item, int cartCount, boolean selected) {
        this.item = item;
        this.cartCount = cartCount;
        this.selected = selected;
    }

    /**
     * The cart item with a positive count gets a badge and an animated icon. Every other item, and
     * a zero or negative count, gets the plain icon.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            NavItem cart = NavItem.Cart;
            NavItem item = this.item;
            int count;
            if (item == cart && (count = this.cartCount) > 0) {
                // Cart with items: animated icon inside a badge.
                composer.Y(824860829);
                composer.Y(-804664419);
                Object value = composer.M();
                S_2 empty = R.k_2.a;
                // The animatable starts at 1.0 and is stored once. Later passes read the same
                // instance back from M().
                if (value == empty) {
                    value = o.d_2.a(1.0F);
                    composer.j0(value);
                }
                o.c_2 animatable = (o.c_2) value;
                composer.q(false);
                Integer key = count;
                composer.Y(-804661489);
                boolean changed = composer.j(animatable);
                Object value2 = composer.M();
                // The effect is rebuilt only when the animatable changed or nothing is stored yet.
                if (changed || value2 == empty) {
                    value2 = new ScaleAnimationEffect(animatable, null);
                    composer.j0(value2);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value2;
                composer.q(false);
                // count is passed as the key with the effect, which ties the effect to the cart
                // count.
                R.b_2.f(composer, effect, key);
                O.w_2.b(Z.j_2.d(1740298999, new BadgedBoxContent(count, 0), composer), null,
                        Z.j_2.d(823027961, new BadgedBoxIcon(item, this.selected, animatable), composer),
                        composer, 390);
                composer.q(false);
            } else {
                composer.Y(825954416);
                boolean selected = this.selected;
                NavItemIcon.draw(this.item, selected, null, composer, 0, 4);
                composer.q(false);
            }
        }
        return R3.p_2.a;
    }
}
