// Stand-in for Compose's Composer.Empty sentinel type (marker).
package runtime;

public interface EmptyMarker {}
