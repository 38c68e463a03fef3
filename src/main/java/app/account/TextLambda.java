/*
 * Implements a two-argument Function2 whose body is picked by an index fixed at construction. The
 * first argument is cast to R.o_2 and the second to an int bit set. Indices 0, 4, 7 and 8, along
 * with every other value, draw a single fixed label. Indices 2 and 3 draw an icon with a
 * description string, and indices 1, 5 and 6 all make the same AppContainer.Preview call. Every
 * call returns R3.p_2.a.
 */
package app.account;

import O.P0_2;
import O.V3_2;
import app.common.AppContainer;
import app.ui.screens.ScreensKt;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public static final TextLambda PROFILE = new TextLambda(0);
    public static final TextLambda NOTIFICATION = new TextLambda(1);
    public static final TextLambda EDIT = new TextLambda(2);
    public static final TextLambda DELETE = new TextLambda(3);
    public static final TextLambda COMPANY = new TextLambda(4);
    public static final TextLambda EMPTY_ONE = new TextLambda(5);
    public static final TextLambda EMPTY_TWO = new TextLambda(6);
    public static final TextLambda EMAIL = new TextLambda(7);
    public static final TextLambda CURRENT_PASSWORD = new TextLambda(8);
    public static final TextLambda EMAIL_DEFAULT = new TextLambda(9);
    /**
     * Values 0 to 8 each have their own case. Index 9 and any value not listed fall to the default
     * label, because the constructor does not check the range.
     */
    public final int index;

    public TextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // The body is skipped only when the int masked with 3 equals exactly 2 and
                // composer.C() returns true; in that case composer.S() runs instead. For example,
                // 2 gives 2 & 3 = 2 and defers to C(), while 3 gives 3 and 0 gives 0, so both
                // always draw. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the other labels, this one passes R0.t_2.l as its fifth argument. Its
                    // flags are 196614, which is 6 plus 196608, and 131038, which is 131070 with
                    // bit 5 (value 32) cleared.
                    V3_2.b("عکس پروفایل", null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    AppContainer.Preview(0, composer2, 0, 1);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                R.o_2 composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // The icon comes from ScreensKt.getOutlinedEdit() and its color from field a
                    // of composer3.l(O.c0_2.a). The next case instead uses G4.l_2.y() and field w.
                    P0_2.b(ScreensKt.getOutlinedEdit(), "ویرایش", null, ((O.a0_2) composer3.l(O.c0_2.a)).a, composer3, 48, 4);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                R.o_2 composer4 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    P0_2.b(G4.l_2.y(), "حذف", null, ((O.a0_2) composer4.l(O.c0_2.a)).w, composer4, 48, 4);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                R.o_2 composer5 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    V3_2.b("شناسه ملی شرکت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                R.o_2 composer6 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    AppContainer.Preview(0, composer6, 0, 1);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                R.o_2 composer7 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    AppContainer.Preview(0, composer7, 0, 1);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 7:
                R.o_2 composer8 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    V3_2.b("آدرس ایمیل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 8:
                R.o_2 composer9 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    V3_2.b("رمز عبور فعلی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            // Reached by index 9 and by any value without its own case.
            default:
                R.o_2 composer10 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    V3_2.b("ایمیل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.S();
                    break;
                }
        }
        return R3.p_2.a;
    }
}
