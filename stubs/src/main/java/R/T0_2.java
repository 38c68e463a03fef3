// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated name).
package R;

public class T0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
