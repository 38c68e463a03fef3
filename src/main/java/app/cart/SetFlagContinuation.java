/*
 * Continuation for CartStore.setFlag, chained to the caller's continuation. savedOwner is a public
 * slot that this class never writes.
 */
package app.cart;

public final class SetFlagContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartStore savedOwner;
    public final CartStore service;

    public SetFlagContinuation(CartStore service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls setFlag again with this object.
        label |= Integer.MIN_VALUE;
        return service.setFlag(this);
    }
}
