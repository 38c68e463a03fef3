/*
 * Repeats one AuthScreens.CartHeader call each time it is invoked with a composer. The call uses
 * the title, icon resource, four Function0 callbacks and footer stored at construction.
 */
package app.ui.color;

import app.ui.auth.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleLambda implements Function2 {
    public final /* synthetic */ String $title;
    public final /* synthetic */ Integer $iconRes;
    public final /* synthetic */ Function0 $backIcon;
    public final /* synthetic */ Function0 $forwardIcon;
    public final /* synthetic */ Function0 $backAction;
    public final /* synthetic */ Function0 $forwardAction;
    public final /* synthetic */ Function1 $footer;

    /**
     * ProductBodyLambda keeps its changed value and ORs it with 1, but this constructor drops
     * changed. So invoke always passes R.b_2.A(1) to CartHeader and ignores changedArg as well.
     */
    public TitleLambda(String title, Integer iconRes, Function0 backIcon, Function0 forwardIcon, Function0 backAction, Function0 forwardAction, Function1 footer, int changed) {
        this.$title = title;
        this.$iconRes = iconRes;
        this.$backIcon = backIcon;
        this.$forwardIcon = forwardIcon;
        this.$backAction = backAction;
        this.$forwardAction = forwardAction;
        this.$footer = footer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = R.b_2.A(1);
        AuthScreens.CartHeader(this.$title, this.$iconRes, this.$backIcon, this.$forwardIcon, this.$backAction, this.$forwardAction, this.$footer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
