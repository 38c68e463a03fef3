// Stand-in for Compose's MutableState (alias).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {}
