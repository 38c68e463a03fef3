/*
 * Function2 that calls AppContainer.IndexedItem again for the stored index and flags, taking the
 * composer from its first argument and returning R3.p_2.a.
 */
package app.ui.compose;

import app.ui.common.AppContainer;

public final class ProductCardRecomposer implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int flags;
    public final int index;

    public ProductCardRecomposer(int index, int changed, int flags) {
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed in first, so a stored 4 becomes 5 before R.b_2.A.
        int updatedChanged = R.b_2.A(this.changed | 1);
        AppContainer.IndexedItem(this.index, composer, updatedChanged, this.flags);
        return R3.p_2.a;
    }
}
