// Stand-in for Compose UI's AndroidCompositionLocals: the locals ComposeView provides at its root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final R.T0_2 b = new R.T0_2(() -> null);
    public static final R.T0_2 LocalConfiguration = new R.T0_2(() -> null);
    public static final R.T0_2 LocalLifecycleOwner = new R.T0_2(() -> null);
    public static final R.T0_2 LocalView = new R.T0_2(() -> null);

    private AndroidCompositionLocals_androidKt() {}

    public static R.T0_2 c() { return b; }

    public static R.T0_2 getLocalContext() { return b; }

    public static R.T0_2 getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
