// Stand-in for R8-merged Compose runtime helpers: Updater.set (x), updateChangedFlags (A), mutableStateOf (t),
// currentCompositeKeyHash (q), createCompositionCoroutineScope (m), LaunchedEffect (f), DisposableEffect (c),
// CompositionLocalProvider (a).
package R;

import androidx.compose.runtime.Effects;

public final class b_2 {
    public static void x(androidx.compose.runtime.Composer composer, Object setter, Object value) { androidx.compose.runtime.Composer.set(composer, setter, value); }

    public static int A(int flags) { return flags; }

    public static <T> f0_2<T> t(T value) { return Effects.mutableStateOf(value); }

    public static int q(androidx.compose.runtime.Composer composer) { return composer.compoundKeyHash; }

    public static androidx.compose.runtime.CompositionScope m(androidx.compose.runtime.Composer composer) { return Effects.createCompositionCoroutineScope(composer); }

    public static void f(androidx.compose.runtime.Composer composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) { Effects.disposableEffect(composer, effect, key); }

    public static void a(Object provided, Object content, androidx.compose.runtime.Composer composer, int changed) { composer.provide(provided, content, changed); }
}
