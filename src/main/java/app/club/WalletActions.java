package app.club;

/**
 * The wallet's action bar: its two buttons hand their action's name to their callback ("topup" to onTopup,
 * "transactions" to onHistory).
 */
public abstract class WalletActions {
    public static final void WalletActionBar(e4.c_2 onTopup, e4.c_2 onHistory, R.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 topup = () -> onTopup.invoke("topup");
        kotlin.jvm.functions.Function0 history = () -> onHistory.invoke("transactions");
        O.q2_2.b(topup, null, false, null, null, null, null, null, app.ui.screens.ScreensKt.label("\u0634\u0627\u0631\u0698"), composer, 805306368, 510);
        O.q2_2.h(history, null, false, null, null, null, null, app.ui.screens.ScreensKt.label("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627"), composer, 805306368, 510);
    }
}
