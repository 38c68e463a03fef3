package app.profile;

import app.orders.ui.OrderComposables;
import com.renvifen.app.data.api.TailorOrderDto;
import com.renvifen.app.data.api.UserDto;

/** Restart lambda of a one-value card: mode 3 re-runs PlusMembershipCard, any other TailorOrderCard. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int changed;
    public final int mode;

    public RecomposeBlock(Object value, int changed, int mode) {
        this.value = value;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = R.b_2.A(this.changed | 1);
        if (this.mode == 3) {
            OrderComposables.PlusMembershipCard((UserDto) this.value, (R.o_2) composer, flags);
        } else {
            OrderComposables.TailorOrderCard((TailorOrderDto) this.value, (R.o_2) composer, flags);
        }
        return R3.p_2.a;
    }
}
