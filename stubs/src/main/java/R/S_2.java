// Stand-in for Compose's Composer.Empty sentinel type (marker).
package R;

public interface S_2 {}
