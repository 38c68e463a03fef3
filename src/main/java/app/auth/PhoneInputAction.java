/*
 * A no-argument action with two behaviours picked by constructor. Both run through
 * AuthScreens.launchSync with the same scope, loading state and error state. Variant 0 first
 * rewrites the phone state with PersianText.normalizePhoneNumber and then runs CheckUserExists.
 * Variant 1 runs RequestOtpAction on the phone state as it stands.
 */
package app.auth;

import R.X_2;

import app.persian.PersianText;

import app.auth2.AuthRepository;

import app.ui.auth.AuthScreens;

public final class PhoneInputAction implements e4.a_2 {
    // Selects which of the two merged actions this instance runs.
    public final int variant;
    public final X_2 phoneState;
    public final AuthRepository repository;
    public final X_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 loadingState;
    public final X_2 errorState;

    public PhoneInputAction(X_2 phoneState, AuthRepository repository, X_2 resultState, kotlinx.coroutines.CoroutineScope scope, X_2 loadingState, X_2 errorState) {
        this.variant = 0;
        this.phoneState = phoneState;
        this.repository = repository;
        this.resultState = resultState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * This constructor differs from the first only in parameter order, and that order alone
     * selects variant 1. Swapping the first two arguments therefore changes which job runs.
     */
    public PhoneInputAction(AuthRepository repository, X_2 phoneState, X_2 resultState, kotlinx.coroutines.CoroutineScope scope, X_2 loadingState, X_2 errorState) {
        this.variant = 1;
        this.repository = repository;
        this.phoneState = phoneState;
        this.resultState = resultState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                X_2 phone = this.phoneState;
                // The normalised number is written back into the state before the job is built, so
                // CheckUserExists and every later reader of phoneState see the normalised value.
                phone.setValue(PersianText.normalizePhoneNumber((String) phone.getValue()));
                CheckUserExists checkUserExists = new CheckUserExists(this.repository, phone, this.resultState, null);
                AuthScreens.launchSync(this.scope, this.loadingState, this.errorState, checkUserExists);
                return R3.p_2.a;
            }
            default: {
                // No normalisation happens here, so the job uses whatever phoneState currently
                // holds.
                RequestOtpAction requestOtpAction = new RequestOtpAction(this.repository, this.phoneState, this.resultState, null);
                AuthScreens.launchSync(this.scope, this.loadingState, this.errorState, requestOtpAction);
                return R3.p_2.a;
            }
        }
    }
}
