/*
 * On click, runs one of two submissions chosen by kind, and only while the loading flag is clear.
 * Each branch builds its action object from the order and wraps it with onDone and the three
 * states in a SubmitWithFeedbackAction. It then passes that to p4.u_2.r with the stored scope.
 * Callers decide which state fills the tracking slot and which fills the delivery slot.
 */
package app.orders.ui;

import R.X_2;

import kotlin.Unit;

import com.renvifen.app.data.api.OrderDto;

/**
 * This is a click handler for two order actions selected by kind. Kind 0 ("هنوز نرسیده") submits
 * ReportNotReceivedAction and any other kind (the dialog's "بله، دریافت کردم") ConfirmReceivedAction. Both go through
 * SubmitWithFeedbackAction on the given scope.
 */
public final class OrderLoadEffect implements e4.a_2 {
    public final int kind;
    public final OrderDto order;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X_2 loadingState;
    public final e4.c_2 onDone;
    public final X_2 trackingState;
    public final X_2 deliveryState;

    /**
     * The fifth and sixth arguments become trackingState and deliveryState, in that order, so a
     * swap at the call site would swap the two states.
     */
    public OrderLoadEffect(OrderDto orderDto, kotlinx.coroutines.CoroutineScope coroutineScope, X_2 mutableState, e4.c_2 function1, X_2 mutableState2, X_2 mutableState3, int i) {
        this.kind = i;
        this.order = orderDto;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.onDone = function1;
        this.trackingState = mutableState2;
        this.deliveryState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ReportNotReceivedAction actionsContent = new ReportNotReceivedAction(this.order, null);
                    X_2 mutableState = this.loadingState;
                    // If readFlag(loadingState) is already true, the click returns Unit without
                    // starting anything, so repeated taps during loading start no second
                    // submission.
                    if (!OrderComposables.readFlag(mutableState)) {
                        SubmitWithFeedbackAction submit = new SubmitWithFeedbackAction(this.onDone, actionsContent, mutableState, this.trackingState, this.deliveryState, null);
                        p4.u_2.r(this.scope, null, submit, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConfirmReceivedAction actionsContent2 = new ConfirmReceivedAction(this.order, null);
                    X_2 mutableState2 = this.trackingState;
                    X_2 mutableState3 = this.deliveryState;
                    X_2 mutableState4 = this.loadingState;
                    if (!OrderComposables.readFlag(mutableState4)) {
                        // Both branches give SubmitWithFeedbackAction the same argument order:
                        // onDone, action, loading, tracking, delivery.
                        SubmitWithFeedbackAction submit = new SubmitWithFeedbackAction(this.onDone, actionsContent2, mutableState4, mutableState2, mutableState3, null);
                        p4.u_2.r(this.scope, null, submit, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
