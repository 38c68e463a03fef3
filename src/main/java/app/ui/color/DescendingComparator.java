/*
 * Orders ProductColor values by their inStock field, largest first, delegating null handling to
 * ShopUiUtils.compareNullable.
 */
package app.ui.color;

import app.model.ProductColor;

import app.shop.ui.ShopUiUtils;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments swapped for descending order
        return ShopUiUtils.compareNullable(((ProductColor) obj2).inStock, ((ProductColor) obj).inStock);
    }
}
