// Stand-in for Compose's ProvidableCompositionLocal (marker implemented by every local).
package runtime;

public interface ColorSchemeKey {}
