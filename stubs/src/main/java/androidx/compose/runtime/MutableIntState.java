// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package androidx.compose.runtime;

public class MutableIntState extends SnapshotMutableStateImpl<Integer> {
    public MutableIntState(int value) { super(value); }

    public int getIntValue() { return getValue(); }

    public void setIntValue(int value) { setValue(value); }
}
