/*
 * Implements one three-argument callback whose body is picked by an index fixed at construction
 * and shared through eight public constants. Indices 0 to 6 cast the second argument to R.o_2 and
 * the third to an int bit set, then emit a fixed label; index 3 also emits an icon that is built
 * once into the static G4.d_2.a. Index 7 and any other value treat the first argument as a List
 * and emit either an empty-state label or a list driven by a remembered LazyListContent. Every
 * call returns R3.p_2.a.
 */
package app.account;

import O.P0_2;
import O.V3_2;
import app.ui.compose.UiComponents;

import java.util.List;

public final class ButtonLambda implements e4.f_2 {
    public static final ButtonLambda REGISTER = new ButtonLambda(0);
    public static final ButtonLambda EDIT = new ButtonLambda(1);
    public static final ButtonLambda DELETE = new ButtonLambda(2);
    public static final ButtonLambda LOGOUT = new ButtonLambda(3);
    public static final ButtonLambda EMPTY_ITEM = new ButtonLambda(4);
    public static final ButtonLambda ADD_ADDRESS = new ButtonLambda(5);
    public static final ButtonLambda DELETE_PERMISSIONS = new ButtonLambda(6);
    public static final ButtonLambda LIST = new ButtonLambda(7);
    /**
     * Selects the branch in b. Values 0 to 6 each have their own case, while 7 and any other value
     * fall to the list branch, because the public constructor does not check the range.
     */
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R3.p_2.a;
        switch (this.index) {
            case 0:
                v.k0_2 buttonScope = (v.k0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope, "$this$Button");
                // The body is skipped only when changed masked with 17 equals exactly 16 and
                // composer.C() returns true; in that case composer.S() runs instead. For example,
                // changed 16 gives 16 & 17 = 16 and defers to C(), while 17 gives 17 and 0 gives
                // 0, so both always draw. Cases 0 to 6 all repeat this test.
                if ((changed & 17) != 16 || !composer.C()) {
                    V3_2.b("ورود / ثبت‌نام", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 1:
                v.k0_2 buttonScope2 = (v.k0_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    V3_2.b("تغییر عکس", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                v.k0_2 buttonScope3 = (v.k0_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Unlike the other labels, this one passes the w field read from
                    // composer3.l(O.c0_2.a) as its third argument. Its last mask is 131066, which
                    // is 131070 with bit 2 (value 4) cleared; bit 2 is the position of that
                    // non-default argument.
                    V3_2.b("حذف عکس", null, ((O.a0_2) composer3.l(O.c0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                v.k0_2 buttonScope4 = (v.k0_2) obj;
                R.o_2 composer4 = (R.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // Build the logout icon once and cache it
                    q0.f_2 logoutIcon = G4.d_2.a;
                    // G4.d_2.a is static, so the path below is built only while the field is null.
                    // Every later draw that reads the field reuses the stored icon.
                    if (logoutIcon == null) {
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = q0.G_2.a;
                        k0.M fill = new k0.M(k0.p_2.b);
                        // The path is built in two runs, each opened by an n call and ended by g.
                        // Both runs then go to the builder in a single q0.e_2.a call, together
                        // with the fill created above.
                        a2.m_2 path = new a2.m_2(1);
                        path.n(17.0F, 7.0F);
                        path.m(-1.41F, 1.41F);
                        path.l(18.17F, 11.0F);
                        path.j(8.0F);
                        path.s(2.0F);
                        path.k(10.17F);
                        path.m(-2.58F, 2.58F);
                        path.l(17.0F, 17.0F);
                        path.m(5.0F, -5.0F);
                        path.g();
                        path.n(4.0F, 5.0F);
                        path.k(8.0F);
                        path.r(3.0F);
                        path.j(4.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(14.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.s(-2.0F);
                        path.j(4.0F);
                        path.r(5.0F);
                        path.g();
                        q0.e_2.a(builder, path.b, fill);
                        logoutIcon = builder.b();
                        G4.d_2.a = logoutIcon;
                    }
                    // The icon is emitted before the label text. Its modifier chain starts from
                    // d0.o_2.a and passes 8 and then 18 to the two layout helpers.
                    P0_2.b(logoutIcon, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(d0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 18), 0L, composer4, 432, 8);
                    V3_2.b("خروج از حساب", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                // Unlike the button cases, the first argument is cast to x.b_2. This instance must
                // therefore be invoked with that receiver type, or the cast throws
                // ClassCastException.
                x.b_2 itemScope = (x.b_2) obj;
                R.o_2 composer5 = (R.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                f4.k_2.f(itemScope, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    UiComponents.TextLabel("هنوز آدرسی ثبت نکرده‌اید.", null, 0, composer5, 6, 6);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                v.k0_2 buttonScope5 = (v.k0_2) obj;
                R.o_2 composer6 = (R.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope5, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    V3_2.b("+ افزودن آدرس جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                v.k0_2 buttonScope6 = (v.k0_2) obj;
                R.o_2 composer7 = (R.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope6, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    V3_2.b("حذف اطلاعات حقوقی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            default:
                // Reached by index 7 and by any value not listed above, and the first argument
                // must be a List. The third argument is unboxed and the result discarded, so it
                // must still be a non-null Number.
                List list = (List) obj;
                R.o_2 composer8 = (R.o_2) obj2;
                ((Number) obj3).intValue();
                f4.k_2.f(list, "list");
                // The two outcomes open different Y keys: -529639532 for the empty message and
                // -529421757 for the list. Each key is closed by the final q(false) of its own
                // branch.
                if (list.isEmpty()) {
                    composer8.Y(-529639532);
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
                    d0.h_2 alignment = d0.c_2.q;
                    v.v_2 measurePolicy = v.u_2.a(v.k_2.c, alignment, composer8, 48);
                    int compositeKeyHash = composer8.P;
                    R.i0_2 localMap = composer8.n();
                    d0.r_2 materializedModifier = d0.a_2.c(composer8, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // c0 is matched by q(true) after the label, so the setup calls and the label
                    // all fall between them.
                    composer8.c0();
                    // When the O flag is set, the node factory is passed to m; otherwise m0 is
                    // called. The same flag also forces the hash update below.
                    if (composer8.O) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.m0();
                    }
                    R.b_2.x(composer8, C0.j_2.f, measurePolicy);
                    R.b_2.x(composer8, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The update runs when O is set, or when M() differs from the hash read
                    // earlier from P. A repeat call with an unchanged hash skips it.
                    if (composer8.O || !f4.k_2.a(composer8.M(), compositeKeyHash)) {
                        app.util.StringUtils.updateCompositeKeyHash(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.x(composer8, C0.j_2.d, materializedModifier);
                    UiComponents.TextLabel("اعلانی ندارید.", null, 0, composer8, 6, 6);
                    composer8.q(true);
                    composer8.q(false);
                } else {
                    composer8.Y(-529421757);
                    float contentPadding = 16;
                    v.e0_2 paddingValues = new v.e0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    v.h_2 spacing = v.k_2.h(10);
                    // The inner Y 260020218 wraps only the remember step. It is closed by the
                    // q(false) straight after, before the outer list group closes.
                    composer8.Y(260020218);
                    boolean listChanged = composer8.j(list);
                    Object content = composer8.M();
                    // A new LazyListContent is made only when j reports that the list changed or
                    // M() returns the R.k_2.a sentinel. On the first call M() yields the sentinel,
                    // so one is created and stored by j0. A later call with the same list reuses
                    // that stored object, which was built with kind 0.
                    if (listChanged || content == R.k_2.a) {
                        content = new LazyListContent(0, list);
                        composer8.j0(content);
                    }
                    composer8.q(false);
                    g.b_2.d(null, null, paddingValues, spacing, null, null, false, null, (e4.c_2) content, composer8, 24960, 491);
                    composer8.q(false);
                }
                break;
        }
        return unit;
    }
}
