// Stand-in for Compose's MutableState (alias).
package runtime;

public interface MutableState<T> extends R.X_2<T>, runtime.State<T> {}
