// Stand-in for Compose's CompositionLocalMap (marker).
package R;

public interface i0_2 {}
