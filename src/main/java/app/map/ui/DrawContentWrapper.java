package app.map.ui;

/**
 * Restart block of ComposeParcelUtils.DrawContentOverlay: composes it again with the same
 * modifier and draw callback.
 */
public final class DrawContentWrapper implements kotlin.jvm.functions.Function2 {
    public final modifier.ModifierChain modifier;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawContentWrapper(modifier.ModifierChain modifier, int flags, kotlin.jvm.functions.Function1 onDraw) {
        this.modifier = modifier;
        this.flags = flags;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeParcelUtils.DrawContentOverlay(this.modifier, this.onDraw, (runtime.Composer) composer, R.b_2.A(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
