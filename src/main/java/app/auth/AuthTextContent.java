/*
 * Draws one of six fixed labels, picked by the int given to the constructor. Five branches draw
 * Persian text with V3_2.b. One branch calls P0_2.b with u0.c_2.o() and a Persian string. The six
 * shared instances cover values 0 to 5. Any other value falls to the default branch, which draws
 * the same text as value 0.
 */
package app.auth;

import O.P0_2;
import O.V3_2;

public final class AuthTextContent implements kotlin.jvm.functions.Function2 {
    public static final AuthTextContent CodeLabelVariant = new AuthTextContent(0);
    public static final AuthTextContent BackLabelVariant = new AuthTextContent(1);
    public static final AuthTextContent PhoneLabelVariant = new AuthTextContent(2);
    public static final AuthTextContent PasswordLabelVariant = new AuthTextContent(3);
    public static final AuthTextContent ResendCodeLabelVariant = new AuthTextContent(4);
    public static final AuthTextContent DefaultLabelVariant = new AuthTextContent(5);

    // Selects which label this instance draws.
    public final int value;

    public AuthTextContent(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Here the flags arrive as the second argument and are masked with 3 and compared
                // with 2. Changed 2 gives 2 & 3 = 2, so composer.C() decides between drawing and
                // composer.S(). Changed 0 or 3 gives 0 or 3, so the label is always drawn.
                if ((changed & 3) != 2 || !composer.C()) {
                    V3_2.b("کد ملی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // This is the only branch that calls P0_2.b instead of V3_2.b. It passes
                    // u0.c_2.o() first and the text second, with 48 where the text branches pass
                    // 6.
                    P0_2.b(u0.c_2.o(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            }
            case 2: {
                R.o_2 composer = (R.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer.C()) {
                    V3_2.b("شماره\u0654 موبایل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            }
            case 3: {
                R.o_2 composer2 = (R.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer2.C()) {
                    V3_2.b("رمز عبور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return R3.p_2.a;
            }
            case 4: {
                R.o_2 composer3 = (R.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer3.C()) {
                    V3_2.b("کد تأیید ۶ رقمی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return R3.p_2.a;
            }
            // Value 5 and any value outside 0 to 4 land here and draw the same text as value 0.
            default: {
                R.o_2 composer4 = (R.o_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer4.C()) {
                    V3_2.b("کد ملی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return R3.p_2.a;
            }
        }
    }
}
