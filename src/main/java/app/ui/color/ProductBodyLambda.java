/*
 * Holds the arguments of one AuthScreens.CartSummary call and repeats that call each time it is
 * invoked with a composer. The product, icon resource, four Function0 callbacks, footer and the
 * original changed flags are stored at construction and passed on unchanged.
 */
package app.ui.color;

import app.ui.auth.AuthScreens;
import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductBodyLambda implements Function2 {
    public final /* synthetic */ Product $product;
    public final /* synthetic */ Integer $iconRes;
    public final /* synthetic */ Function0 $backIcon;
    public final /* synthetic */ Function0 $forwardIcon;
    public final /* synthetic */ Function0 $backAction;
    public final /* synthetic */ Function0 $forwardAction;
    public final /* synthetic */ Function1 $footer;
    /**
     * These are the changed flags given to the constructor. On each invoke they are ORed with 1
     * and passed through R.b_2.A before reaching CartSummary, so a stored 6 becomes 7 before that
     * call, while the changedArg given to invoke is ignored.
     */
    public final /* synthetic */ int $$changed;

    public ProductBodyLambda(Product product, Integer iconRes, Function0 backIcon, Function0 forwardIcon, Function0 backAction, Function0 forwardAction, Function1 footer, int changed) {
        this.$product = product;
        this.$iconRes = iconRes;
        this.$backIcon = backIcon;
        this.$forwardIcon = forwardIcon;
        this.$backAction = backAction;
        this.$forwardAction = forwardAction;
        this.$footer = footer;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = R.b_2.A(this.$$changed | 1);
        AuthScreens.CartSummary(this.$product, this.$iconRes, this.$backIcon, this.$forwardIcon, this.$backAction, this.$forwardAction, this.$footer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
