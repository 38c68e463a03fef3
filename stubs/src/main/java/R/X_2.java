// Stand-in for Compose's MutableState (obfuscated name; below every MutableState alias).
package R;

public interface X_2<T> extends R.MutableState<T>, R.MutableValueState<T>, R.S0_2<T>, runtime.MutableState<T>,
        runtime.MutableValue<T>, app.runtime.MutableState<T> {}
