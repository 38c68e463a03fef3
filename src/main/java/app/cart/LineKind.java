package app.cart;

/**
 * Kind of a cart line. Only {@link #Fabric} lines are priced per meter and may
 * appear in the cart more than once.
 */
public enum LineKind {
    /**
     * Only Fabric lines take updateMeters; other kinds keep their meters unchanged.
     */
    Fabric,
    Sample,
    WholePiece,
    FabricViewer
}
