// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated name; a = provides).
package R;

public class z_2 extends androidx.compose.runtime.DynamicProvidableCompositionLocal {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    public androidx.compose.runtime.ProvidedValue a(Object value) { return provides(value); }
}
