/*
 * Handles a picked name in one of two roles chosen by classId. Case 0 treats the string as a
 * province: it stores it, clears the city and, if no coordinates are set, looks up coordinates for
 * that province into $selectedProvince. The default case treats the string as a city and looks up
 * coordinates for a province name together with that city. Both cases search $provinces for the
 * first entry whose name matches before calling ProvinceCoordinates.lookupCoordinates.
 */
package app.checkout;

import app.location.ProvinceCoordinates;

import com.renvifen.app.data.api.ProvinceDto;

import java.util.Iterator;
import java.util.List;

public final class ProvinceSelectHandler implements e4.c_2 {
    public final int $r8$classId;
    public final R.X_2 $city;
    public final R.X_2 $coords;
    public final List<ProvinceDto> $provinces;
    public final R.X_2 $province;
    public final R.X_2 $selectedProvince;

    public ProvinceSelectHandler(
            List<ProvinceDto> provinces,
            R.X_2 province,
            R.X_2 city,
            R.X_2 coords,
            R.X_2 selectedProvince,
            int classId) {
        this.$r8$classId = classId;
        this.$provinces = provinces;
        this.$province = province;
        this.$city = city;
        this.$coords = coords;
        this.$selectedProvince = selectedProvince;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        switch (this.$r8$classId) {
            case 0:
                f4.k_2.f(str, "p");
                this.$province.setValue(str);
                // The city is cleared on each province change, so a city chosen under the previous
                // province is not kept with the new one.
                this.$city.setValue("");
                if (this.$coords.getValue() == null) {
                    ProvinceDto provinceDto;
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
                    // Passes null as the city, so only the province name and its city coordinates
                    // drive the lookup. Example: choosing a province while coords is null stores
                    // any non-null pair returned here in $selectedProvince; if coords already
                    // holds a value, nothing is looked up.
                    kotlin.Pair coordinates = ProvinceCoordinates.lookupCoordinates(str, null, provinceDto != null ? provinceDto.getCityCoords() : null);
                    if (coordinates != null) {
                        this.$selectedProvince.setValue(coordinates);
                    }
                }
                break;
            default:
                f4.k_2.f(str, "c");
                // In this case the slots play other roles: $province receives the chosen city
                // string, $city is the null test, and $coords is read as the String province name
                // for both the list search and the lookup.
                this.$province.setValue(str);
                if (this.$city.getValue() == null) {
                    String value = (String) this.$coords.getValue();
                    ProvinceDto provinceDto2;
                    Iterator<ProvinceDto> it2 = this.$provinces.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            provinceDto2 = null;
                            break;
                        }
                        provinceDto2 = it2.next();
                        if (f4.k_2.a(provinceDto2.getName(), (String) this.$coords.getValue())) {
                            break;
                        }
                    }
                    kotlin.Pair coordinates2 = ProvinceCoordinates.lookupCoordinates(value, str, provinceDto2 != null ? provinceDto2.getCityCoords() : null);
                    if (coordinates2 != null) {
                        this.$selectedProvince.setValue(coordinates2);
                    }
                }
                break;
        }
        return R3.p_2.a;
    }
}
