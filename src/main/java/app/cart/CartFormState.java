/*
 * Holds nine form fields, each created through R.b_2.t with a starting value. reset writes those
 * same starting values back, so a default changed in the constructor must be changed in reset too,
 * or a reset form will differ from a fresh one.
 */
package app.cart;

import R.f0_2;

/**
 * Observable form fields, with {@link #reset()} restoring their defaults.
 */
public final class CartFormState {
    public final f0_2<Integer> selectedPlace;
    public final f0_2 selectedOption;
    public final f0_2<String> nameInput;
    public final f0_2<String> phoneInput;
    public final f0_2<Boolean> agreed;
    public final f0_2<String> meterRange;
    public final f0_2<String> sellerIdValue;
    public final f0_2<String> note;
    public final f0_2<Boolean> termsAccepted;
    public CartFormState() {
        this.selectedPlace = R.b_2.t(null);
        this.selectedOption = R.b_2.t(null);
        this.nameInput = R.b_2.t("");
        this.phoneInput = R.b_2.t("");
        this.agreed = R.b_2.t(false);
        // Starts at the same string that CartOptions.rangeOptions lists first.
        this.meterRange = R.b_2.t("\u06f1\u06f0 \u062a\u0627 \u06f1\u06f6");
        this.sellerIdValue = R.b_2.t(null);
        this.note = R.b_2.t("");
        this.termsAccepted = R.b_2.t(false);
    }

    /**
     * Writes values in the constructor's order and never replaces the final field objects, so code
     * holding a field before a reset still holds the same instance afterwards.
     */
    public final void reset() {
        this.selectedPlace.setValue(null);
        this.selectedOption.setValue(null);
        this.nameInput.setValue("");
        this.phoneInput.setValue("");
        this.agreed.setValue(false);
        this.meterRange.setValue("\u06f1\u06f0 \u062a\u0627 \u06f1\u06f6");
        this.sellerIdValue.setValue(null);
        this.note.setValue("");
        this.termsAccepted.setValue(false);
    }
}
