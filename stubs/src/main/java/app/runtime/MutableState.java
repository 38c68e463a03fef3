// Stand-in for Compose's MutableState (alias).
package app.runtime;

public interface MutableState<T> extends R.X_2<T> {}
