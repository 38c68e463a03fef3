/*
 * Resets the address form to a given city and district and tries to set coordinates that match
 * them. It cancels any pending job, calls the GPS controller, clears the province and the picked
 * location, and fills city and district from the constructor values. It then looks up coordinates
 * for those names.
 */
package app.checkout;

import app.location.ProvinceCoordinates;

import com.renvifen.app.data.api.ProvinceDto;

import java.util.Iterator;
import java.util.List;

public final class FormInitAction implements e4.a_2 {
    public final i0.i_2 $blockGpsController;
    public final String $cityName;
    public final R.X_2 $cityState;
    public final R.X_2 $coordsState;
    public final String $districtName;
    public final R.X_2 $districtState;
    public final List<ProvinceDto> $provinces;
    public final R.X_2 $provinceState;
    public final R.X_2 $pickedState;
    public final D0.m1_2 $pendingJob;

    public FormInitAction(String districtName, String cityName, D0.m1_2 pendingJob, i0.i_2 blockGpsController, List<ProvinceDto> provinces, R.X_2 provinceState, R.X_2 cityState, R.X_2 districtState, R.X_2 pickedState, R.X_2 coordsState) {
        this.$districtName = districtName;
        this.$cityName = cityName;
        this.$pendingJob = pendingJob;
        this.$blockGpsController = blockGpsController;
        this.$provinces = provinces;
        this.$provinceState = provinceState;
        this.$cityState = cityState;
        this.$districtState = districtState;
        this.$pickedState = pickedState;
        this.$coordsState = coordsState;
    }

    @Override
    public final Object a() {
        D0.m1_2 pendingJob = this.$pendingJob;
        // A null pendingJob is allowed; only a present job is cast and has a() called on it.
        if (pendingJob != null) {
            ((D0.F0_2) pendingJob).a();
        }
        ((i0.j_2) this.$blockGpsController).b(8, false, true);
        this.$provinceState.setValue("");
        this.$cityState.setValue(this.$cityName);
        this.$districtState.setValue(this.$districtName);
        this.$pickedState.setValue(null);
        String str = this.$cityName;
        String str2 = this.$districtName;
        ProvinceDto provinceDto;
        // Takes the first province for which f4.k_2.a returns true on its name and $cityName; with
        // no such province, provinceDto is null and the lookup gets no city coordinates.
        Iterator<ProvinceDto> it = this.$provinces.iterator();
        while (true) {
            if (!it.hasNext()) {
                provinceDto = null;
                break;
            }
            provinceDto = it.next();
            if (f4.k_2.a(provinceDto.getName(), str)) {
                break;
            }
        }
        // The lookup uses the captured name strings, not the states just set, so it sees the same
        // values either way. A null result writes nothing, and $coordsState keeps whatever it held
        // before.
        kotlin.Pair coordinates = ProvinceCoordinates.lookupCoordinates(str, str2, provinceDto != null ? provinceDto.getCityCoords() : null);
        if (coordinates != null) {
            this.$coordsState.setValue(coordinates);
        }
        return R3.p_2.a;
    }
}
