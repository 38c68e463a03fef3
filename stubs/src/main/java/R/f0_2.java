// Stand-in for Compose's snapshot MutableState: the one state class every mutableStateOf gives.
package R;

public class f0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements R.MutableState<T>,
        runtime.MutableState<T>, runtime.MutableValue<T>, app.runtime.MutableState<T> {
    public f0_2(T value) { super(value); }
}
