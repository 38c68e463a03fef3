/*
 * Renders one of three small composable pieces chosen by classId, all driven by the single state
 * object $error$delegate. Cases 0 and 1 build a StateResetAction on that state (with codes 14 and
 * 25) as a click handler and pass it to an O.q2_2 call, while the default case forwards the
 * state's Boolean value to O.x0_2.a.a. The value the state holds must match the case: a String for
 * case 0 and a Boolean for the default, or the cast fails.
 */
package app.checkout;

import app.orders.ui.ReturnLambdaCache;
import app.flow.StateResetAction;

public final class AddressFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default case.
     */
    public final int $r8$classId;
    public final R.X_2 $error$delegate;

    public AddressFormContent(R.X_2 errorDelegate, int classId) {
        this.$r8$classId = classId;
        this.$error$delegate = errorDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final kotlin.Unit unit = R3.p_2.a;
        final R.X_2 errorState = this.$error$delegate;
        switch (this.$r8$classId) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // The body is skipped, and only S() is called, just when the low two bits of obj2
                // equal 2 and C() returns true; any other combination renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The clear control is emitted only while the error text is non-empty; an
                    // empty string renders nothing in this branch.
                    if (((String) errorState.getValue()).length() > 0) {
                        composer.Y(-1045984056);
                        Object remembered = composer.M();
                        // The StateResetAction is created only when M() hands back the R.k_2.a
                        // marker and is then stored through j0, so later passes that get it back
                        // from M() use that stored instance instead of building a new one.
                        if (remembered == R.k_2.a) {
                            remembered = new StateResetAction(errorState, 14);
                            composer.j0(remembered);
                        }
                        e4.a_2 onClick = (e4.a_2) remembered;
                        composer.q(false);
                        O.q2_2.f(onClick, null, false, null, AddressFormLambdas.clearIconContent, composer, 196614, 30);
                    }
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.Y(808545138);
                    Object remembered2 = composer2.M();
                    if (remembered2 == R.k_2.a) {
                        remembered2 = new StateResetAction(errorState, 25);
                        composer2.j0(remembered2);
                    }
                    e4.a_2 onClick2 = (e4.a_2) remembered2;
                    composer2.q(false);
                    O.q2_2.j(onClick2, null, false, null, null, null, ReturnLambdaCache.lambdaK, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            default:
                R.o_2 composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    O.x0_2.a.a((Boolean) errorState.getValue(), null, composer3, 0);
                    break;
                } else {
                    composer3.S();
                    break;
                }
        }
        return unit;
    }
}
