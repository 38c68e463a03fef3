// Stand-in for Compose's MutableState (alias).
package runtime;

public interface MutableValue<T> extends R.X_2<T> {}
