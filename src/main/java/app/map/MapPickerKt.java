package app.map;

import app.flow.NavRouteLambda;

/**
 * The map page in a WebView: it opens on camera (lat, lng) and reports the pinned place through
 * the SPMapHost bridge, which hands it to the latest onPicked.
 */
public final class MapPickerKt {
    public static final void MapPicker(kotlin.Pair camera, e4.c_2 onPicked, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.a0(-1094402163);
        // The bridge reads the callback through this state, so a new onPicked reaches a page
        // that is already loaded.
        Object onPickedSlot = composer.M();
        if (onPickedSlot == R.k_2.a) {
            onPickedSlot = R.b_2.t(onPicked);
            composer.j0(onPickedSlot);
        }
        R.X_2 onPickedState = (R.X_2) onPickedSlot;
        onPickedState.setValue(onPicked);
        Object gsonSlot = composer.M();
        if (gsonSlot == R.k_2.a) {
            gsonSlot = new com.google.gson.Gson();
            composer.j0(gsonSlot);
        }
        String url = com.renvifen.app.data.api.Network.INSTANCE.getMEDIA_BASE() + "/app/map-picker?lat="
                + camera.getFirst() + "&lng=" + camera.getSecond();
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                new NavRouteLambda(3, (R.MutableState) onPickedState, url, gsonSlot), modifier, null, composer, 0, 4);
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapPickerRestart(camera, onPicked, modifier, changed);
        }
    }

    /** Re-runs MapPicker when its scope is invalidated. */
    static final class MapPickerRestart implements kotlin.jvm.functions.Function2 {
        final kotlin.Pair camera;
        final e4.c_2 onPicked;
        final d0.r_2 modifier;
        final int changed;

        MapPickerRestart(kotlin.Pair camera, e4.c_2 onPicked, d0.r_2 modifier, int changed) {
            this.camera = camera;
            this.onPicked = onPicked;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            MapPicker(this.camera, this.onPicked, this.modifier, (R.o_2) composer, R.b_2.A(this.changed | 1));
            return R3.p_2.a;
        }
    }
}
