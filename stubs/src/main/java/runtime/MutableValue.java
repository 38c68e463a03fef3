// Stand-in for Compose's MutableState (alias).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {}
