/*
 * Stores two flags and a callback. When invoked with a composer, it passes them to
 * LegalInfoScreenKt.showSubmitButton with R.b_2.A(1) and ignores the second invoke argument.
 */
package app.account;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * changed is not stored; invoke always passes R.b_2.A(1) instead.
     */
    public ComposableWrapper(boolean enabledFlag, boolean visibleFlag, kotlin.jvm.functions.Function0 content, int changed) {
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        LegalInfoScreenKt.showSubmitButton(this.enabledFlag, this.visibleFlag, this.content, (app.runtime.Composer) composer, R.b_2.A(1));
        return R3.p_2.a;
    }
}
