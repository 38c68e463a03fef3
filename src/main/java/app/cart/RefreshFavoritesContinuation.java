package app.cart;

/**
 * Carries CartManager.refreshFavorites state across a suspension; invokeSuspend re-enters that
 * method with this object.
 */
public final class RefreshFavoritesContinuation extends X3.c_2 {
    public CartManager savedOwner;
    public final CartManager service;

    public RefreshFavoritesContinuation(CartManager service, X3.c_2 cont) {
        super(cont);
        this.service = service;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        return service.refreshFavorites(this);
    }
}
