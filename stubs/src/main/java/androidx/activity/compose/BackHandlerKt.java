// Stand-in for activity-compose's BackHandler: while composed and enabled, a back press calls the latest onBack.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Object onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        R.f0_2<Object> latest = Effects.rememberUpdatedState(onBack, composer);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new backhandler.BackPressState(latest, enabled);
            composer.updateRememberedValue(v);
        }
        backhandler.BackPressState callback = (backhandler.BackPressState) v;
        Effects.sideEffect(new foundation.BackHandlerLambda(callback, enabled), composer);
        activity.BackDispatcherOwner owner = backhandler.BackDispatcherLocal.current(composer);
        Object lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner != null) {
            Effects.disposableEffect(composer, new effects.BackEffectLambda(owner.getDispatcher(),
                    (androidx.lifecycle.LifecycleOwner) lifecycleOwner, callback, 14), lifecycleOwner, owner.getDispatcher());
        }
        composer.endReplaceGroup();
    }
}
