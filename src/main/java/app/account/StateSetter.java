package app.account;

/** A text field's onValueChange (modes 5-7: the password card's current, new and repeat fields): stores the text in its state. */
public final class StateSetter implements e4.c_2 {
    public final R.X_2 state;
    public final int mode;

    public StateSetter(R.X_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c(Object p0) {
        this.state.setValue((String) p0);
        return R3.p_2.a;
    }
}
