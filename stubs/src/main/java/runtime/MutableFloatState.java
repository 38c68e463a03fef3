// Stand-in for Compose's MutableFloatState (alias).
package runtime;

public class MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    public MutableFloatState(float value) { super(value); }
}
