/*
 * Holds the arguments for a summary row and, when invoked with a composer, hands them to one of
 * two SummaryRow renderers chosen by kind. Both branches cast composer to R.o_2, OR bit 1 into
 * flags before R.b_2.A, and pass extraFlags unchanged.
 */
package app.checkout;

import app.orders.ui.OrderComposables;

public final class SwitchInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is matched; every other kind, negative values included, takes the OrderComposables
     * branch.
     */
    public final int kind;
    public final String label;
    public final String value;
    public final k0.p_2 icon;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    /**
     * kind picks the renderer: 0 uses CheckoutScreens.SummaryRow, and any other value uses
     * OrderComposables.SummaryRow. Both get the same arguments.
     */
    public SwitchInvoker(String label, String value, k0.p_2 icon, boolean enabled, int flags, int extraFlags, int kind) {
        this.kind = kind;

        this.label = label;
        this.value = value;
        this.icon = icon;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // changed is only cast, so a non-Integer throws ClassCastException before
                    // anything is drawn.
                    R.o_2 composerImpl = (R.o_2) composer;
                    ((Integer) changed).getClass();
                    // For example, flags 0 gives R.b_2.A(1) and flags 4 gives R.b_2.A(5). A value
                    // that already has bit 1 set is unchanged, so 5 stays 5.
                    int updatedFlags = R.b_2.A(this.flags | 1);
                    String label = this.label;
                    boolean enabled = this.enabled;
                    int extraFlags = this.extraFlags;
                    CheckoutScreens.SummaryRow(
                            label, value, icon, enabled, composerImpl, updatedFlags, extraFlags);
                    return R3.p_2.a;
                }
            default:
                {
                    R.o_2 composerImpl = (R.o_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = R.b_2.A(this.flags | 1);
                    String label = this.label;
                    boolean enabled = this.enabled;
                    int extraFlags = this.extraFlags;
                    OrderComposables.SummaryRow(
                            label, value, icon, enabled, composerImpl, updatedFlags, extraFlags);
                    return R3.p_2.a;
                }
        }
    }
}
