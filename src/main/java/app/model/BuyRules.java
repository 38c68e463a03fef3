/*
 * Immutable value holder for a product's purchase rules: a required unit label, a minimum quantity
 * and a step as doubles, and five yes/no permissions. Equality, hashing and toString cover all
 * eight fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class BuyRules {

    public final String unitLabel;
    public final double minQuantity;
    public final double quantityStep;
    public final boolean allowSample;
    public final boolean allowViewer;
    public final boolean allowRemnant;
    public final boolean allowGuarantee;
    public final boolean allowReturn;

    public BuyRules(String str, double d, double d2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        // Only unitLabel is an object, so it is the only parameter that can be null, and Kotlin's
        // check throws if it is.
        Intrinsics.checkNotNullParameter(str, "unitLabel");
        this.unitLabel = str;
        this.minQuantity = d;
        this.quantityStep = d2;
        this.allowSample = z2;
        this.allowViewer = z3;
        this.allowRemnant = z4;
        this.allowGuarantee = z5;
        this.allowReturn = z6;
    }

    public final boolean equals(Object obj) {
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        return this == obj || (obj instanceof BuyRules && Intrinsics.areEqual(this.unitLabel, ((BuyRules) obj).unitLabel) && Double.compare(this.minQuantity, ((BuyRules) obj).minQuantity) == 0 && Double.compare(this.quantityStep, ((BuyRules) obj).quantityStep) == 0 && this.allowSample == ((BuyRules) obj).allowSample && this.allowViewer == ((BuyRules) obj).allowViewer && this.allowRemnant == ((BuyRules) obj).allowRemnant && this.allowGuarantee == ((BuyRules) obj).allowGuarantee && this.allowReturn == ((BuyRules) obj).allowReturn);
    }

    public final int hashCode() {
        // Seeds with unitLabel's hash times 31 and folds the two doubles and four flags through
        // the StringUtils helpers in field order. allowReturn's Boolean.hashCode is added last.
        return Boolean.hashCode(this.allowReturn) + StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashDouble(this.quantityStep, StringUtils.hashDouble(this.minQuantity, this.unitLabel.hashCode() * 31, 31), 31), 31, this.allowSample), 31, this.allowViewer), 31, this.allowRemnant), 31, this.allowGuarantee);
    }

    public final String toString() {
        return "BuyRules(unitLabel=" + this.unitLabel + ", minQuantity=" + this.minQuantity + ", quantityStep=" + this.quantityStep + ", allowSample=" + this.allowSample + ", allowViewer=" + this.allowViewer + ", allowRemnant=" + this.allowRemnant + ", allowGuarantee=" + this.allowGuarantee + ", allowReturn=" + this.allowReturn + ")";
    }
}
