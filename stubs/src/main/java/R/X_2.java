// Stand-in for Compose's MutableState (obfuscated name; the readable MutableState aliases extend it).
package R;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, R.MutableValueState<T>, R.S0_2<T> {}
