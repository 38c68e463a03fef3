// Stand-in for R8-merged Compose runtime helpers: Updater.set (setNodeProperty), mutableStateOf, effects.
package runtime;

import androidx.compose.runtime.Effects;

public final class RuntimeHelpers {
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static <T> R.f0_2<T> mutableStateOf(T value) { return Effects.mutableStateOf(value); }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static androidx.compose.runtime.CompositionScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static <T> R.f0_2<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) { return Effects.rememberUpdatedState(value, composer); }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) { Effects.sideEffect(effect, composer); }

    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }
}
