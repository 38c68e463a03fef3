// Stand-in for Compose's StaticProvidableCompositionLocal (alias).
package R;

public class ColorSchemeKey extends R.T0_2 {
    public ColorSchemeKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
