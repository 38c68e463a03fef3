// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public class MutableFloatState extends SnapshotMutableStateImpl<Float> {
    public MutableFloatState(float value) { super(value); }

    public float getFloatValue() { return getValue(); }

    public void setFloatValue(float value) { setValue(value); }
}
