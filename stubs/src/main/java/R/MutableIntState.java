// Stand-in for Compose's MutableIntState (alias).
package R;

public class MutableIntState extends androidx.compose.runtime.MutableIntState {
    public MutableIntState(int value) { super(value); }
}
