package app.cart;

/**
 * Carries CatalogRepository.loadFilters state, with savedOwner, savedFirst and savedSecond, across
 * suspensions; re-entered with this object.
 */
public final class LoadFiltersContinuation extends X3.c_2 {
    public Object savedOwner;
    public Object savedFirst;
    public Object savedSecond;
    public final CatalogRepository service;

    public LoadFiltersContinuation(CatalogRepository service, X3.c_2 cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        return service.loadFilters(null, this);
    }
}
