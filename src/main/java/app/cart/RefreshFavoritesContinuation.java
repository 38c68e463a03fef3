/*
 * Continuation for CartManager.refreshFavorites, chained to the caller's continuation. savedOwner
 * is a public slot that this class never writes.
 */
package app.cart;

public final class RefreshFavoritesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartManager savedOwner;
    public final CartManager service;

    public RefreshFavoritesContinuation(CartManager service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls refreshFavorites again with this object.
        label |= Integer.MIN_VALUE;
        return service.refreshFavorites(this);
    }
}
