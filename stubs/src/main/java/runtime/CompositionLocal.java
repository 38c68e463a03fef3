// Stand-in for Compose's CompositionLocal (marker implemented by every local).
package runtime;

public interface CompositionLocal {}
