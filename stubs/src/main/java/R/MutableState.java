// Stand-in for Compose's MutableState (alias).
package R;

public interface MutableState<T> extends R.X_2<T> {}
