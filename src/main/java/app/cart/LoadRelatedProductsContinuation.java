/*
 * Continuation for CatalogRepository.loadRelatedProducts, chained to the caller's continuation and
 * holding only result and label.
 */
package app.cart;

public final class LoadRelatedProductsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CatalogRepository service;

    public LoadRelatedProductsContinuation(CatalogRepository service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls loadRelatedProducts again with null and this
        // object.
        label |= Integer.MIN_VALUE;
        return service.loadRelatedProducts(null, this);
    }
}
