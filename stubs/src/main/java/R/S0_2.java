// Stand-in for Compose's State (obfuscated name).
package R;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {}
