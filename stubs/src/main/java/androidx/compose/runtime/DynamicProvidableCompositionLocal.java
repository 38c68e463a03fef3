// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends R.l0_2 {
    public DynamicProvidableCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
