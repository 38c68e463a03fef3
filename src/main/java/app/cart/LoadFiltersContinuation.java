/*
 * Continuation for CatalogRepository.loadFilters, chained to the caller's continuation.
 * savedOwner, savedFirst and savedSecond are untyped public slots that this class never writes.
 */
package app.cart;

public final class LoadFiltersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedOwner;
    public Object savedFirst;
    public Object savedSecond;
    public final CatalogRepository service;

    public LoadFiltersContinuation(CatalogRepository service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls loadFilters again with null and this object.
        label |= Integer.MIN_VALUE;
        return service.loadFilters(null, this);
    }
}
