/*
 * Draws the form that sets or changes a password. Mode 0 lays out a column with a key icon and
 * title, the password fields, a three-bar strength meter with one line per rule, a match line, an
 * error line and a submit button. Any other mode wraps a fresh mode-0 copy of itself inside
 * B3_2.a. Each text field gets its holder's current value and a StateSetter built on that same
 * holder. Strength, rule results, passwordsMatch and canSubmit are computed elsewhere and are only
 * shown here or used to enable the button, which runs a SubmitAction.
 */
package app.account;

import O.B3_2;
import O.P0_2;
import O.V3_2;
import O.a2_2;
import O.c4_2;
import O.d4;
import O.q2_2;
import app.widgets.TitleBar;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public final class PasswordFormContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Chooses between the two flows: true shows the current-password field and picks the first
     * title literal, while false hides that field and uses the other literal.
     */
    public final boolean hasPassword;
    /**
     * Pairs of rule text and Boolean result, drawn as one line each under the strength meter while
     * the new password is not empty.
     */
    public final List passwordRules;
    public final boolean passwordsMatch;
    public final boolean canSubmit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e4.a_2 onSuccess;
    public final R.X_2 currentPassword;
    public final R.X_2 newPassword;
    /**
     * The number of meter bars, out of three, drawn in strengthColor: 0 or less leaves all three
     * in the theme colour, and 3 or more fills all three.
     */
    public final int strength;
    public final long strengthColor;
    public final R.X_2 confirmPassword;
    public final R.X_2 errorMessage;
    public final R.X_2 loading;

    /**
     * The trailing int is the mode; 0 draws the form directly, and any other value draws the
     * wrapper around it.
     */
    public PasswordFormContent(boolean z, List list, boolean z6, boolean z7, kotlinx.coroutines.CoroutineScope coroutineScope, e4.a_2 function0, R.X_2 mutableState, R.X_2 mutableState2, int i, long j, R.X_2 mutableState3, R.X_2 mutableState4, R.X_2 mutableState5, int i2) {
        this.mode = i2;
        this.hasPassword = z;
        this.passwordRules = list;
        this.passwordsMatch = z6;
        this.canSubmit = z7;
        this.scope = coroutineScope;
        this.onSuccess = function0;
        this.currentPassword = mutableState;
        this.newPassword = mutableState2;
        this.strength = i;
        this.strengthColor = j;
        this.confirmPassword = mutableState3;
        this.errorMessage = mutableState4;
        this.loading = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = R3.p_2.a;
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) p0;
                // The body is skipped, with only composer.S() called, when the low two bits of p1
                // equal 2 and composer.C() returns true; in every other case the whole layout is
                // emitted.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    d0.o_2 companion = d0.o_2.a;
                    // The column fills the width, passes through g0.f_2.v with the value from
                    // g0.f_2.u, gets padding 20 and spaces its children 12 apart.
                    d0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(g0.f_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), g0.f_2.u(composer), true), 20);
                    v.v_2 measurePolicyA = v.u_2.a(v.k_2.h(12), d0.c_2.p, composer, 6);
                    int pendingCompoundHash = composer.P;
                    R.i0_2 compositionLocalMapN = composer.n();
                    d0.r_2 modifierC = d0.a_2.c(composer, modifierPadding);
                    C0.i_2 constructor = C0.j_2.b;
                    // Each node is emitted in a fixed order: c0, then m(constructor) when
                    // composer.O is true or m0 otherwise, then the measure policy, the composition
                    // locals, the key hash when needed and finally the modifier. The icon row and
                    // the strength row below repeat this order with their own values.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.b_2.x(composer, setMeasurePolicy, measurePolicyA);
                    C0.h_2 setSlots = C0.j_2.e;
                    R.b_2.x(composer, setSlots, compositionLocalMapN);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // updateCompositeKeyHash runs only when composer.O is true or the value from
                    // composer.M() differs from the current hash; otherwise it is skipped.
                    if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(pendingCompoundHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(pendingCompoundHash, composer, pendingCompoundHash, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.b_2.x(composer, setModifier, modifierC);
                    d0.i_2 centerAlignment = d0.c_2.n;
                    v.j0_2 measurePolicyA2 = v.i0_2.a(v.k_2.h(8), centerAlignment, composer, 54);
                    int pendingCompoundHash2 = composer.P;
                    R.i0_2 compositionLocalMapN2 = composer.n();
                    d0.r_2 modifierC2 = d0.a_2.c(composer, companion);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, measurePolicyA2);
                    R.b_2.x(composer, setSlots, compositionLocalMapN2);
                    if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(pendingCompoundHash2))) {
                        app.util.StringUtils.updateCompositeKeyHash(pendingCompoundHash2, composer, pendingCompoundHash2, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, setModifier, modifierC2);
                    // The key icon vector is built once and cached
                    q0.f_2 imageVectorFilledKey = G4.l_2.b;
                    if (imageVectorFilledKey == null) {
                        // In a 24 by 24 viewport, the first subpath, from (21,10), traces the key
                        // outline. The second, from (7,15), runs round a radius-3 circle centred
                        // at (7,12) inside that outline.
                        q0.e_2 imageVectorBuilder = new q0.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q0.G_2.a;
                        k0.M solidColor = new k0.M(k0.p_2.b);
                        a2.m_2 pathBuilder = new a2.m_2(1);
                        pathBuilder.n(21.0f, 10.0f);
                        pathBuilder.k(-8.35f);
                        pathBuilder.h(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.i(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.p(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.i(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.j(13.0f);
                        pathBuilder.m(2.0f, 2.0f);
                        pathBuilder.m(2.0f, -2.0f);
                        pathBuilder.m(2.0f, 2.0f);
                        pathBuilder.m(4.0f, -4.04f);
                        pathBuilder.l(21.0f, 10.0f);
                        pathBuilder.g();
                        pathBuilder.n(7.0f, 15.0f);
                        pathBuilder.i(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.i(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.p(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.h(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder.g();
                        q0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                        imageVectorFilledKey = imageVectorBuilder.b();
                        G4.l_2.b = imageVectorFilledKey;
                    }
                    // The icon is tinted with field a of the value read through
                    // composer.l(O.c0_2.a) and is sized 18.
                    long iconColor = ((O.a0_2) composer.l(O.c0_2.a)).a;
                    P0_2.b(imageVectorFilledKey, null, androidx.compose.foundation.layout.c_2.l(companion, 18), iconColor, composer, 432, 0);
                    boolean hasPassword = this.hasPassword;
                    // The title is one of two fixed literals chosen by hasPassword, drawn with
                    // style h from composer.l(d4.a).
                    String title = hasPassword ? "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631" : "\u062a\u0639\u06cc\u06cc\u0646 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
                    N0.N_2 titleStyle = ((c4_2) composer.l(d4.a)).h;
                    V3_2.b(title, null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.q(true);
                    // Each composer.Y(key) here is closed by a later composer.q(false), and each
                    // node opened with c0 is closed by q(true); moving a field or a condition must
                    // keep these pairs matched.
                    composer.Y(937308695);
                    R.S_2 empty = R.k_2.a;
                    R.X_2 currentPassword = this.currentPassword;
                    // The current-password field appears only when hasPassword is true, yet
                    // currentPassword is still passed to SubmitAction in both cases.
                    if (hasPassword) {
                        String str = (String) currentPassword.getValue();
                        androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        d0.r_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        composer.Y(937312722);
                        Object objM = composer.M();
                        // A StateSetter is created only when composer.M() returns R.k_2.a, and it
                        // is then stored with j0; otherwise the value already returned is reused.
                        // The three fields pass 5, 6 and 7 respectively to StateSetter.
                        if (objM == empty) {
                            objM = new StateSetter(currentPassword, 5);
                            composer.j0(objM);
                        }
                        composer.q(false);
                        a2_2.a(str, (e4.c_2) objM, modifierFillWidth, false, false, null, TextComposables.currentPasswordContent, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    }
                    composer.q(false);
                    R.X_2 newPassword = this.newPassword;
                    String str2 = (String) newPassword.getValue();
                    androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation2 = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    d0.r_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.Y(937325647);
                    Object objM2 = composer.M();
                    if (objM2 == empty) {
                        objM2 = new StateSetter(newPassword, 6);
                        composer.j0(objM2);
                    }
                    composer.q(false);
                    a2_2.a(str2, (e4.c_2) objM2, modifierFillWidth2, false, false, null, Z.j_2.d(-1271489028, new PasswordIconText(0, hasPassword), composer), null, null, null, null, false, passwordTransformation2, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    composer.Y(937336389);
                    // The strength row and the rule lines appear only while the new password has
                    // text, so an empty field shows no meter even when strength is above zero.
                    if (((String) newPassword.getValue()).length() > 0) {
                        v.j0_2 measurePolicyA3 = v.i0_2.a(v.k_2.h(6), centerAlignment, composer, 54);
                        int pendingCompoundHash3 = composer.P;
                        R.i0_2 compositionLocalMapN3 = composer.n();
                        d0.r_2 modifierC3 = d0.a_2.c(composer, companion);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, setMeasurePolicy, measurePolicyA3);
                        R.b_2.x(composer, setSlots, compositionLocalMapN3);
                        if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(pendingCompoundHash3))) {
                            app.util.StringUtils.updateCompositeKeyHash(pendingCompoundHash3, composer, pendingCompoundHash3, setCompositeKeyHash);
                        }
                        R.b_2.x(composer, setModifier, modifierC3);
                        composer.Y(540672181);
                        // Three strength bars; those past the current strength use the outline colour
                        int i2 = 0;
                        int strength;
                        long j;
                        // Each pass reloads strength and strengthColor before the bound check, so
                        // a bar switched to the theme colour does not carry that colour into the
                        // next bar, and the label after the loop is drawn in strengthColor. For
                        // example, with strength 1, bar 0 uses strengthColor while bars 1 and 2
                        // use field B from composer.l(O.c0_2.a).
                        while (true) {
                            strength = this.strength;
                            j = this.strengthColor;
                            if (i2 >= 3) {
                                break;
                            }
                            if (!(1.0f > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every bar gets weight 1 through LayoutWeightElement, so the three
                            // bars split the row width equally.
                            d0.r_2 modifierHeight = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, true), 5);
                            composer.Y(540677163);
                            if (i2 >= strength) {
                                j = ((O.a0_2) composer.l(O.c0_2.a)).B;
                            }
                            composer.q(false);
                            v.p_2.a(androidx.compose.foundation.a_2.b(modifierHeight, j, D.e_2.a), composer, 0);
                            i2++;
                        }
                        composer.q(false);
                        // A strength of 3 or more picks the first literal, exactly 2 picks the
                        // second, and anything lower, including 0 or a negative value, picks the
                        // third.
                        String strengthLabel = strength >= 3 ? "\u0642\u0648\u06cc" : strength >= 2 ? "\u0645\u062a\u0648\u0633\u0637" : "\u0636\u0639\u06cc\u0641";
                        N0.N_2 strengthStyle = ((c4_2) composer.l(d4.a)).n;
                        V3_2.b(strengthLabel, null, j, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, strengthStyle, composer, 196608, 0, 65498);
                        composer.q(true);
                        // passwordRules is cast to a list of Pair, so a non-Pair element throws
                        // ClassCastException; first must be a String and second a Boolean.
                        for (kotlin.Pair rule : (List<kotlin.Pair>) this.passwordRules) {
                            TitleBar.showPlusPlanItemPair((String) rule.getFirst(), (Boolean) rule.getSecond(), composer, 0);
                        }
                    }
                    composer.q(false);
                    R.X_2 confirmPassword = this.confirmPassword;
                    String str3 = (String) confirmPassword.getValue();
                    androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation3 = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    d0.r_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.Y(937368754);
                    Object objM3 = composer.M();
                    if (objM3 == empty) {
                        objM3 = new StateSetter(confirmPassword, 7);
                        composer.j0(objM3);
                    }
                    composer.q(false);
                    a2_2.a(str3, (e4.c_2) objM3, modifierFillWidth3, false, false, null, Z.j_2.d(-1611955675, new PasswordIconText(1, hasPassword), composer), null, null, null, null, false, passwordTransformation3, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    composer.Y(937379032);
                    // The match line appears only once the confirmation field has text, and both
                    // its literal and its Boolean follow passwordsMatch.
                    if (((String) confirmPassword.getValue()).length() > 0) {
                        boolean passwordsMatch = this.passwordsMatch;
                        TitleBar.showPlusPlanItemPair(passwordsMatch ? "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0645\u0637\u0627\u0628\u0642\u062a \u062f\u0627\u0631\u062f" : "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f", passwordsMatch, composer, 0);
                    }
                    composer.q(false);
                    R.X_2 errorMessage = this.errorMessage;
                    // showError receives the errorMessage value unconditionally, so showError
                    // alone decides what appears for a null or empty message.
                    TitleBar.showError((String) errorMessage.getValue(), composer, 0);
                    R.X_2 loading = this.loading;
                    // The button is enabled only when loading holds false and canSubmit is true;
                    // for example, canSubmit true while loading is true gives a disabled button.
                    boolean z = !((Boolean) loading.getValue()).booleanValue() && this.canSubmit;
                    d0.r_2 modifierFillWidth4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.Y(937385838);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // SubmitAction is rebuilt when composer.j(scope), composer.i(hasPassword) or
                    // composer.h(onSuccess) returns true, or when the slot holds R.k_2.a. The
                    // holders are not part of this check, so a new holder instance alone does not
                    // rebuild the action.
                    boolean zJ = composer.j(scope) | composer.i(hasPassword);
                    e4.a_2 onSuccess = this.onSuccess;
                    boolean zH = zJ | composer.h(onSuccess);
                    Object objM4 = composer.M();
                    if (zH || objM4 == empty) {
                        objM4 = new SubmitAction(scope, hasPassword, onSuccess, loading, errorMessage, currentPassword, newPassword);
                        composer.j0(objM4);
                    }
                    composer.q(false);
                    // The button content, PasswordButtonContent, also reads loading and
                    // hasPassword.
                    q2_2.b((e4.a_2) objM4, modifierFillWidth4, z, null, null, null, null, null, Z.j_2.d(439926246, new PasswordButtonContent(0, loading, hasPassword), composer), composer, 805306416, 504);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any mode other than 0 lands here and builds a mode-0 copy with every field carried
            // over, so the wrapped form shows the same state.
            default: {
                R.o_2 composer2 = (R.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    // The same skip rule as in mode 0 applies here, checked against this composer.
                    D.d_2 shape = D.e_2.b(20);
                    B3_2.a(null, shape, 0L, 0L, 0.0f, 0.0f, Z.j_2.d(-460441972, new PasswordFormContent(this.hasPassword, this.passwordRules, this.passwordsMatch, this.canSubmit, this.scope, this.onSuccess, this.currentPassword, this.newPassword, this.strength, this.strengthColor, this.confirmPassword, this.errorMessage, this.loading, 0), composer2), composer2, 12582912, 125);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
