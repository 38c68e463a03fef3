// Stand-in for Compose's StaticProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends R.l0_2 {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
