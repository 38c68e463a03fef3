/*
 * A no-argument action with two unrelated behaviours picked by constructor. Variant 0 builds a
 * RegisterPreviewFetcher from the repository and eight states, then runs it through
 * AuthScreens.launchSync with seventhValue and eighthValue as the extra states. Variant 1 acts
 * only when a quote is present. It calls a(0) on the s0.a_2 value, then starts a PlaceOrderJob on
 * the scope through p4.u_2.r. The job is built from the cart manager, form state, quote, cart
 * state, callback, context, the e4.f_2 value and three states.
 */
package app.auth;

import R.X_2;

import android.content.Context;

import app.cart.CartFormState;
import app.cart.CartManager;
import app.cart.CartState;

import app.checkout.PlaceOrderJob;

import com.renvifen.app.data.api.QuoteRes;

import app.auth2.AuthRepository;

import app.ui.auth.AuthScreens;

public final class QuoteCheckAction implements e4.a_2 {
    // Selects which of the two merged actions this instance runs.
    public final int variant;
    /**
     * These Object fields hold different types per variant. In variant 0 they are the repository
     * and states. In variant 1 they are the quote, the s0.a_2 value, cart objects, a callback, a
     * context and an e4.f_2 value. a() casts them back per variant, so the constructor used fixes
     * how each one is read.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;
    /**
     * The three X_2 states exist in both variants. Variant 0 passes them first to
     * RegisterPreviewFetcher, and variant 1 passes them last to PlaceOrderJob.
     */
    public final X_2 firstState;
    public final X_2 secondState;
    public final X_2 thirdState;

    public QuoteCheckAction(AuthRepository firstValue, X_2 firstState, X_2 secondState, X_2 thirdState, X_2 secondValue, X_2 thirdValue, X_2 fourthValue, X_2 fifthValue, X_2 sixthValue, kotlinx.coroutines.CoroutineScope scope, X_2 seventhValue, X_2 eighthValue) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.scope = scope;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    public QuoteCheckAction(QuoteRes firstValue, s0.a_2 secondValue, kotlinx.coroutines.CoroutineScope scope, CartManager thirdValue, CartFormState fourthValue, CartState fifthValue, e4.a_2 sixthValue, Context seventhValue, e4.f_2 eighthValue, X_2 firstState, X_2 secondState, X_2 thirdState) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.scope = scope;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                RegisterPreviewFetcher registerPreviewFetcher = new RegisterPreviewFetcher((AuthRepository) this.firstValue, this.firstState, this.secondState, this.thirdState, (X_2) this.secondValue, (X_2) this.thirdValue, (X_2) this.fourthValue, (X_2) this.fifthValue, (X_2) this.sixthValue, null);
                // seventhValue and eighthValue go only to launchSync, never to the fetcher.
                AuthScreens.launchSync(this.scope, (X_2) this.seventhValue, (X_2) this.eighthValue, registerPreviewFetcher);
                return R3.p_2.a;
            }
            default: {
                QuoteRes quote = (QuoteRes) this.firstValue;
                // Nothing is started until a quote is available.
                if (quote != null) {
                    ((s0.a_2) this.secondValue).a(0);
                    // By this point a(0) has already been called on secondValue. Both that call
                    // and the job happen only on the non-null path, so a null quote does nothing
                    // at all.
                    PlaceOrderJob placeOrderJob = new PlaceOrderJob((CartManager) this.thirdValue, (CartFormState) this.fourthValue, quote, (CartState) this.fifthValue, (e4.a_2) this.sixthValue, (Context) this.seventhValue, (e4.f_2) this.eighthValue, this.firstState, this.secondState, this.thirdState, null);
                    // The job gets the quote this action was constructed with. A newer quote
                    // requires a new action instance.
                    p4.u_2.r(this.scope, null, placeOrderJob, 3);
                }
                return R3.p_2.a;
            }
        }
    }
}
