/*
 * Zero-argument actions that reset or update two holders; the mode decides what each holder
 * contains and how it changes. Every branch of a() returns R3.p_2.a.
 */
package app.account;

import app.model.ProductFilter;
import app.orders.ui.OrderComposables;

public final class ResetStateAction implements e4.a_2 {
    public final int mode;
    public final R.X_2 enabledState;
    public final R.X_2 textState;

    public ResetStateAction(R.X_2 mutableState, R.X_2 mutableState2, int i) {
        this.mode = i;
        this.enabledState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 both clear the pair: the flag becomes false and the text becomes
                // null.
                this.enabledState.setValue(Boolean.FALSE);
                this.textState.setValue(null);
                return R3.p_2.a;
            case 1:
                this.enabledState.setValue(Boolean.FALSE);
                this.textState.setValue(null);
                return R3.p_2.a;
            case 2:
                R.X_2 mutableState = this.enabledState;
                // Mode 2 acts only while the flag is false, so a second call leaves untouched any
                // text entered since the first call.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    this.textState.setValue("");
                }
                return R3.p_2.a;
            case 3:
                // In mode 3 the second holder takes a Boolean rather than a string, and it is set
                // to false only when readFlag returns false.
                if (!OrderComposables.readFlag(this.enabledState)) {
                    this.textState.setValue(Boolean.FALSE);
                }
                return R3.p_2.a;
            default:
                // In the default mode, the first holder must contain a ProductFilter and the
                // second a String. The copy receives the string from n4.e_2.k0, or null when
                // n4.e_2.W returns true for it.
                ProductFilter productFilter = (ProductFilter) this.enabledState.getValue();
                String strOrNull = n4.e_2.k0((String) this.textState.getValue()).toString();
                this.enabledState.setValue(ProductFilter.copy$default(productFilter, null, null, null, null, null, null, null, null, null, null, false, false, n4.e_2.W(strOrNull) ? null : strOrNull, null, 12287));
                return R3.p_2.a;
        }
    }
}
