// Stand-in for Compose's State (alias).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}
