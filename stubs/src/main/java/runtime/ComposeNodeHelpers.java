// Stand-in for R8-merged Compose runtime helpers: Updater.set (updateNode, set, setNodeProperty), mutableStateOf,
// LaunchedEffect (runEffect).
package runtime;

import androidx.compose.runtime.Effects;

public final class ComposeNodeHelpers {
    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static <T> R.f0_2<T> mutableStateOf(T value) { return Effects.mutableStateOf(value); }

    public static void runEffect(androidx.compose.runtime.Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }
}
