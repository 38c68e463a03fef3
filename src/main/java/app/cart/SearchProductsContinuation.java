/*
 * Continuation for CatalogRepository.searchProducts, chained to the caller's continuation. It has
 * public slots for an owner, a ProductFilter, a flag, a list and a count, none of which this class
 * writes.
 */
package app.cart;

import app.model.ProductFilter;

import java.util.List;

public final class SearchProductsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CatalogRepository savedOwner;
    public ProductFilter savedForm;
    public Object savedFlag;
    public List savedList;
    public int savedCount;
    public final CatalogRepository service;

    public SearchProductsContinuation(CatalogRepository service, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then calls searchProducts again with null and this object,
        // so the filter is not passed as an argument here.
        label |= Integer.MIN_VALUE;
        return service.searchProducts(null, this);
    }
}
