/*
 * Immutable value holder tying a colour instance id to a list price, a sale price and an optional
 * image; Product.buildLink reads its instanceId. Equality, hashing and toString cover all four
 * fields.
 */
package app.model;

import app.flow.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ColorDeal {

    public final String image;
    public final int instanceId;
    public final long price;
    public final long salePrice;

    /**
     * Nothing is null-checked here: image may be null, and the two prices are not compared with
     * each other.
     */
    public ColorDeal(int i, long j3, long j4, String str) {
        this.instanceId = i;
        this.price = j3;
        this.salePrice = j4;
        this.image = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ColorDeal) && this.instanceId == ((ColorDeal) obj).instanceId && this.price == ((ColorDeal) obj).price && this.salePrice == ((ColorDeal) obj).salePrice && Intrinsics.areEqual(this.image, ((ColorDeal) obj).image));
    }

    public final int hashCode() {
        // Starts from instanceId's hash times 31 and folds price, then salePrice, through
        // StringUtils.hashLong; a null image adds 0 below.
        int e = StringUtils.hashLong(this.salePrice, StringUtils.hashLong(this.price, Integer.hashCode(this.instanceId) * 31, 31), 31);
        String str = this.image;
        return e + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder l3 = new StringBuilder("ColorDeal(instanceId=").append(this.instanceId).append(", price=").append(this.price).append(", salePrice=").append(this.salePrice).append(", image=");
        return CommonUtils.appendTwoStrings(l3, this.image, ")");
    }
}
