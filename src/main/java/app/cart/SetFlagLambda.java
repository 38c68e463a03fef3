package app.cart;

/**
 * Runs only to set CartStore.flag to true; create ignores its first argument, so every instance
 * does the same.
 */
public final class SetFlagLambda extends X3.i_2 implements e4.e_2 {
    public SetFlagLambda(int i, V3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagLambda) create((p4.s_2) obj, (V3.c_2) obj2)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        A2.a_2.j0(p0);
        CartStore cartStore = CartStore.INSTANCE;
        CartStore.flag.setValue(Boolean.TRUE);
        return R3.p_2.a;
    }

    @Override
    public final V3.c_2 create(Object obj, V3.c_2 completion) {
        return new SetFlagLambda(2, completion);
    }
}
