package app.cart;

/**
 * Carries CatalogRepository.loadCategoryTitles state across a suspension; invokeSuspend re-enters
 * loadCategoryTitles with this object.
 */
public final class LoadCategoryTitlesContinuation extends X3.c_2 {
    public CatalogRepository savedOwner;
    public final CatalogRepository service;

    public LoadCategoryTitlesContinuation(CatalogRepository service, X3.c_2 cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        return service.loadCategoryTitles(this);
    }
}
