// Stand-in for the composition local of the text-field state owner (none is provided: null).
package saveable;

public final class StateLocalKey {
    public static final R.T0_2 LOCAL = new R.T0_2(() -> null);
}
