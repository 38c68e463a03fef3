// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package R;

public class l0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public l0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
