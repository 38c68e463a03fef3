/*
 * An immutable cart line whose fifteen final fields are set once, in the full constructor; the
 * masked constructor and copy both go through it. CartState uses copy to give lines fresh ids and
 * to change meters. getPayableToman derives the price from kind, meters, guarantee and plus-free.
 * equals and hashCode cover every field, id included.
 */
package app.cart;

import app.flow.CommonUtils;

import java.util.UUID;

public final class CartLine {
    /**
     * 0 for lines from the masked constructor; CartState replaces it with values from its own
     * counter, which starts at 1.
     */
    public final long id;
    public final int productId;
    public final String title;
    public final String colorName;
    public final String imageAsset;
    public final long unitPriceToman;
    public final LineKind kind;
    /**
     * Read by getPayableToman only when kind is Fabric; CartState.updateMeters keeps it between 1
     * and the rounded maxMeters.
     */
    public final double meters;
    public final boolean hasGuarantee;
    public final boolean plusFree;
    public final Integer instanceId;
    public final Integer sellerId;
    public final String wireId;
    /**
     * When null, CartState.updateMeters treats the line as having no upper limit.
     */
    public final Double maxMeters;
    public final Long basePriceToman;

    public CartLine(final long id, final int productId, final String title, final String colorName, final String imageAsset, final long unitPriceToman, final LineKind kind, final double meters, final boolean hasGuarantee, final boolean plusFree, final Integer instanceId, final Integer sellerId, final String wireId, final Double maxMeters, final Long basePriceToman) {
        f4.k_2.f(title, "title");
        f4.k_2.f(wireId, "wireId");
        this.id = id;
        this.productId = productId;
        this.title = title;
        this.colorName = colorName;
        this.imageAsset = imageAsset;
        this.unitPriceToman = unitPriceToman;
        this.kind = kind;
        this.meters = meters;
        this.hasGuarantee = hasGuarantee;
        this.plusFree = plusFree;
        this.instanceId = instanceId;
        this.sellerId = sellerId;
        this.wireId = wireId;
        this.maxMeters = maxMeters;
        this.basePriceToman = basePriceToman;
    }

    /**
     * Creates a line with id 0. Bits set in {@code mask} replace arguments by defaults:
     * 0x80 meters 1.0, 0x100 no guarantee, 0x200 not plus-free, 0x400 no instance,
     * 0x1000 a random UUID as wireId, 0x2000 no max meters, 0x4000 no base price.
     */
    public CartLine(final int productId, final String title, final String colorName, final String imageAsset, final long unitPriceToman, final LineKind kind, final double meters, final boolean hasGuarantee, final boolean plusFree, final Integer instanceId, final Integer sellerId, final String wireId, final Double maxMeters, final Long basePriceToman, final int mask) {
        // Bits outside the listed ones do nothing, and sellerId, colorName and title always pass
        // through. Example: a mask of 0x1080 gives meters 1.0 and a fresh random wireId, whatever
        // values were passed in.
        this(0L, productId, title, colorName, imageAsset, unitPriceToman, kind,
                (mask & 0x80) != 0 ? 1.0 : meters,
                (mask & 0x100) != 0 ? false : hasGuarantee,
                (mask & 0x200) != 0 ? false : plusFree,
                (mask & 0x400) != 0 ? null : instanceId,
                sellerId,
                (mask & 0x1000) != 0 ? UUID.randomUUID().toString() : wireId,
                (mask & 0x2000) != 0 ? null : maxMeters,
                (mask & 0x4000) != 0 ? null : basePriceToman);
    }

    /** Copies {@code cartLine}; mask bit 0x1 keeps its id, bit 0x80 keeps its meters. */
    public static CartLine copy(CartLine cartLine, long id, double meters, int mask) {
        // Only bits 0x1 and 0x80 are read, and every other field comes from cartLine. CartState
        // passes 32766 (0x7FFE), which has 0x1 clear and 0x80 set, so the line gets the new id and
        // keeps its meters. It also passes 32639 (0x7F7F), which has 0x1 set and 0x80 clear, so
        // the line keeps its id and takes the new meters.
        final long id2 = ((mask & 0x1) != 0x0) ? cartLine.id : id;
        final int productId = cartLine.productId;
        final String title = cartLine.title;
        final String colorName = cartLine.colorName;
        final String imageAsset = cartLine.imageAsset;
        final long unitPriceToman = cartLine.unitPriceToman;
        final LineKind lineKind = cartLine.kind;
        final double meters2 = ((mask & 0x80) != 0x0) ? cartLine.meters : meters;
        final boolean hasGuarantee = cartLine.hasGuarantee;
        final boolean plusFree = cartLine.plusFree;
        final Integer instanceId = cartLine.instanceId;
        final Integer sellerId = cartLine.sellerId;
        final String wireId = cartLine.wireId;
        final Double maxMeters = cartLine.maxMeters;
        final Long basePriceToman = cartLine.basePriceToman;
        f4.k_2.f(title, "title");
        f4.k_2.f(imageAsset, "imageAsset");
        f4.k_2.f(lineKind, "kind");
        f4.k_2.f(wireId, "wireId");
        return new CartLine(id2, productId, title, colorName, imageAsset, unitPriceToman, lineKind, meters2, hasGuarantee, plusFree, instanceId, sellerId, wireId, maxMeters, basePriceToman);
    }

    /** Toman owed for this line; plus-free lines cost nothing. */
    public final long getPayableToman() {
        // Plus-free is checked first, so it wins over kind, meters and guarantee alike.
        if (this.plusFree) {
            return 0L;
        }
        long n;
        // Only fabric is priced per meter, with the product rounded to the nearest toman. For
        // example, 120000 per meter at 2.5 meters gives 300000. Other kinds charge unitPriceToman
        // and ignore meters.
        if (this.kind == LineKind.Fabric) {
            n = Math.round(this.unitPriceToman * this.meters);
        } else {
            n = this.unitPriceToman;
        }
        // The guarantee scales the amount by AppContainer.guaranteeMultiplier, then rounds it to a
        // long again.
        if (this.hasGuarantee) {
            return Math.round(n * app.di.AppContainer.guaranteeMultiplier);
        }
        return n;
    }

    @Override
    public boolean equals(final Object o) {
        // Two lines that differ only in id are unequal, so a copy with a fresh id never equals its
        // source.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartLine)) {
            return false;
        }
        final CartLine cartLine = (CartLine) o;
        if (this.id != cartLine.id) {
            return false;
        }
        if (this.productId != cartLine.productId) {
            return false;
        }
        if (!f4.k_2.a(this.title, cartLine.title)) {
            return false;
        }
        if (!f4.k_2.a(this.colorName, cartLine.colorName)) {
            return false;
        }
        if (!f4.k_2.a(this.imageAsset, cartLine.imageAsset)) {
            return false;
        }
        if (this.unitPriceToman != cartLine.unitPriceToman) {
            return false;
        }
        if (this.kind != cartLine.kind) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0.
        if (Double.compare(this.meters, cartLine.meters) != 0) {
            return false;
        }
        if (this.hasGuarantee != cartLine.hasGuarantee) {
            return false;
        }
        if (this.plusFree != cartLine.plusFree) {
            return false;
        }
        if (!f4.k_2.a(this.instanceId, cartLine.instanceId)) {
            return false;
        }
        if (!f4.k_2.a(this.sellerId, cartLine.sellerId)) {
            return false;
        }
        if (!f4.k_2.a(this.wireId, cartLine.wireId)) {
            return false;
        }
        if (!f4.k_2.a(this.maxMeters, cartLine.maxMeters)) {
            return false;
        }
        if (!f4.k_2.a(this.basePriceToman, cartLine.basePriceToman)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, each time passing the running hash and 31
        // to a helper or multiplying by 31 inline. A null nullable field counts as 0, and the last
        // term is added without a further multiplication.
        final int idHash = Long.hashCode(this.id) * 31;
        final int productHash = app.util.StringUtils.hashInt(this.productId, idHash, 31);
        final int titleHash = CommonUtils.hashKey(this.title, productHash, 31);
        final String colorName = this.colorName;
        final int colorHash = (titleHash + (colorName == null ? 0 : colorName.hashCode())) * 31;
        final int imageHash = CommonUtils.hashKey(this.imageAsset, colorHash, 31);
        final int priceHash = app.util.StringUtils.hashLong(this.unitPriceToman, imageHash, 31);
        final int kindHash = (this.kind.hashCode() + priceHash) * 31;
        final int flagsHash = app.util.StringUtils.hashBoolean(app.util.StringUtils.hashBoolean(app.util.StringUtils.hashDouble(this.meters, kindHash, 31), 31, this.hasGuarantee), 31, this.plusFree);
        final Integer instanceId = this.instanceId;
        final int instanceHash = (flagsHash + (instanceId == null ? 0 : instanceId.hashCode())) * 31;
        final Integer sellerId = this.sellerId;
        final int sellerHash = (instanceHash + (sellerId == null ? 0 : sellerId.hashCode())) * 31;
        final int wireHash = CommonUtils.hashKey(this.wireId, sellerHash, 31);
        final Double maxMeters = this.maxMeters;
        final int maxHash = (wireHash + (maxMeters == null ? 0 : maxMeters.hashCode())) * 31;
        final Long basePriceToman = this.basePriceToman;
        return maxHash + (basePriceToman != null ? basePriceToman.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order.
        return "CartLine(id=" + this.id + ", productId=" + this.productId + ", title=" + this.title + ", colorName=" + this.colorName + ", imageAsset=" + this.imageAsset + ", unitPriceToman=" + this.unitPriceToman + ", kind=" + this.kind + ", meters=" + this.meters + ", hasGuarantee=" + this.hasGuarantee + ", plusFree=" + this.plusFree + ", instanceId=" + this.instanceId + ", sellerId=" + this.sellerId + ", wireId=" + this.wireId + ", maxMeters=" + this.maxMeters + ", basePriceToman=" + this.basePriceToman + ")";
    }
}
