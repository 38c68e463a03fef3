package app.location;

import app.core.SnackbarController;

/** Launched on the main thread when a downloaded update is missing or too small: tells the user the download failed. */
final class DownloadFailureHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;

    DownloadFailureHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadFailureHandler) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new DownloadFailureHandler(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2.a_2.j0(result);
        if (this.label == 0) {
            this.label = 1;
            Object r = SnackbarController.INSTANCE.show("دانلود نسخهٔ جدید ناموفق بود.", this);
            if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            A2.a_2.j0(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
