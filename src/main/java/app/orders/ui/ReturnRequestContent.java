/*
 * Provides six shared two-argument composable lambdas, chosen by variant. Each takes a composer
 * and an int of flags and draws one piece of content: CommonComposables.Content, a fixed text
 * label, or an icon. ReturnLambdaCache wraps each instance in a d_2.
 */
package app.orders.ui;

import O.P0_2;
import O.V3_2;
import O.a0_2;
import O.c0_2;
import R.o_2;
import R3.p_2;
import S3.m_2;
import app.ui.common.CommonComposables;
import kotlin.jvm.functions.Function2;

public final class ReturnRequestContent implements Function2 {

    public static final ReturnRequestContent contentVariant0 = new ReturnRequestContent(0);

    public static final ReturnRequestContent contentVariant1 = new ReturnRequestContent(1);

    public static final ReturnRequestContent contentVariant2 = new ReturnRequestContent(2);

    public static final ReturnRequestContent contentVariant3 = new ReturnRequestContent(3);

    public static final ReturnRequestContent contentVariant4 = new ReturnRequestContent(4);

    public static final ReturnRequestContent contentVariant5 = new ReturnRequestContent(5);

    /**
     * Variants 0 to 4 each have their own branch; any other value, 5 included, takes the default
     * branch and its label.
     */
    public final int variant;

    public ReturnRequestContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip the content when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                // Content is drawn unless flags & 3 equals 2 and composer.C() is true, so flags 2
                // may skip while 0, 1 or 3 always draw.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Variants 0 and 3 both call CommonComposables.Content but with different
                    // arguments: (0, composer, 0, 1) here and (3, composer, 6, 0) in variant 3.
                    CommonComposables.Content(0, composer, 0, 1);
                }
                return p_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Variants 1 and 5 also pass R0.t_2.l as the fifth argument, and with it use
                    // 196614 and 131038 instead of the 6 and 131070 of the plain label.
                    V3_2.b("درخواست مرجوعی", null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return p_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V3_2.b("دلیل مرجوعی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    CommonComposables.Content(3, composer, 6, 0);
                }
                return p_2.a;
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The icon's fourth argument is field a of the a0_2 value that composer.l
                    // returns for c0_2.a; the cast throws if that value has another type.
                    P0_2.b(m_2.y(), null, null, ((a0_2) composer.l(c0_2.a)).a, composer, 48, 4);
                }
                return p_2.a;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V3_2.b("بسته را تحویل گرفتی؟", null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return p_2.a;
        }
    }
}
