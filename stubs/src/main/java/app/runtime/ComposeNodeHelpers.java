// Stand-in for R8-merged Compose runtime helpers: Updater.set, mutableStateOf, createCompositionCoroutineScope.
package app.runtime;

import androidx.compose.runtime.Effects;

public final class ComposeNodeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static <T> R.f0_2<T> mutableStateOf(T value) { return Effects.mutableStateOf(value); }

    public static androidx.compose.runtime.CompositionScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }
}
