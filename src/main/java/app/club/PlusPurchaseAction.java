/*
 * Click handler that starts a plus subscription for one plan, using the coupon currently held in
 * couponState. It keeps the coroutine scope, the context and four state holders, and on each call
 * hands them to a new SubscribePlusAction.
 */
package app.club;

import R.X_2;

import android.content.Context;

import com.renvifen.app.data.api.PlusPlanDto;

import p4.u_2;

public final class PlusPurchaseAction implements e4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 couponState;
    public final PlusPlanDto plan;
    public final Context context;
    public final X_2 plusExpiryState;
    public final X_2 vatState;
    public final X_2 approvedState;
    public final X_2 gatewayState;

    public PlusPurchaseAction(kotlinx.coroutines.CoroutineScope scope, X_2 couponState, PlusPlanDto plan, Context context, X_2 plusExpiryState, X_2 vatState, X_2 approvedState, X_2 gatewayState) {
        this.scope = scope;
        this.couponState = couponState;
        this.plan = plan;
        this.context = context;
        this.plusExpiryState = plusExpiryState;
        this.vatState = vatState;
        this.approvedState = approvedState;
        this.gatewayState = gatewayState;
    }

    @Override
    public final Object a() {
        String str = (String) this.couponState.getValue();
        // A null coupon makes the call do nothing. Each non-null value yields a new
        // SubscribePlusAction, which is passed with the scope to u_2.r.
        if (str != null) {
            u_2.r(this.scope, null, new SubscribePlusAction(this.plan, str, this.context, this.plusExpiryState, this.vatState, this.approvedState, this.gatewayState, null), 3);
        }
        return R3.p_2.a;
    }
}
