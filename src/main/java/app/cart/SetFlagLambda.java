/*
 * A two-argument suspend lambda that sets the shared static CartStore.flag to TRUE and completes
 * with R3.p_2.a.
 */
package app.cart;

public final class SetFlagLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SetFlagLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh lambda through create and runs it at once with R3.p_2.a.
        return ((SetFlagLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        A2.a_2.j0(p0);
        CartStore cartStore = CartStore.INSTANCE;
        // Writes through the static field, so every reader of CartStore.flag sees the change.
        CartStore.flag.setValue(Boolean.TRUE);
        return R3.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Ignores obj; only the completion continuation is kept.
        return new SetFlagLambda(2, completion);
    }
}
