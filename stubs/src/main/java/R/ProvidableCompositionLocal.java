// Stand-in for Compose's ProvidableCompositionLocal (marker implemented by every local).
package R;

public interface ProvidableCompositionLocal {}
