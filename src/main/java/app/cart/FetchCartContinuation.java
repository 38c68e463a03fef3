/*
 * Continuation for CartManager.fetchCart, chained to the caller's continuation through super.
 * savedOwner and savedFlag are public slots that this class never writes.
 */
package app.cart;

public final class FetchCartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartManager savedOwner;
    public final CartManager service;

    public FetchCartContinuation(CartManager service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public int savedFlag;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls fetchCart again with false and this object.
        label |= Integer.MIN_VALUE;
        return service.fetchCart(false, this);
    }
}
