// Stand-in for Compose's DisposableEffectScope (obfuscated name).
package R;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {}
