package app.cart;

/**
 * Runs only to return CartStore.getState(); create ignores its first argument, so every instance
 * behaves alike.
 */
public final class GetStateLambda extends X3.i_2 implements e4.e_2 {
    public GetStateLambda(int i, V3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetStateLambda) create((p4.s_2) obj, (V3.c_2) obj2)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        A2.a_2.j0(p0);
        return CartStore.getState();
    }

    @Override
    public final V3.c_2 create(Object obj, V3.c_2 completion) {
        return new GetStateLambda(2, completion);
    }
}
