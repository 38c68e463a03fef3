package app.ui.color;

import R.X_2;

import app.model.BuyRules;
import app.model.Product;

public final class SliderValueUpdater implements e4.c_2 {
    public final double maxQuantity;
    public final Product product;
    public final X_2 quantityState;

    public SliderValueUpdater(double maxQuantity, Product product, X_2 quantityState) {
        this.maxQuantity = maxQuantity;
        this.product = product;
        this.quantityState = quantityState;
    }

    @Override
    public final Object c(Object value) {
        double doubleValue = (Double) value;
        BuyRules rules = product.buyRules;
        double scale = 10;
        // The value is rounded to one decimal and the limit is rounded down to one decimal. For example, 7.26 becomes 7.3
        // and a limit of 5.04 becomes 5.0, so 5.0 is stored.
        double rounded = Math.round(doubleValue * scale) / 10.0;
        double roundedMax = Math.floor(this.maxQuantity * scale) / 10.0;
        double minQuantity = rules.minQuantity;
        // clamp to [minQuantity, roundedMax]; fall back to the minimum when the range is empty
        Double clamped = !(roundedMax < minQuantity) ? f.b_2.i(rounded, minQuantity, roundedMax) : minQuantity;
        quantityState.setValue(clamped);
        return R3.p_2.a;
    }
}
