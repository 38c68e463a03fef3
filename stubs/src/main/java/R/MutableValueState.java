// Stand-in for Compose's MutableState (alias).
package R;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {}
