package app.account;

public final class ComposableWrapper implements e4.e_2 {
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final e4.a_2 content;

    /**
     * changed is not kept; invoke always passes R.b_2.A(1) to hideOtp instead.
     */
    public ComposableWrapper(boolean enabledFlag, boolean visibleFlag, e4.a_2 content, int changed) {
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.o_2 composer = (R.o_2) o;
        LegalScreens.hideOtp(this.enabledFlag, this.visibleFlag, this.content, composer, R.b_2.A(1));
        return R3.p_2.a;
    }
}
