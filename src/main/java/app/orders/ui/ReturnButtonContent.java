/*
 * Supplies button-content lambdas, one shared instance for each variant 0 to 6. Each call to b
 * receives a button scope, a composer and an int of flags. It checks the scope through k_2.f and
 * then either draws the variant's content or calls composer.S(). Most variants draw a single fixed
 * text label through V3_2.b; variant 3 draws an icon and a v.c_2.d element before its label.
 * ReturnLambdaCache wraps each of the seven instances in a d_2.
 */
package app.orders.ui;

import O.P0_2;
import O.V3_2;
import R.o_2;
import R3.p_2;
import S3.m_2;
import e4.f_2;
import f4.k_2;
import v.k0_2;

public final class ReturnButtonContent implements f_2 {

    /**
     * Variants 0, 2 and 3 check the scope under the name "$this$Button", variant 1 under
     * "$this$TextButton", and variants 4 to 6 under "$this$OutlinedButton".
     */
    public static final ReturnButtonContent buttonVariant0 = new ReturnButtonContent(0);

    public static final ReturnButtonContent buttonVariant1 = new ReturnButtonContent(1);

    public static final ReturnButtonContent buttonVariant2 = new ReturnButtonContent(2);

    public static final ReturnButtonContent buttonVariant3 = new ReturnButtonContent(3);

    public static final ReturnButtonContent buttonVariant4 = new ReturnButtonContent(4);

    public static final ReturnButtonContent buttonVariant5 = new ReturnButtonContent(5);

    public static final ReturnButtonContent buttonVariant6 = new ReturnButtonContent(6);

    /**
     * Set at construction; any value other than 0 to 5, including negative ones, falls to the
     * default branch, which draws variant 6's label.
     */
    public final int variant;

    public ReturnButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(buttonScope, "$this$Button");
                // Drawing is skipped only when flags & 17 equals 16 and composer.C() is true, so
                // flags 16 may skip while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The label is a fixed literal, and every variant here passes the same
                    // trailing 6, 0 and 131070.
                    V3_2.b("ثبت درخواست", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return p_2.a;
            case 1:
                k0_2 buttonScope2 = (k0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    V3_2.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return p_2.a;
            case 2:
                k0_2 buttonScope3 = (k0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    V3_2.b("پیگیری مرسوله در سایت پست", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return p_2.a;
            case 3:
                k0_2 buttonScope4 = (k0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // Variant 3 draws an icon from m_2.y() with a modifier from
                    // c_2.l(modifierChain, 18), then calls v.c_2.d with c_2.p(modifierChain, 6),
                    // and only after these two draws the label.
                    q0.f_2 y = m_2.y();
                    d0.o_2 modifierChain = d0.o_2.a;
                    P0_2.b(y, null, androidx.compose.foundation.layout.c_2.l(modifierChain, 18), 0L, composer4, 432, 8);
                    v.c_2.d(composer4, androidx.compose.foundation.layout.c_2.p(modifierChain, 6));
                    V3_2.b("دریافت کردم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return p_2.a;
            case 4:
                k0_2 buttonScope5 = (k0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    V3_2.b("هنوز نرسیده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return p_2.a;
            case 5:
                k0_2 buttonScope6 = (k0_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f(buttonScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    V3_2.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.S();
                }
                return p_2.a;
            default:
                k0_2 buttonScope7 = (k0_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f(buttonScope7, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    V3_2.b("درخواست مرجوعی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return p_2.a;
        }
    }
}
