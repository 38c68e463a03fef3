/*
 * Supplies list content. c casts its argument to x.f_2 and calls o once with the stored list's
 * size, an ItemKeyLambda, a ListItemAccessor and a Z.d_2 wrapping a ListItemContent, all sharing
 * that list. The kind picks the numeric codes and the inner lambda for each of these. Kinds 0 and
 * 1 have their own case, and every other value takes the third set.
 */
package app.account;

import app.checkout.AddressSelectorLambda;
import app.flow.NavigationLambda;

import java.util.List;

public final class LazyListContent implements e4.c_2 {
    public final int kind;
    /**
     * The list is stored, not copied. The size and items that c sees therefore reflect the list's
     * contents at the time of each call.
     */
    public final List items;

    public LazyListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                x.f_2 lazyListScope = (x.f_2) obj;
                f4.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                lazyListScope.o(list.size(), new ItemKeyLambda(3, new NavigationLambda(24), list), new ListItemAccessor(1, list), new Z.d_2(-632812321, new ListItemContent(0, list), true));
                return R3.p_2.a;
            case 1:
                x.f_2 lazyListScope2 = (x.f_2) obj;
                f4.k_2.f(lazyListScope2, "$this$LazyColumn");
                List list2 = this.items;
                lazyListScope2.o(list2.size(), new ItemKeyLambda(23, new AddressSelectorLambda(1), list2), new ListItemAccessor(5, list2), new Z.d_2(-632812321, new ListItemContent(2, list2), true));
                return R3.p_2.a;
            default:
                x.f_2 lazyListScope3 = (x.f_2) obj;
                f4.k_2.f(lazyListScope3, "$this$LazyColumn");
                List list3 = this.items;
                lazyListScope3.o(list3.size(), new ItemKeyLambda(27, new AddressSelectorLambda(5), list3), new ListItemAccessor(9, list3), new Z.d_2(-632812321, new ListItemContent(3, list3), true));
                return R3.p_2.a;
        }
    }
}
