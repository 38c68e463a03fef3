/*
 * Coroutine body that writes a corrected quantity back into a state object. It reads the current
 * value, rounds it and the captured target to one decimal place, and stores a value bounded by the
 * product's minimum quantity. create copies the three captured values into a new instance for each
 * continuation, and invoke runs that instance at once with Unit. invokeSuspend has no suspension
 * point, so each launch does all its work in one pass.
 */
package app.ui.color;

import R.X_2;

import app.ui.auth.AuthScreens;
import app.model.BuyRules;
import app.model.Product;
import app.map.ui.ComposeParcelUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PriceAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ double $targetQty;
    public final /* synthetic */ Product $product;
    public final /* synthetic */ X_2 $cartState;

    public PriceAnimationEffect(double targetQty, Product product, X_2 cartState, Continuation continuation) {
        super(2, continuation);
        this.$targetQty = targetQty;
        this.$product = product;
        this.$cartState = cartState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new PriceAnimationEffect(this.$targetQty, this.$product, this.$cartState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PriceAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        X_2 cartState = this.$cartState;
        double valueAsDouble = AuthScreens.doubleValueOf(cartState);
        BuyRules buyRules = this.$product.buyRules;
        // Multiplying by ten, rounding to a long and dividing by 10.0 keeps one decimal: 2.347
        // becomes round(23.47) = 23, then 2.3, and a target of 5.06 becomes 51, then 5.1.
        double scale = 10;
        double rounded = Math.round(valueAsDouble * scale) / 10.0;
        double roundedTarget = Math.round(this.$targetQty * scale) / 10.0;
        // minQuantity is read from the product's buyRules on every run rather than captured, so it
        // reflects the product object held at that moment.
        double minQuantity = buyRules.minQuantity;
        // Keep the value between the minimum and the target; a target below the minimum yields the minimum
        cartState.setValue(!(roundedTarget < minQuantity) ? ComposeParcelUtils.coerceInDouble(rounded, minQuantity, roundedTarget) : minQuantity);
        return Unit.INSTANCE;
    }
}
