/*
 * Supplies one page of an image pager. For the page index it is given, it takes that entry from
 * the captured URL list and draws it through UiComponents.AssetImage, passing the product title
 * with it and a fixed modifier chain.
 */
package app.ui.color;

import app.model.Product;
import app.ui.compose.UiComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePagerLambda implements Function4 {
    public final /* synthetic */ List $imageUrls;
    public final /* synthetic */ Product $product;

    public ImagePagerLambda(List imageUrls, Product product) {
        this.$imageUrls = imageUrls;
        this.$product = product;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        A.F_2 pagerScope = (A.F_2) receiver;
        int intValue = ((Number) pageArg).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index goes straight into List.get, so the pager must never ask for more pages
        // than the URL list holds; an index past the end throws IndexOutOfBoundsException.
        String imageUrl = (String) this.$imageUrls.get(intValue);
        String title = this.$product.title;
        UiComponents.AssetImage(imageUrl, title, g0.g_2.g(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), 1.0f), D.e_2.b(22)), A0.i_2.a, 1200, null, composer, 27648, 32);
        return Unit.INSTANCE;
    }
}
