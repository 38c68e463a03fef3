package app.shop.ui;

/**
 * Shop-wide composables and the icons they build once and share.
 */
public abstract class ShopUiUtils {
    // Filled.Place of the map preview, built on first use.
    public static vectors.VectorImage placeIcon;
    // The clock icon of the contact screen's working-hours row, built on first use.
    public static vectors.VectorIcon iconCacheG;
}
