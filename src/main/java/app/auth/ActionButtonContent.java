/*
 * Draws one of three fixed Persian button labels through V3_2.b, chosen by the int given to the
 * constructor. The three shared instances carry values 0, 1 and 2 and are handed to the holder
 * classes as slot content. Any value other than 0 or 1 falls to the third label.
 */
package app.auth;

import O.V3_2;
import O.a0_2;
import O.c0_2;

public final class ActionButtonContent implements e4.f_2 {
    public static final ActionButtonContent ButtonVariant = new ActionButtonContent(0);
    public static final ActionButtonContent TextButtonVariant = new ActionButtonContent(1);
    public static final ActionButtonContent PasswordButtonVariant = new ActionButtonContent(2);

    // Selects which button label this instance draws.
    public final int value;

    public ActionButtonContent(int value) {
        this.value = value;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The switch reads value on every call, so one class serves all three labels and needs no
        // subclass per label.
        switch (this.value) {
            case 0: {
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The label is drawn unless the masked bits of changed equal 16 and composer.C()
                // returns true, in which case composer.S() runs instead. For example, changed 17
                // gives 17 & 17 = 17, so the label is drawn; changed 16 gives 16, so C() decides.
                if ((changed & 17) != 16 || !composer.C()) {
                    V3_2.b("ادامه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.C()) {
                    // Unlike the other two labels, this one passes a value read from the composer
                    // through c0_2.a as its third argument, and ends with 131066 rather than
                    // 131070.
                    V3_2.b("خروج از حساب", null, ((a0_2) composer.l(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer.C()) {
                    V3_2.b("رمز عبور را فراموش کرده\u200cاید؟ ورود با کد پیامکی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            }
        }
    }
}
