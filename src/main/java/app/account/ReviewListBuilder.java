/*
 * Fills a lazy column, grid or row from one list, choosing the layout and the item content by
 * kind. Each branch registers items.size() entries with a content-type function, a key function
 * where one is given, and a ReviewItemContent of the matching variant wrapped in Z.d_2, so each
 * item later reads the same list by index.
 */
package app.account;

import app.checkout.AddressSelectorLambda;
import app.flow.NavigationLambda;
import app.grid.GridItemSpans;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewListBuilder implements Function1 {
    public final int kind;
    public final List items;
    /**
     * Passed into each ReviewItemContent as its onAction.
     */
    public final Function1 onItemClick;

    public ReviewListBuilder(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0: {
                x.f_2 lazyListScope = (x.f_2) scopeArg;
                // Fails on a null scope, naming the LazyColumn receiver.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavigationLambda avatarLambda = new NavigationLambda(25);
                List list = this.items;
                // Size is read once here, and each composed item indexes the list, so the list
                // must not shrink while these items are in use.
                int size = list.size();
                // Reviews are keyed through ItemKeyLambda mode 4 over NavigationLambda 25, typed
                // through ListItemAccessor mode 2, and drawn by variant 0.
                ItemKeyLambda itemKey = new ItemKeyLambda(4, avatarLambda, list);
                ListItemAccessor contentType = new ListItemAccessor(2, list);
                ReviewItemContent reviewItemContent = new ReviewItemContent(list, this.onItemClick, 0);
                lazyListScope.o(size, itemKey, contentType, new Z.d_2(-632812321, reviewItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                y.h_2 lazyGridScope = (y.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // One full-line item goes in before the products, through y.h_2.n with
                // AddressSelectorLambda 3 and GridItemSpans.fullLine.
                y.h_2.n(lazyGridScope, new AddressSelectorLambda(3), GridItemSpans.fullLine);
                AddressSelectorLambda keySelector = new AddressSelectorLambda(4);
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(25, keySelector, list);
                ListItemAccessor contentType = new ListItemAccessor(7, list);
                // Grid products use variant 2 and a key number different from the list cases.
                ReviewItemContent reviewItemContent = new ReviewItemContent(list, this.onItemClick, 2);
                lazyGridScope.o(size, itemKey, contentType, new Z.d_2(699646206, reviewItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                x.f_2 lazyListScope = (x.f_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AddressSelectorLambda keySelector = new AddressSelectorLambda(6);
                List list = this.items;
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(26, keySelector, list);
                ListItemAccessor contentType = new ListItemAccessor(8, list);
                // Orders use variant 3, whose click reports the order id.
                ReviewItemContent reviewItemContent = new ReviewItemContent(list, this.onItemClick, 3);
                lazyListScope.o(size, itemKey, contentType, new Z.d_2(-632812321, reviewItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                x.f_2 lazyListScope = (x.f_2) scopeArg;
                // The default branch serves a LazyRow of products with variant 4 and passes null
                // as the key function.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListItemAccessor contentType = new ListItemAccessor(10, list);
                ReviewItemContent reviewItemContent = new ReviewItemContent(list, this.onItemClick, 4);
                lazyListScope.o(size, null, contentType, new Z.d_2(-632812321, reviewItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
