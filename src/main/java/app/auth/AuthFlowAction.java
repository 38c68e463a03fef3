/*
 * A no-argument action whose behaviour depends on which constructor built it. Variant 0 builds a
 * ProfileUpdater from the repository, six states and a payload state, then starts it on the scope
 * with p4.u_2.r. Variant 1 builds a CheckRegistration from the repository, a callback payload and
 * five states, then hands it to AuthScreens.launchSync together with the sixth and fifth states.
 */
package app.auth;

import R.X_2;

import app.auth2.AuthRepository;

import app.ui.auth.AuthScreens;

public final class AuthFlowAction implements e4.a_2 {
    // Selects which of the two merged actions this instance runs.
    public final int variant;
    public final AuthRepository repository;
    /**
     * Typed as Object because variant 0 stores an X_2 state here and variant 1 an e4.a_2 callback.
     * a() casts it back according to variant, so the constructor used fixes how it is read.
     */
    public final Object payload;
    public final X_2 firstState;
    public final X_2 secondState;
    public final X_2 thirdState;
    public final X_2 fourthState;
    public final X_2 fifthState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 sixthState;

    public AuthFlowAction(kotlinx.coroutines.CoroutineScope scope, AuthRepository repository, X_2 firstState, X_2 secondState, X_2 thirdState,
        X_2 fourthState, X_2 fifthState, X_2 sixthState, X_2 payload) {
        this.variant = 0;
        this.scope = scope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.payload = payload;
    }

    public AuthFlowAction(X_2 firstState, X_2 secondState, X_2 thirdState, X_2 fourthState, X_2 fifthState, X_2 sixthState, e4.a_2 payload, kotlinx.coroutines.CoroutineScope scope, AuthRepository repository) {
        this.variant = 1;
        this.repository = repository;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.sixthState = sixthState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ProfileUpdater profileUpdater = new ProfileUpdater(this.repository, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, (X_2) this.payload, null);
                // Unlike variant 1, this launch goes straight through p4.u_2.r and gets no loading
                // or error state.
                p4.u_2.r(this.scope, null, profileUpdater, 3);
                return R3.p_2.a;
            }
            default: {
                CheckRegistration checkRegistration = new CheckRegistration(this.repository, (e4.a_2) this.payload, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null);
                // The sixth state takes the slot that OtpInputHandler fills with its loading
                // state. The fifth state, which CheckRegistration also receives, takes the
                // error-state slot.
                AuthScreens.launchSync(this.scope, this.sixthState, this.fifthState, checkRegistration);
                return R3.p_2.a;
            }
        }
    }
}
