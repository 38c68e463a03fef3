package app.ui.compose;

import app.di.AppContainer;

/**
 * Signed-in favourite toggle: the server adds the product to the favourites or takes it out, and
 * the favourite ids follow its answer.
 */
public final class AuthorizedActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int productId;
    int label;

    public AuthorizedActionCoroutine(int productId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthorizedActionCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new AuthorizedActionCoroutine(this.productId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2.a_2.j0(result);
        if (this.label == 0) {
            this.label = 1;
            Object r = AppContainer.cartManager.toggleFavorite(this.productId, this);
            if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
