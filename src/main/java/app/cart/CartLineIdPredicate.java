package app.cart;

/** Matches the cart line with the given id. */
public final class CartLineIdPredicate implements e4.c_2 {
    public final long lineId;

    public CartLineIdPredicate(final long lineId) {
        this.lineId = lineId;
    }

    @Override
    public final Object c(Object o) {
        final CartLine cartLine = (CartLine) o;
        f4.k_2.f(cartLine, "it");
        // Matches on id only, so an identical line with a different id will not match.
        return cartLine.id == lineId;
    }
}
