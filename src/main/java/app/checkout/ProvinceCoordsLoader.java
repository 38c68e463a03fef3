/*
 * Coroutine body that fills $initialCoords from the selected province and city when no coordinates
 * are known yet. create copies the captured states into a fresh instance with the new
 * continuation, and invoke runs that instance's invokeSuspend with R3.p_2.a. The body has no
 * suspension point, so it finishes in one call.
 */
package app.checkout;

import app.location.ProvinceCoordinates;

import com.renvifen.app.data.api.ProvinceDto;

import java.util.Iterator;
import java.util.List;

public final class ProvinceCoordsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final R.X_2 $city;
    public final R.X_2 $coordsState;
    public final R.X_2 $initialCoords;
    public final List<ProvinceDto> $provinces;
    public final R.X_2 $province;

    public ProvinceCoordsLoader(List<ProvinceDto> provinces, R.X_2 coordsState, R.X_2 province, R.X_2 city, R.X_2 initialCoords, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$provinces = provinces;
        this.$coordsState = coordsState;
        this.$province = province;
        this.$city = city;
        this.$initialCoords = initialCoords;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProvinceCoordsLoader(this.$provinces, this.$coordsState, this.$province, this.$city, this.$initialCoords, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProvinceCoordsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProvinceDto provinceDto;
        A2.a_2.j0(obj);
        // Skips all work when $coordsState already holds a value or when n4.e_2.W holds for the
        // province name, so an existing location is left alone.
        if (this.$coordsState.getValue() == null && !n4.e_2.W((String) this.$province.getValue())) {
            String province = (String) this.$province.getValue();
            String city = (String) this.$city.getValue();
            Iterator<ProvinceDto> it = this.$provinces.iterator();
            while (true) {
                if (!it.hasNext()) {
                    provinceDto = null;
                    break;
                }
                provinceDto = it.next();
                // Compares against the province state read again rather than the local copy; both
                // reads come from the same state.
                if (f4.k_2.a(provinceDto.getName(), (String) this.$province.getValue())) {
                    break;
                }
            }
            // The result goes to $initialCoords, not $coordsState; a null result writes nothing
            // and leaves the previous value.
            kotlin.Pair coordinates = ProvinceCoordinates.lookupCoordinates(province, city, provinceDto != null ? provinceDto.getCityCoords() : null);
            if (coordinates != null) {
                this.$initialCoords.setValue(coordinates);
            }
        }
        return R3.p_2.a;
    }
}
