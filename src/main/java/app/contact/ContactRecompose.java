package app.contact;

import app.orders.ui.OrderComposables;

/** Restart lambda of a one-string composable: mode 3 re-runs EmptyMessage, any other OrderStatusTimeline. */
public final class ContactRecompose implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int mode;

    public ContactRecompose(String text, int changed, int mode) {
        this.text = text;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = R.b_2.A(this.changed | 1);
        if (this.mode == 3) {
            OrderComposables.EmptyMessage(this.text, (R.o_2) composer, flags);
        } else {
            OrderComposables.OrderStatusTimeline(this.text, (R.o_2) composer, flags);
        }
        return R3.p_2.a;
    }
}
