/*
 * Immutable search criteria for a product listing: category, colour name, six sets of facet
 * values, an optional price range, two flags, a text query and a sort order. The short constructor
 * builds a default filter that sets only category and query and sorts by SortOrder.Newest.
 * copy$default derives a changed filter, taking each field from either the old filter or the
 * argument according to a bit mask. Equality and hashing cover all fourteen fields, so filters
 * built from the same choices compare equal.
 */
package app.model;

import S3.w_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

import java.util.Set;

public final class ProductFilter {

    public final Set brands;

    public final String category;

    public final String colorName;
    public final boolean inStockOnly;

    public final Set materials;

    public final Long maxPrice;

    public final Long minPrice;
    public final boolean onSaleOnly;

    public final String query;

    public final SortOrder sort;

    public final Set seasons;

    public final Set threadNumbers;

    public final Set weights;

    public final Set widths;

    // Bit 0x1 of the mask drops the category, bit 0x1000 drops the query.
    public ProductFilter(int i, String str, String str2) {
        // Every other field takes a fixed default: colorName, minPrice and maxPrice are null, all
        // six sets are w_2.d, both flags are false, and sort is Newest. For example, mask 1 gives
        // a null category with query str2, and mask 4097 makes both null; other bits are ignored.
        this((i & 1) != 0 ? null : str, null, w_2.d, w_2.d, w_2.d, w_2.d, w_2.d, w_2.d, null, null, false, false, (i & 4096) != 0 ? null : str2, SortOrder.Newest);
    }

    /**
     * This constructor checks nothing. hashCode calls the six sets and sort directly, so these
     * must be non-null; copy$default enforces that before calling it.
     */
    public ProductFilter(String str, String str2, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, Long l3, Long l4, boolean z2, boolean z3, String str3, SortOrder sortOrder) {
        this.category = str;
        this.colorName = str2;
        this.brands = set;
        this.materials = set2;
        this.weights = set3;
        this.widths = set4;
        this.threadNumbers = set5;
        this.seasons = set6;
        this.minPrice = l3;
        this.maxPrice = l4;
        this.inStockOnly = z2;
        this.onSaleOnly = z3;
        this.query = str3;
        this.sort = sortOrder;
    }

    // Each set bit of the mask keeps the corresponding value of productFilter instead of the argument.
    public static ProductFilter copy$default(
            ProductFilter productFilter,
            String str, String str2, Set set, Set set2, Set set3, Set set4, Set set5, Set set6,
            Long l3, Long l4, boolean z2, boolean z3, String str3, SortOrder sortOrder, int i)
    {
        // Bits follow parameter order, from 0x1 for category to 0x2000 for sort. For example, mask
        // 12287 (all fourteen bits except 0x1000) keeps everything from productFilter but takes
        // the query from str3.
        String category = (i & 1) != 0 ? productFilter.category : str;
        String colorName = (i & 2) != 0 ? productFilter.colorName : str2;
        Set brands = (i & 4) != 0 ? productFilter.brands : set;
        Set materials = (i & 8) != 0 ? productFilter.materials : set2;
        Set weights = (i & 16) != 0 ? productFilter.weights : set3;
        Set widths = (i & 32) != 0 ? productFilter.widths : set4;
        Set threadNumbers = (i & 64) != 0 ? productFilter.threadNumbers : set5;
        Set seasons = (i & 128) != 0 ? productFilter.seasons : set6;
        Long minPrice = (i & 256) != 0 ? productFilter.minPrice : l3;
        Long maxPrice = (i & 512) != 0 ? productFilter.maxPrice : l4;
        boolean inStockOnly = (i & 1024) != 0 ? productFilter.inStockOnly : z2;
        boolean onSaleOnly = (i & 2048) != 0 ? productFilter.onSaleOnly : z3;
        String query = (i & 4096) != 0 ? productFilter.query : str3;
        SortOrder sort = (i & 8192) != 0 ? productFilter.sort : sortOrder;
        // The checks run after the mask is applied. A null argument is fine when its bit keeps the
        // old value, but a null set or sort that is actually chosen throws.
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(materials, "materials");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(widths, "widths");
        Intrinsics.checkNotNullParameter(threadNumbers, "threadNumbers");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new ProductFilter(category, colorName, brands, materials, weights, widths, threadNumbers, seasons, minPrice, maxPrice, inStockOnly, onSaleOnly, query, sort);
    }

    public final boolean equals(Object obj) {
        // Sets are compared with their own equals through Intrinsics.areEqual, so selection order
        // does not matter.
        return this == obj || ((obj instanceof ProductFilter) && Intrinsics.areEqual(this.category, ((ProductFilter) obj).category) && Intrinsics.areEqual(this.colorName, ((ProductFilter) obj).colorName) && Intrinsics.areEqual(this.brands, ((ProductFilter) obj).brands) && Intrinsics.areEqual(this.materials, ((ProductFilter) obj).materials) && Intrinsics.areEqual(this.weights, ((ProductFilter) obj).weights) && Intrinsics.areEqual(this.widths, ((ProductFilter) obj).widths) && Intrinsics.areEqual(this.threadNumbers, ((ProductFilter) obj).threadNumbers) && Intrinsics.areEqual(this.seasons, ((ProductFilter) obj).seasons) && Intrinsics.areEqual(this.minPrice, ((ProductFilter) obj).minPrice) && Intrinsics.areEqual(this.maxPrice, ((ProductFilter) obj).maxPrice) && this.inStockOnly == ((ProductFilter) obj).inStockOnly && this.onSaleOnly == ((ProductFilter) obj).onSaleOnly && Intrinsics.areEqual(this.query, ((ProductFilter) obj).query) && this.sort == ((ProductFilter) obj).sort);
    }

    public final int hashCode() {
        String str = this.category;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.colorName;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        hashCode = (this.brands.hashCode() + hashCode) * 31;
        hashCode = (this.materials.hashCode() + hashCode) * 31;
        hashCode = (this.weights.hashCode() + hashCode) * 31;
        hashCode = (this.widths.hashCode() + hashCode) * 31;
        hashCode = (this.threadNumbers.hashCode() + hashCode) * 31;
        hashCode = (this.seasons.hashCode() + hashCode) * 31;
        Long l3 = this.minPrice;
        hashCode = (hashCode + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.maxPrice;
        // Folds inStockOnly and onSaleOnly through StringUtils.hashBoolean. A null query
        // contributes 0, and sort's hash is added last.
        int d = StringUtils.hashBoolean(StringUtils.hashBoolean((hashCode + (l4 == null ? 0 : l4.hashCode())) * 31, 31, this.inStockOnly), 31, this.onSaleOnly);
        String str3 = this.query;
        int i = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        return this.sort.hashCode() + i;
    }

    public final String toString() {
        return "ProductFilter(category=" + this.category + ", colorName=" + this.colorName + ", brands=" + this.brands + ", materials=" + this.materials + ", weights=" + this.weights + ", widths=" + this.widths + ", threadNumbers=" + this.threadNumbers + ", seasons=" + this.seasons + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", inStockOnly=" + this.inStockOnly + ", onSaleOnly=" + this.onSaleOnly + ", query=" + this.query + ", sort=" + this.sort + ")";
    }
}
