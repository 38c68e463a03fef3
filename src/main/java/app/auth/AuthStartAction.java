/*
 * A no-argument action that builds a fresh RegisterUser on every call to a(). It passes the
 * repository, the callback and seven states to RegisterUser, then runs it through
 * AuthScreens.launchSync on the scope with loadingState and seventhState.
 */
package app.auth;

import R.X_2;

import app.auth2.AuthRepository;

import app.ui.auth.AuthScreens;

public final class AuthStartAction implements e4.a_2 {
    public final AuthRepository repository;
    public final e4.a_2 callback;
    public final X_2 firstState;
    public final X_2 secondState;
    public final X_2 thirdState;
    public final X_2 fourthState;
    public final X_2 fifthState;
    public final X_2 sixthState;
    public final X_2 seventhState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 loadingState;

    public AuthStartAction(AuthRepository repository, e4.a_2 callback, X_2 firstState, X_2 secondState, X_2 thirdState, X_2 fourthState, X_2 fifthState, X_2 sixthState, X_2 seventhState, kotlinx.coroutines.CoroutineScope scope, X_2 loadingState) {
        this.repository = repository;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // A new job is built per call, so calling a() twice starts two separate RegisterUser
        // instances. As with every job built in this package, the final constructor argument is
        // null.
        RegisterUser registerUser = new RegisterUser(this.repository, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, null);
        // seventhState reaches both RegisterUser and the launchSync slot that OtpInputHandler
        // fills with its error state. loadingState goes only to launchSync.
        AuthScreens.launchSync(this.scope, this.loadingState, this.seventhState, registerUser);
        return R3.p_2.a;
    }
}
