package app.ui.color;

/**
 * Shows message in the app's snackbar, then runs onDone.
 */
public final class ShowMessageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String message;
    final kotlin.jvm.functions.Function0 onDone;
    int label;

    public ShowMessageTask(String message, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ShowMessageTask(this.message, this.onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object r = app.core.SnackbarController.INSTANCE.show(this.message, this);
            if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
