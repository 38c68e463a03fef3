// Stand-in for R8-merged Compose runtime helpers: Updater.set (setNodeValue), LaunchedEffect (launchEffect).
package runtime;

import androidx.compose.runtime.Effects;

public final class RuntimeOps {
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }
}
