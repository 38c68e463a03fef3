// Stand-in for Compose's CompositionLocalMap (marker).
package app.runtime;

public interface ComposeSlotTable {}
