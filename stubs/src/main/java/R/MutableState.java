// Stand-in for Compose's MutableState (alias).
package R;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {}
