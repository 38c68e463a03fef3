/*
 * Emits one of two buttons from a composable body, with `branch` fixed at construction: 0 shows
 * ButtonComposables.DELETE_BUTTON and any other value shows ButtonContents.ACTION_CONTENT. In both
 * branches the click handler is a CoroutineAction over the captured scope and the two
 * MutableStates, with action index 0 or 1 matching the branch. That handler is stored in the
 * composer and reused across recompositions until the scope changes.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import R.Composer;
import R.ComposeSentinels;
import R.MutableState;
import kotlin.Unit;
import O.ButtonKt;
import app.checkout.ButtonContents;

public final class AuthFieldComposable implements Function2 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MutableState state1;
    public final /* synthetic */ MutableState state2;

    public /* synthetic */ AuthFieldComposable(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, int i5) {
        this.branch = i5;
        this.scope = coroutineScope;
        this.state1 = mutableState;
        this.state2 = mutableState2;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                Composer composer = (Composer) obj;
                // The button is emitted unless the low two bits of the int argument equal 2 and
                // composer.C() is true; only then is composer.S() called instead. For example a
                // value of 6 (binary 110) has low bits 2 and can take the S() path, while 7 has
                // low bits 3 and always emits the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(2092530600);
                    CoroutineScope coroutineScope = this.scope;
                    boolean j = composer.j(coroutineScope);
                    Object M4 = composer.M();
                    // A new handler is built and handed to j0 only when composer.j(scope) is true
                    // or the stored value is ComposeSentinels.a; otherwise the handler stored on
                    // an earlier pass is reused as is.
                    if (j || M4 == ComposeSentinels.a) {
                        M4 = new CoroutineAction(coroutineScope, this.state1, this.state2, 0);
                        composer.j0(M4);
                    }
                    composer.q(false);
                    ButtonKt.j((Function0) M4, null, false, null, null, null, ButtonComposables.DELETE_BUTTON, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.Y(-1045758351);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean j3 = composer2.j(coroutineScope2);
                    Object M5 = composer2.M();
                    if (j3 || M5 == ComposeSentinels.a) {
                        // Same caching rule as branch 0, but action index 1 selects the other
                        // CoroutineAction behaviour for the action-content button.
                        M5 = new CoroutineAction(coroutineScope2, this.state1, this.state2, 1);
                        composer2.j0(M5);
                    }
                    composer2.q(false);
                    ButtonKt.j((Function0) M5, null, false, null, null, null, ButtonContents.ACTION_CONTENT, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return unit;
    }
}
