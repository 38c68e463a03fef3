package app.ui.products;

import app.async.AsyncState;
import app.map.ui.ComposeParcelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeParcelUtils.AsyncStateContent (mode 2): runs it again with the captured
 * arguments and the composer it is given.
 */
public final class AsyncContentLambda implements Function2 {
    public final AsyncState state;
    public final modifier.ModifierChain modifier;
    public final Function0 onRetry;
    public final Function2 content;
    public final lambda.ComposableContent fallbackContent;
    public final int flags;
    public final int defaults;
    public final int mode;

    public AsyncContentLambda(AsyncState state, modifier.ModifierChain modifier, Function0 onRetry, Function2 content, lambda.ComposableContent fallbackContent, int flags, int defaults, int mode) {
        this.state = state;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.content = content;
        this.fallbackContent = fallbackContent;
        this.flags = flags;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the stored flags before they are passed on.
        ComposeParcelUtils.AsyncStateContent(this.state, this.modifier, this.onRetry, this.content, this.fallbackContent, (runtime.Composer) composerArg, R.b_2.A(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
