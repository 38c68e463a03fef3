package app.ui.color;

/**
 * Effect of the product gallery: when another colour is chosen its gallery starts at the first
 * image.
 */
public final class PagerResetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final A.e_2 pagerState;
    int label;

    public PagerResetEffect(A.e_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerResetEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new PagerResetEffect(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2.a_2.j0(result);
        if (this.label == 0) {
            this.label = 1;
            Object r = this.pagerState.scrollToPage(0, 0.0f, this);
            if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
