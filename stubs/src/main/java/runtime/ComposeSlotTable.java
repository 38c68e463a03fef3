// Stand-in for Compose's CompositionLocalMap (marker).
package runtime;

public interface ComposeSlotTable {}
