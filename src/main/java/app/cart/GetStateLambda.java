/*
 * A two-argument suspend lambda that returns CartStore.getState().
 */
package app.cart;

public final class GetStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GetStateLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh lambda through create and runs it at once with R3.p_2.a.
        return ((GetStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // A2.a_2.j0 receives the incoming value before the state is read.
        A2.a_2.j0(p0);
        return CartStore.getState();
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Ignores obj; only the completion continuation is kept.
        return new GetStateLambda(2, completion);
    }
}
