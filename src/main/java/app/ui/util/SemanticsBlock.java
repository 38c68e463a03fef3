package app.ui.util;

/**
 * Semantics properties block of a clearAndSetSemantics modifier; mode 24 sets no property, so the
 * node it marks is hidden from accessibility services.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public SemanticsBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
