// Stand-in for Compose's CompositionLocalMap (marker).
package R;

public interface CompositionLocalMap {}
