/*
 * Continuation for CartManager.syncCart, chained to the caller's continuation. savedOwner and
 * savedFlag are public slots that this class never writes.
 */
package app.cart;

public final class SyncCartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartManager savedOwner;
    public final CartManager service;

    public SyncCartContinuation(CartManager service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public int savedFlag;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls syncCart again with this object.
        label |= Integer.MIN_VALUE;
        return service.syncCart(this);
    }
}
