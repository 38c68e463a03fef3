package lambdas;

/**
 * A callback that does nothing (kind 0): the identity gate passes it to swallow back presses and
 * taps on its background.
 */
public final class NoOpLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
