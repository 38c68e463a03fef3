// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (obfuscated name).
package y1;

public final class f_2 {
    public static final R.T0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
