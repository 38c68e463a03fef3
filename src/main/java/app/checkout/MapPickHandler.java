/*
 * Handles a location picked on the map. It stores the pick's latitude and longitude, cancels the
 * previous job kept in $jobState, and then either schedules a FieldsResetDelay or copies the
 * pick's place names into the form states. For a new address, province, city, district and street
 * are filled from the pick. When $editingAddress is set, only fields whose current value passes
 * n4.e_2.W are filled, so other entries survive. In the filling branch the form mode ends on
 * QueryMode.FIELDS.
 */
package app.checkout;

import app.location.PlaceNameMatcher;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.ProvinceDto;
import com.renvifen.app.ui.components.MapPick;

import java.util.Iterator;
import java.util.List;

public final class MapPickHandler implements e4.c_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final AddressDto $editingAddress;
    public final R.X_2 $city;
    public final R.X_2 $coords;
    public final R.X_2 $district;
    public final R.X_2 $formState;
    public final R.X_2 $jobState;
    public final List<ProvinceDto> $provinces;
    public final R.X_2 $province;
    public final R.X_2 $street;

    public MapPickHandler(
            kotlinx.coroutines.CoroutineScope scope,
            R.X_2 coords,
            R.X_2 jobState,
            AddressDto editingAddress,
            List<ProvinceDto> provinces,
            R.X_2 province,
            R.X_2 city,
            R.X_2 district,
            R.X_2 street,
            R.X_2 formState) {
        this.$scope = scope;
        this.$coords = coords;
        this.$jobState = jobState;
        this.$editingAddress = editingAddress;
        this.$provinces = provinces;
        this.$province = province;
        this.$city = city;
        this.$district = district;
        this.$street = street;
        this.$formState = formState;
    }

    @Override
    public final Object c(Object obj) {
        final MapPick mapPick = (MapPick) obj;
        f4.k_2.f(mapPick, "picked");
        // Coordinates are written before either branch, so even a pick without place names updates
        // the location.
        this.$coords.setValue(new kotlin.Pair(mapPick.getLat(), mapPick.getLng()));
        kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) this.$jobState.getValue();
        if (value != null) {
            value.cancel(null);
        }
        // This branch applies only when n4.e_2.W holds for both the province and the formatted
        // address; the launched job is kept in $jobState so that the next pick cancels it first.
        if (n4.e_2.W(mapPick.getProvince()) && n4.e_2.W(mapPick.getFormattedAddress())) {
            this.$jobState.setValue(p4.u_2.r(this.$scope, null, new FieldsResetDelay(this.$formState, null), 3));
        } else {
            final boolean isNewAddress = this.$editingAddress == null;
            R.X_2 provinceState = this.$province;
            R.X_2 cityState = this.$city;
            if (isNewAddress || n4.e_2.W((String) provinceState.getValue()) || n4.e_2.W((String) cityState.getValue())) {
                ProvinceDto provinceDto;
                Iterator<ProvinceDto> it = this.$provinces.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        provinceDto = null;
                        break;
                    }
                    provinceDto = it.next();
                    // Each province name is passed through S3.m_2.E and matched against the picked
                    // province; the first one for which findMatch returns non-null wins.
                    if (PlaceNameMatcher.findMatch(mapPick.getProvince(), S3.m_2.E(provinceDto.getName())) != null) {
                        break;
                    }
                }
                // With no matching province, the province and city states keep their old values.
                if (provinceDto != null) {
                    provinceState.setValue(provinceDto.getName());
                    String matchedCity = PlaceNameMatcher.findMatch(mapPick.getCity(), provinceDto.getCities());
                    // A province match with no matching city sets the city to an empty string
                    // instead of keeping the old one.
                    cityState.setValue(matchedCity == null ? "" : matchedCity);
                }
            }
            if (!n4.e_2.W(mapPick.getDistrict())) {
                R.X_2 districtState = this.$district;
                // Example: when editing an address whose district holds a value that fails
                // n4.e_2.W, that value is kept; a new address always takes the picked district.
                if (isNewAddress || n4.e_2.W((String) districtState.getValue())) {
                    districtState.setValue(mapPick.getDistrict());
                }
            }
            if (!n4.e_2.W(mapPick.getFormattedAddress())) {
                R.X_2 streetState = this.$street;
                if (isNewAddress || n4.e_2.W((String) streetState.getValue())) {
                    streetState.setValue(mapPick.getFormattedAddress());
                }
            }
            this.$formState.setValue(QueryMode.FIELDS);
        }
        return R3.p_2.a;
    }
}
