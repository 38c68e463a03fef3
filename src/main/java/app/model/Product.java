/*
 * Immutable catalog product record with a derived discount and availability checks. The
 * constructor stores its 22 arguments and computes the whole-percent discount once from price and
 * salePrice. buildLink builds a link string from the slug, adding a colour-deal instance id only
 * when there is no sale price. isColorAvailable calls isPurchasable, which calls getStockFor. A
 * colour therefore counts as available only if the product is not discontinued, the colour is
 * flagged in stock, and its rounded stock in meters is above zero. Equality, hashing and toString
 * cover every stored field except discount.
 */
package app.model;

import app.flow.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class Product {

    public final String cardImage;

    public final String category;

    public final String code;

    public final List<ProductColor> colors;

    public final ColorDeal colorDeal;

    public final BuyRules buyRules;
    public final boolean discontinued;

    public final String fiber;
    public final int id;

    public final String season;

    public final List<SellerPrice> sellers;

    public final ArrayList specs;

    public final String title;
    public final double rating;
    public final int ratingCount;
    public final long price;

    /**
     * Null means no sale. Any non-null value drops the colour-deal parameter in buildLink, and a
     * value below a positive price sets discount.
     */
    public final Long salePrice;
    /**
     * Product-wide stock in meters. isAvailable uses it, and getStockFor falls back to it when a
     * colour has no stock of its own.
     */
    public final double stockMeters;

    public final String description;

    public final String slug;
    public final int weightGram;
    public final int widthCm;
    // Discount of the sale price in percent of the list price (0 without a sale).
    public final int discount;

    public Product(int i, String str, String str2, String str3, String str4, String str5, int i2, int i3, String str6, long j3, Long l3, double d, List list, List list2, double d2, int i4, boolean z2, String str7, ArrayList arrayList, BuyRules buyRules, ColorDeal colorDeal, String str8) {
        // Only slug and title are null-checked here. equals and hashCode call code, category,
        // fiber, season, colors, sellers, description, specs and buyRules directly, so those must
        // be non-null as well.
        Intrinsics.checkNotNullParameter(str, "slug");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = i;
        this.slug = str;
        this.title = str2;
        this.code = str3;
        this.category = str4;
        this.fiber = str5;
        this.weightGram = i2;
        this.widthCm = i3;
        this.season = str6;
        this.price = j3;
        this.salePrice = l3;
        this.stockMeters = d;
        this.colors = list;
        this.sellers = list2;
        this.rating = d2;
        this.ratingCount = i4;
        this.discontinued = z2;
        this.description = str7;
        this.specs = arrayList;
        this.buyRules = buyRules;
        this.colorDeal = colorDeal;
        this.cardImage = str8;
        // Integer division truncates: a price of 3000 with a salePrice of 2000 gives 1000*100/3000
        // = 33. A salePrice at or above price, or a price of 0, gives 0.
        this.discount = l3 != null && j3 > 0 && l3 < j3 ? (int) ((j3 - l3) * 100 / j3) : 0;
    }

    public final String buildLink() {
        String str;
        ColorDeal colorDeal;
        StringBuilder sb = new StringBuilder();
        // A sale price takes precedence: whenever salePrice is set, the colour deal is ignored.
        if (this.salePrice == null) {
            colorDeal = this.colorDeal;
        } else {
            colorDeal = null;
        }
        // Slug "linen" with a deal instanceId of 7 yields "linen?i=7"; without a deal the slug is
        // returned unchanged.
        if (colorDeal == null || (str = "?i=" + colorDeal.instanceId) == null) {
            str = "";
        }
        sb.append(this.slug);
        sb.append(str);
        return sb.toString();
    }

    public final boolean isAvailable() {
        // A product-level check only: it ignores colours, so a colour may still be unpurchasable
        // when this returns true.
        return !this.discontinued && this.stockMeters > 0.0d;
    }

    public final boolean isPurchasable(ProductColor productColor) {
        Intrinsics.checkNotNullParameter(productColor, "color");
        // Compares the rounded stock, so a raw 0.04 m rounds to 0.0 and the colour counts as
        // unpurchasable even though its stock is positive.
        if (this.discontinued || !productColor.inStock || getStockFor(productColor) <= 0.0d) {
            return false;
        }
        return true;
    }

    // Whether the colour can be bought now (else the page offers "let me know").
    public final boolean isColorAvailable(ProductColor productColor) {
        // Guarding against null here returns false instead of letting isPurchasable's null check
        // throw.
        return productColor != null && isPurchasable(productColor);
    }

    // Stock in meters rounded to one decimal place; falls back to the product's stock.
    public final double getStockFor(ProductColor productColor) {
        double d;
        Intrinsics.checkNotNullParameter(productColor, "color");
        Double d2 = productColor.stockMeters;
        if (d2 != null) {
            d = d2.doubleValue();
        } else {
            d = this.stockMeters;
        }
        // For example, 2.46 becomes round(24.6) = 25, then 2.5. A colour's own stockMeters of 0.0
        // is used as is and does not fall back.
        return ((double) Math.round(d * ((double) 10))) / 10.0d;
    }

    public final boolean equals(Object obj) {
        // discount is left out, since it is derived from price and salePrice, which are compared.
        return this == obj || (obj instanceof Product && this.id == ((Product) obj).id && Intrinsics.areEqual(this.slug, ((Product) obj).slug) && Intrinsics.areEqual(this.title, ((Product) obj).title) && this.code.equals(((Product) obj).code) && this.category.equals(((Product) obj).category) && this.fiber.equals(((Product) obj).fiber) && this.weightGram == ((Product) obj).weightGram && this.widthCm == ((Product) obj).widthCm && this.season.equals(((Product) obj).season) && this.price == ((Product) obj).price && Intrinsics.areEqual(this.salePrice, ((Product) obj).salePrice) && Double.compare(this.stockMeters, ((Product) obj).stockMeters) == 0 && this.colors.equals(((Product) obj).colors) && this.sellers.equals(((Product) obj).sellers) && Double.compare(this.rating, ((Product) obj).rating) == 0 && this.ratingCount == ((Product) obj).ratingCount && this.discontinued == ((Product) obj).discontinued && this.description.equals(((Product) obj).description) && this.specs.equals(((Product) obj).specs) && this.buyRules.equals(((Product) obj).buyRules) && Intrinsics.areEqual(this.colorDeal, ((Product) obj).colorDeal) && Intrinsics.areEqual(this.cardImage, ((Product) obj).cardImage));
    }

    public final int hashCode() {
        // Chains every field except discount in equals order with multiplier 31. A null salePrice,
        // colorDeal or cardImage contributes 0.
        int hashKey = CommonUtils.hashKey(this.season, StringUtils.hashInt(this.widthCm, StringUtils.hashInt(this.weightGram, CommonUtils.hashKey(this.fiber, CommonUtils.hashKey(this.category, CommonUtils.hashKey(this.code, CommonUtils.hashKey(this.title, CommonUtils.hashKey(this.slug, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        Long l3 = this.salePrice;
        int i = 0;
        int a3 = StringUtils.hashDouble(this.rating, StringUtils.hashList(this.sellers, StringUtils.hashList(this.colors, StringUtils.hashDouble(this.stockMeters, (StringUtils.hashLong(this.price, hashKey, 31) + (l3 == null ? 0 : l3.hashCode())) * 31, 31), 31), 31), 31);
        int d = StringUtils.hashBoolean(StringUtils.hashInt(this.ratingCount, a3, 31), 31, this.discontinued);
        ColorDeal colorDeal = this.colorDeal;
        int hashCode = (this.buyRules.hashCode() + ((this.specs.hashCode() + CommonUtils.hashKey(this.description, d, 31)) * 31)) * 31;
        int i2 = (hashCode + (colorDeal == null ? 0 : colorDeal.hashCode())) * 31;
        String str = this.cardImage;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        StringBuilder l3 = new StringBuilder("Product(id=").append(this.id).append(", slug=").append(this.slug).append(", title=").append(this.title).append(", code=").append(this.code).append(", category=").append(this.category).append(", fiber=").append(this.fiber).append(", weightGram=").append(this.weightGram).append(", widthCm=").append(this.widthCm).append(", season=").append(this.season).append(", price=").append(this.price).append(", salePrice=").append(this.salePrice).append(", stockMeters=").append(this.stockMeters).append(", colors=").append(this.colors).append(", sellers=").append(this.sellers).append(", rating=").append(this.rating).append(", ratingCount=").append(this.ratingCount).append(", discontinued=").append(this.discontinued).append(", description=").append(this.description).append(", specs=").append(this.specs).append(", buyRules=").append(this.buyRules).append(", colorDeal=").append(this.colorDeal).append(", cardImage=");
        return CommonUtils.appendTwoStrings(l3, this.cardImage, ")");
    }
}
