// Stand-in for R8-merged Compose runtime helpers: Updater.set (set, x, updateNode), updateChangedFlags (A, currentKey),
// mutableStateOf, createCompositionCoroutineScope (rememberCoroutineScope).
package R;

import androidx.compose.runtime.Effects;

public final class ComposeNodeHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static void x(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static int A(int flags) { return flags; }

    public static int currentKey(int flags) { return flags; }

    public static <T> f0_2<T> mutableStateOf(T value) { return Effects.mutableStateOf(value); }

    public static androidx.compose.runtime.CompositionScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }
}
