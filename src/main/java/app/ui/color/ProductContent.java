/*
 * Composable slot that captures seventeen product-screen values and callbacks and passes them
 * unchanged to AuthScreens.showProductContent. It adds the composer and a key from
 * ComposeNodeHelpers.currentKey(1) to that call. It keeps no state of its own: every invoke
 * redraws from the values fixed at construction, so new values require a new instance.
 */
package app.ui.color;

import R.Composer;
import R.ComposeNodeHelpers;

import kotlin.Unit;

import app.ui.auth.AuthScreens;

import app.model.Product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductContent implements Function2 {
    public final long $agg;
    public final boolean $available;
    public final double $avgRating;
    public final boolean $canWriteReview;
    public final double $packageWeightKg;
    public final Product $product;
    public final double $ratingAverage;
    public final Function1 $onAdd;
    public final long $originalPrice;
    public final Function0 $onOpenConvert;
    public final String $productName;
    public final Function1 $selectedSize;
    public final boolean $showDetails;
    public final boolean $showOnlyDivider;
    public final Function0 $onClearSimilarSelection;
    public final long $finalPrice;
    public final Function0 $onLogin;

    /**
     * Each parameter is stored in the field used at the same position in the showProductContent
     * call. Adding a value therefore means changing the constructor, the field list and that call
     * together, keeping their positions aligned.
     */
    public ProductContent(Product product, String str, long j, boolean z, double d, double d2, boolean z2, double d3, Function1 function1, boolean z3, Function1 function12, boolean z4, long j2, Function0 function0, Function0 function02, long j3, Function0 function03, int i) {
        this.$product = product;
        this.$productName = str;
        this.$originalPrice = j;
        this.$available = z;
        this.$ratingAverage = d;
        this.$avgRating = d2;
        this.$showDetails = z2;
        this.$packageWeightKg = d3;
        this.$onAdd = function1;
        this.$showOnlyDivider = z3;
        this.$selectedSize = function12;
        this.$canWriteReview = z4;
        this.$agg = j2;
        this.$onClearSimilarSelection = function0;
        this.$onLogin = function02;
        this.$finalPrice = j3;
        this.$onOpenConvert = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is not read; the key passed last comes from currentKey(1),
        // not from the caller's flags.
        AuthScreens.showProductContent(this.$product, this.$productName, this.$originalPrice, this.$available, this.$ratingAverage, this.$avgRating, this.$showDetails, this.$packageWeightKg, this.$onAdd, this.$showOnlyDivider, this.$selectedSize, this.$canWriteReview, this.$agg, this.$onClearSimilarSelection, this.$onLogin, this.$finalPrice, this.$onOpenConvert, composer, ComposeNodeHelpers.currentKey(1));
        return Unit.INSTANCE;
    }
}
