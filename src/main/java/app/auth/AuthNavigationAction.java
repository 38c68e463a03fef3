/*
 * A no-argument action whose behaviour depends on which constructor built it. Variant 0 builds a
 * PasswordLogin from a repository, a callback and three states, then runs it through
 * AuthScreens.launchSync with the fourth and third states. Variant 1 builds a TokenLogin from two
 * strings and four states and starts it on the scope with p4.u_2.r.
 */
package app.auth;

import R.X_2;

import login.TokenLogin;

import app.auth2.AuthRepository;

import app.ui.auth.AuthScreens;

public final class AuthNavigationAction implements e4.a_2 {
    // Selects which of the two merged actions this instance runs.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 firstState;
    /**
     * firstValue and secondValue are typed as Object because variant 0 stores a repository and a
     * callback in them, while variant 1 stores two strings. a() casts them according to variant.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final X_2 secondState;
    public final X_2 thirdState;
    public final X_2 fourthState;

    public AuthNavigationAction(AuthRepository firstValue, e4.a_2 secondValue, X_2 firstState, X_2 secondState, X_2 thirdState, kotlinx.coroutines.CoroutineScope scope, X_2 fourthState) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.fourthState = fourthState;
    }

    public AuthNavigationAction(kotlinx.coroutines.CoroutineScope scope, X_2 firstState, String firstValue, String secondValue, X_2 secondState, X_2 thirdState, X_2 fourthState) {
        this.variant = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                PasswordLogin passwordLogin = new PasswordLogin((AuthRepository) this.firstValue, (e4.a_2) this.secondValue, this.firstState, this.secondState, this.thirdState, null);
                // thirdState is shared. PasswordLogin receives it, and launchSync receives it
                // again in the slot that PhoneInputAction fills with its error state.
                AuthScreens.launchSync(this.scope, this.fourthState, this.thirdState, passwordLogin);
                return R3.p_2.a;
            }
            default: {
                TokenLogin tokenLogin = new TokenLogin(this.firstState, (String) this.firstValue, (String) this.secondValue, this.secondState, this.thirdState, this.fourthState, null);
                // TokenLogin receives all four states itself, because this path uses no launch
                // helper that takes states.
                p4.u_2.r(this.scope, null, tokenLogin, 3);
                return R3.p_2.a;
            }
        }
    }
}
