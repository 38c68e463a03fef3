// Stand-in for Compose's DisposableEffectScope (receiver of a DisposableEffect body).
package androidx.compose.runtime;

public class DisposableEffectScope {}
