/*
 * Supplies the content of a button, taking the button scope, the composer and an int. In branch 0
 * `label` must be a MutableState of Boolean: when it is true a ProgressIndicatorKt element is
 * drawn before a title chosen by isNewPassword. In any other branch `label` must be a String shown
 * as the text, and isNewPassword instead decides whether the indicator appears. The constructor's
 * Object argument therefore has to match the branch, or the casts in invoke throw.
 */
package app.account;

import kotlin.jvm.functions.Function3;
import v.ButtonScope;
import R.Composer;
import R.MutableState;
import kotlin.jvm.internal.Intrinsics;
import O.TextKt;
import O.ProgressIndicatorKt;
import O.ColorScheme;
import O.LocalColorScheme;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import d0.ModifierChain;
import kotlin.Unit;

public final class PasswordButtonContent implements Function3 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ boolean isNewPassword;
    public final /* synthetic */ Object label;

    public /* synthetic */ PasswordButtonContent(int i5, Object obj, boolean z) {
        this.branch = i5;
        this.isNewPassword = z;
        this.label = obj;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i5 = this.branch;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isNewPassword;
        switch (i5) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Three-argument content uses mask 17 and compares with 16, unlike the
                // two-argument lambdas' 3 and 2; content is skipped only when that check holds and
                // composer.C() is true.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.Y(540720252);
                    // The state is read on each pass, so the indicator appears or disappears as
                    // the Boolean changes.
                    if (((Boolean) ((MutableState) this.label).getValue()).booleanValue()) {
                        ProgressIndicatorKt.a(SizeKt.l(PaddingKt.n(ModifierChain.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((ColorScheme) composer.l(LocalColorScheme.a)).b, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.q(false);
                    // True gives the Persian title for changing the password, false the one for
                    // setting it.
                    TextKt.b(z ? "تغییر رمز عبور" : "تعیین رمز عبور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    composer2.Y(1450015353);
                    // In this branch the boolean field is the indicator flag, not a new-password
                    // choice.
                    if (z) {
                        ProgressIndicatorKt.a(SizeKt.l(PaddingKt.n(ModifierChain.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((ColorScheme) composer2.l(LocalColorScheme.a)).b, 2, 0L, 0, composer2, 390, 24);
                    }
                    composer2.q(false);
                    TextKt.b((String) this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
