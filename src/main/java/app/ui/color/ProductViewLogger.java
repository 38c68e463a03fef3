/*
 * Coroutine body that records one analytics event each time it is launched. It calls
 * AnalyticsTracker.logEvent with the fixed argument 4, the event name product_view, the product id
 * boxed as an Integer and null. create binds the captured product to a new continuation, and
 * invoke runs it straight away with Unit.
 */
package app.ui.color;

import app.cart.AnalyticsTracker;
import app.model.Product;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Product $product;

    public ProductViewLogger(Product product, Continuation continuation) {
        super(2, continuation);
        this.$product = product;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ProductViewLogger(this.$product, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductViewLogger) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine is resumed with a failed result, so a failure
        // never reaches the logging call.
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = AnalyticsTracker.scope;
        int id = this.$product.id;
        AnalyticsTracker.logEvent(4, "product_view", new Integer(id), null);
        return Unit.INSTANCE;
    }
}
