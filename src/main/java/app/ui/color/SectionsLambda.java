/*
 * Keeps the arguments of one AuthScreens.SellerList call and repeats that call whenever it is
 * invoked with a composer. The arguments are the section list, the cheapest seller price, the
 * expanded flag, the pick callback and the body function.
 */
package app.ui.color;

import app.ui.auth.AuthScreens;
import app.model.SellerPrice;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionsLambda implements Function2 {
    public final /* synthetic */ List $sections;
    public final /* synthetic */ SellerPrice $cheapest;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ Function0 $onPickSeller;
    public final /* synthetic */ Function1 $body;

    /**
     * The changed parameter is accepted but not stored. invoke always derives the flags from
     * R.b_2.A(1), whatever was passed here or in changedArg.
     */
    public SectionsLambda(List sections, SellerPrice cheapest, boolean expanded, Function0 onPickSeller, Function1 body, int changed) {
        this.$sections = sections;
        this.$cheapest = cheapest;
        this.$expanded = expanded;
        this.$onPickSeller = onPickSeller;
        this.$body = body;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = R.b_2.A(1);
        AuthScreens.SellerList(this.$sections, this.$cheapest, this.$expanded, this.$onPickSeller, this.$body, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
