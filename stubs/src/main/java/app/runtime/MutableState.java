// Stand-in for Compose's MutableState (alias).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {}
