/*
 * Validates the address form and, when it passes, builds a NewAddressReq and hands it to
 * $onSubmit. Validation walks $fieldKeys in order through CheckoutScreens.validateField and stops
 * at the first error, which is shown by launching MessageDisplayer in $scope. A form without
 * coordinates launches MapPinPrompt instead of submitting.
 */
package app.checkout;

import com.renvifen.app.data.api.NewAddressReq;

import java.util.Iterator;
import java.util.List;

public final class SubmitAddressAction implements e4.a_2 {
    public final List<String> $fieldKeys;
    public final kotlin.text.Regex $errorHandler;
    public final e4.c_2 $onSubmit;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final R.X_2 $submitting;
    public final R.X_2 $city;
    public final R.X_2 $street;
    public final R.X_2 $detail;
    public final R.X_2 $unit;
    public final R.X_2 $building;
    public final R.X_2 $landmark;
    public final R.X_2 $postalCode;
    public final R.X_2 $notes;
    public final R.X_2 $province;
    public final R.X_2 $district;
    public final R.X_2 $coords;

    public SubmitAddressAction(
            List<String> fieldKeys,
            kotlinx.coroutines.CoroutineScope scope,
            e4.c_2 onSubmit,
            R.X_2 submitting,
            kotlin.text.Regex errorHandler,
            R.X_2 province,
            R.X_2 city,
            R.X_2 district,
            R.X_2 street,
            R.X_2 detail,
            R.X_2 unit,
            R.X_2 building,
            R.X_2 landmark,
            R.X_2 coords,
            R.X_2 postalCode,
            R.X_2 notes) {
        this.$fieldKeys = fieldKeys;
        this.$scope = scope;
        this.$onSubmit = onSubmit;
        this.$submitting = submitting;
        this.$errorHandler = errorHandler;
        this.$province = province;
        this.$city = city;
        this.$district = district;
        this.$street = street;
        this.$detail = detail;
        this.$unit = unit;
        this.$building = building;
        this.$landmark = landmark;
        this.$coords = coords;
        this.$postalCode = postalCode;
        this.$notes = notes;
    }

    @Override
    public final Object a() {
        String error = null;
        // Set before validation; this method does not set it back on any path, including when
        // validation fails or coordinates are missing.
        this.$submitting.setValue(Boolean.TRUE);
        Iterator<String> it = this.$fieldKeys.iterator();
        // Example: with keys [province, city] and an invalid province, the city is never checked
        // and only the province error is shown; an empty key list leaves error null and moves
        // straight on to the coordinates test.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            error = CheckoutScreens.validateField(this.$errorHandler, this.$province, this.$city, this.$district, this.$street, this.$detail, this.$unit, this.$building, this.$landmark, it.next());
            if (error != null) {
                break;
            }
        }
        if (error != null) {
            p4.u_2.r(this.$scope, null, new MessageDisplayer(error, null), 3);
        } else if (this.$coords.getValue() == null) {
            p4.u_2.r(this.$scope, null, new MapPinPrompt(2, null), 3);
        } else {
            String province = (String) this.$province.getValue();
            String city = (String) this.$city.getValue();
            String district = (String) this.$district.getValue();
            String postalCode = (String) this.$postalCode.getValue();
            // A postal code for which n4.e_2.W holds is sent as null rather than as the raw
            // string; notes get the same treatment below, after passing through n4.e_2.k0.
            if (n4.e_2.W(postalCode)) {
                postalCode = null;
            }
            String street = (String) this.$street.getValue();
            String unit = (String) this.$unit.getValue();
            String building = (String) this.$building.getValue();
            String landmark = (String) this.$landmark.getValue();
            String detail = n4.e_2.k0((String) this.$detail.getValue()).toString();
            String notes = n4.e_2.k0((String) this.$notes.getValue()).toString();
            // Latitude is taken from the pair's first element and longitude from its second; the
            // null checks repeat the earlier test that $coords holds a value.
            kotlin.Pair latitudeSource = (kotlin.Pair) this.$coords.getValue();
            kotlin.Pair longitudeSource = (kotlin.Pair) this.$coords.getValue();
            NewAddressReq newAddressReq = new NewAddressReq(province, city, district, postalCode, street, unit, building, landmark, detail, n4.e_2.W(notes) ? null : notes, latitudeSource != null ? (Double) latitudeSource.getFirst() : null, longitudeSource != null ? (Double) longitudeSource.getSecond() : null);
            this.$onSubmit.c(newAddressReq);
        }
        return R3.p_2.a;
    }
}
