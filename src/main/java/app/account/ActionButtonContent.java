/*
 * Supplies the inner content of two kinds of buttons, chosen by kind, each showing fixed text
 * through V3_2.b. The renewal flag adds an extra h2_2.a element to the kind 0 button and switches
 * the other kind's label between two strings.
 */
package app.account;

import O.V3_2;
import O.h2_2;

public final class ActionButtonContent implements e4.f_2 {
    public final int kind;
    public final boolean renewal;

    public ActionButtonContent(int kind, boolean renewal) {
        this.kind = kind;
        this.renewal = renewal;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        String label;
        int kind = this.kind;
        Object unit = R3.p_2.a;
        boolean renewal = this.renewal;
        switch (kind) {
            case 0:
                v.k0_2 buttonScope = (v.k0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int changed = ((Number) p3).intValue();
                f4.k_2.f(buttonScope, "$this$Button");
                // Content is skipped through S only when the flags masked with 17 equal 16 and C
                // returns true.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.Y(-2016893573);
                    if (renewal) {
                        h2_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(d0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((O.a0_2) composer.l(O.c0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    }
                    // This q(false) runs whether or not renewal added the element, so the Y call
                    // above is always matched.
                    composer.q(false);
                    V3_2.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            default:
                v.k0_2 rowScope = (v.k0_2) p1;
                R.o_2 textComposer = (R.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                f4.k_2.f(rowScope, "$this$Button");
                if ((changedFlags & 17) != 16 || !textComposer.C()) {
                    if (renewal) {
                        label = "تمدید اشتراک";
                    } else {
                        label = "خرید اشتراک";
                    }
                    // Unlike kind 0, which passes 6, this label call passes 0 as its first flag
                    // argument.
                    V3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.S();
                }
                return unit;
        }
    }
}
