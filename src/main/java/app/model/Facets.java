/*
 * Immutable value holder for the filter choices offered in a catalog listing: eight lists of
 * values and a price range as two longs. The constructor keeps the lists as passed and does not
 * sort them. Equality, hashing and toString compare them field by field in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

import java.util.List;

public final class Facets {

    public final List brands;

    public final List categories;

    /**
     * colors is the only list the constructor does not null-check, so it may be null; equals
     * compares it through Intrinsics.areEqual.
     */
    public final List colors;
    public final long maxPrice;

    public final List materials;
    public final long minPrice;

    public final List seasons;

    public final List threadNumbers;

    public final List weights;

    public final List widths;

    /**
     * Arguments map in order to categories, colors, brands, materials, weights, widths,
     * threadNumbers, seasons, minPrice and maxPrice, which is also the order equals and hashCode
     * use.
     */
    public Facets(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, long j3, long j4) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(list3, "brands");
        Intrinsics.checkNotNullParameter(list4, "materials");
        Intrinsics.checkNotNullParameter(list5, "weights");
        Intrinsics.checkNotNullParameter(list6, "widths");
        Intrinsics.checkNotNullParameter(list7, "threadNumbers");
        Intrinsics.checkNotNullParameter(list8, "seasons");
        this.categories = list;
        this.colors = list2;
        this.brands = list3;
        this.materials = list4;
        this.weights = list5;
        this.widths = list6;
        this.threadNumbers = list7;
        this.seasons = list8;
        // minPrice and maxPrice are stored as given, with no check that the minimum does not
        // exceed the maximum.
        this.minPrice = j3;
        this.maxPrice = j4;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Facets) && Intrinsics.areEqual(this.categories, ((Facets) obj).categories) && Intrinsics.areEqual(this.colors, ((Facets) obj).colors) && Intrinsics.areEqual(this.brands, ((Facets) obj).brands) && Intrinsics.areEqual(this.materials, ((Facets) obj).materials) && Intrinsics.areEqual(this.weights, ((Facets) obj).weights) && Intrinsics.areEqual(this.widths, ((Facets) obj).widths) && Intrinsics.areEqual(this.threadNumbers, ((Facets) obj).threadNumbers) && Intrinsics.areEqual(this.seasons, ((Facets) obj).seasons) && this.minPrice == ((Facets) obj).minPrice && this.maxPrice == ((Facets) obj).maxPrice);
    }

    public final int hashCode() {
        // Seeds with the categories hash times 31 and folds the remaining lists and minPrice
        // through the StringUtils helpers. maxPrice's Long.hashCode is added last.
        return Long.hashCode(this.maxPrice) + StringUtils.hashLong(this.minPrice, StringUtils.hashList(this.seasons, StringUtils.hashList(this.threadNumbers, StringUtils.hashList(this.widths, StringUtils.hashList(this.weights, StringUtils.hashList(this.materials, StringUtils.hashList(this.brands, StringUtils.hashList(this.colors, this.categories.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Facets(categories=" + this.categories + ", colors=" + this.colors + ", brands=" + this.brands + ", materials=" + this.materials + ", weights=" + this.weights + ", widths=" + this.widths + ", threadNumbers=" + this.threadNumbers + ", seasons=" + this.seasons + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }
}
