/*
 * Provides two small product-page contents, selected by the classId value. Value 0 fills a top
 * bar's action row through ScreensKt.ProductBarActions with the product id and share callback. Any
 * other value draws a list item through AuthScreens.ShareItem with the link from
 * product.buildLink(). Both branches call composer.S() and draw nothing when the masked changed
 * flags equal 16 and composer.C() is true.
 */
package app.ui.color;

import app.ui.auth.AuthScreens;
import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.k0_2;

public final class TopBarOrItemLambda implements Function3 {
    /**
     * ProductLazyContent passes 1, which lands in the default branch. The same onShare field is
     * handed to both branches' calls.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Product $product;
    public final /* synthetic */ Function0 $onShare;

    public TopBarOrItemLambda(Product product, Function0 onShare, int classId) {
        this.$r8$classId = classId;
        this.$product = product;
        this.$onShare = onShare;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                k0_2 rowScope = (k0_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    app.ui.screens.ScreensKt.ProductBarActions(this.$product.id, this.$onShare, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) receiver;
                R.o_2 composer = (R.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    AuthScreens.ShareItem(this.$product.buildLink(), this.$onShare, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
