/*
 * Holds the inputs of one of four follow-up actions. When a() is called, it builds the task that
 * stage selects and passes it with scope to p4.u_2.r. state carries the stage's main object: a
 * callback, a Reward, a ProductColor or a ReviewDto. Stage 2 also writes the color into extra
 * before its task starts.
 */
package app.account;

import app.club.RedeemCouponAction;
import app.club.Reward;
import app.model.ProductColor;
import product.ReviewTask;
import product.ScrollListTask;

import com.renvifen.app.data.api.ReviewDto;
import com.renvifen.app.data.api.UpdateLegalInfoReq;

public final class UpdateActionCoroutine implements e4.a_2 {
    /**
     * Given by the caller in the general constructor and fixed to 2 by the ProductColor one. Any
     * value other than 0, 1 or 2 runs the review branch.
     */
    public final int stage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final R.X_2 extra;
    public final Object argument;

    public UpdateActionCoroutine(kotlinx.coroutines.CoroutineScope scope, Object state, R.X_2 extra, R.X_2 argument, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.argument = argument;
    }

    public UpdateActionCoroutine(ProductColor state, kotlinx.coroutines.CoroutineScope scope, R.X_2 extra, x.t_2 argument) {
        this.stage = 2;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (stage) {
            case 0: {
                // The request carries an empty company national id and a null second value, and
                // state is used as the task's callback.
                UpdateLegalInfoReq req = new UpdateLegalInfoReq("", null);
                UpdateLegalInfoTask task = new UpdateLegalInfoTask(req, (e4.a_2) this.state, this.extra, (R.X_2) this.argument, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
            case 1: {
                RedeemCouponAction task = new RedeemCouponAction((Reward) this.state, this.extra, (R.X_2) this.argument, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
            case 2: {
                // The color is stored synchronously, before ScrollListTask is handed to p4.u_2.r.
                this.extra.setValue((ProductColor) this.state);
                ScrollListTask task = new ScrollListTask((x.t_2) this.argument, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
            default: {
                ReviewTask task = new ReviewTask((ReviewDto) this.state, this.extra, (R.X_2) this.argument, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
        }
    }
}
