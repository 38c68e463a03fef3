// Stand-in for Compose's text-field state owner type (marker).
package saveable;

public interface StateOwner {}
