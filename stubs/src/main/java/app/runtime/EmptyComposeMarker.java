// Stand-in for Compose's Composer.Empty sentinel type (marker).
package app.runtime;

public interface EmptyComposeMarker {}
