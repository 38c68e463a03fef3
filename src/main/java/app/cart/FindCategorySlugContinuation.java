/*
 * Continuation for CatalogRepository.findCategorySlug, chained to the caller's continuation.
 * savedOwner and savedId are public slots that this class never writes.
 */
package app.cart;

public final class FindCategorySlugContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CatalogRepository savedOwner;
    public String savedId;
    public final CatalogRepository service;

    public FindCategorySlugContinuation(CatalogRepository service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls findCategorySlug again with null and this object.
        label |= Integer.MIN_VALUE;
        return service.findCategorySlug(null, this);
    }
}
