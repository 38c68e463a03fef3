/*
 * Immutable value holder for one colour of a product: a required name and gallery list, a hex
 * value held as a long, and optional image, instance id, stock, price and sale price.
 * Product.isPurchasable checks inStock and, through getStockFor, the colour's stock. Equality,
 * hashing and toString cover all nine fields.
 */
package app.model;

import app.flow.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

import java.util.List;

public final class ProductColor {

    public final List gallery;

    /**
     * Boxed so that absence is null: instanceId, stockMeters, price and salePrice are all
     * optional.
     */
    public final Integer instanceId;
    public final boolean inStock;

    public final String name;

    public final String imageAsset;

    public final Long price;
    public final long hex;

    public final Long salePrice;

    /**
     * When this is null, Product.getStockFor uses the product's stockMeters instead; a value of
     * 0.0 is kept as zero.
     */
    public final Double stockMeters;

    public ProductColor(String str, long j3, String str2, boolean z2, Integer num, List list, Double d, Long l3, Long l4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "gallery");
        this.name = str;
        this.hex = j3;
        this.imageAsset = str2;
        this.inStock = z2;
        this.instanceId = num;
        this.gallery = list;
        this.stockMeters = d;
        this.price = l3;
        this.salePrice = l4;
    }

    public final boolean equals(Object obj) {
        // Boxed fields go through Intrinsics.areEqual, so two colours that both lack a price or
        // stock figure compare equal on that field.
        return this == obj || ((obj instanceof ProductColor) && Intrinsics.areEqual(this.name, ((ProductColor) obj).name) && this.hex == ((ProductColor) obj).hex && Intrinsics.areEqual(this.imageAsset, ((ProductColor) obj).imageAsset) && this.inStock == ((ProductColor) obj).inStock && Intrinsics.areEqual(this.instanceId, ((ProductColor) obj).instanceId) && Intrinsics.areEqual(this.gallery, ((ProductColor) obj).gallery) && Intrinsics.areEqual(this.stockMeters, ((ProductColor) obj).stockMeters) && Intrinsics.areEqual(this.price, ((ProductColor) obj).price) && Intrinsics.areEqual(this.salePrice, ((ProductColor) obj).salePrice));
    }

    public final int hashCode() {
        // Seeds with name's hash times 31, then folds hex, imageAsset, inStock, instanceId,
        // gallery, stockMeters, price and salePrice in field order. Each null boxed value
        // contributes 0.
        int hashKey = CommonUtils.hashKey(this.imageAsset, StringUtils.hashLong(this.hex, this.name.hashCode() * 31, 31), 31);
        int d = StringUtils.hashBoolean(hashKey, 31, this.inStock);
        Integer num = this.instanceId;
        int i = 0;
        int f = (StringUtils.hashList(this.gallery, (d + (num == null ? 0 : num.hashCode())) * 31, 31) + (this.stockMeters == null ? 0 : this.stockMeters.hashCode())) * 31;
        Long l3 = this.price;
        int hashCode = (f + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.salePrice;
        if (l4 != null) {
            i = l4.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "ProductColor(name=" + this.name + ", hex=" + this.hex + ", imageAsset=" + this.imageAsset + ", inStock=" + this.inStock + ", instanceId=" + this.instanceId + ", gallery=" + this.gallery + ", stockMeters=" + this.stockMeters + ", price=" + this.price + ", salePrice=" + this.salePrice + ")";
    }
}
