package app.shop.ui;

/** Shop UI helpers that R8 merged into one holder: lazily built icon caches. */
public final class ShopUiUtils {
    /** The clock icon of the contact screen's working-hours row, built on first use. */
    public static vectors.VectorIcon iconCacheG;
}
