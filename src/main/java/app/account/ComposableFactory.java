/*
 * Packs nine different calls into one two-argument function object, with kind choosing which call
 * invoke makes using receiver and block. Kinds 0 to 7 treat the first argument as the composer and
 * pass receiver, block and R.b_2.A(1) to a screen function, ignoring the second argument. Any
 * other kind, including the 8 set by the ProductFilter constructor, treats both arguments as Long
 * bounds and sends a changed copy of the filter to the receiver.
 */
package app.account;

import app.ui.home.HomeScreens;
import app.model.Category;
import app.model.ProductFilter;
import app.orders.ui.OrderComposables;
import app.account.ProfileScreens;
import app.club.WalletActions;

import com.renvifen.app.data.api.LegalInfo;
import com.renvifen.app.data.api.OrderDto;
import com.renvifen.app.data.api.UserDto;

import java.util.List;

public final class ComposableFactory implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object receiver;
    public final Object block;

    public ComposableFactory(e4.c_2 receiver, ProductFilter block) {
        this.kind = 8;
        this.receiver = receiver;
        this.block = block;
    }

    /**
     * General constructor. The caller picks kind and must supply a receiver and block of the types
     * that kind's branch casts to; changed is accepted but not stored.
     */
    public ComposableFactory(Object receiver, kotlin.Function block, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) o;
                // Case 0 also casts the composer to app.runtime.Composer, so o must be of both
                // types for this kind.
                LegalInfoScreenKt.showLegalInfoDetails((LegalInfo) this.receiver, (e4.a_2) this.block, (app.runtime.Composer) composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) o;
                ProfileScreens.UserHeader((UserDto) this.receiver, (e4.a_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            case 2: {
                R.o_2 composer = (R.o_2) o;
                HomeScreens.CategoryCard((Category) this.receiver, (e4.a_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            // Cases 3, 5 and 7 expect an e4.c_2 as block, while the others expect an e4.a_2. A
            // wrong pairing fails with ClassCastException only when invoke runs.
            case 3: {
                R.o_2 composer = (R.o_2) o;
                OrderComposables.OrderSummary((OrderDto) this.receiver, (e4.c_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            case 4: {
                R.o_2 composer = (R.o_2) o;
                OrderComposables.OrderHeader((OrderDto) this.receiver, (e4.a_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            case 5: {
                R.o_2 composer = (R.o_2) o;
                OrderComposables.OrderList((List) this.receiver, (e4.c_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            case 6: {
                R.o_2 composer = (R.o_2) o;
                ProfileScreens.InfoBanner((String) this.receiver, (e4.a_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            case 7: {
                R.o_2 composer = (R.o_2) o;
                WalletActions.WalletActionBar((e4.c_2) this.receiver, (e4.c_2) this.block, composer, R.b_2.A(1));
                return R3.p_2.a;
            }
            default: {
                // Applies the chosen range to a copy of the filter
                Long minValue = (Long) o;
                // Either bound may be null and is passed on as it is. The filter held in block is
                // not modified; only the copy reaches the receiver through c.
                Long maxValue = (Long) o1;
                ProductFilter productFilter = ProductFilter.copy$default((ProductFilter) this.block, null, null, null, null, null, null, null, null, minValue, maxValue, false,
                        false, null, null, 15615);
                ((e4.c_2) this.receiver).c(productFilter);
                return R3.p_2.a;
            }
        }
    }
}
