package app.auth;

import app.ui.screens.ScreensKt;

/**
 * Composable lambdas of the home feed, built once.
 */
public abstract class CashbackBannerHolder {
    // List item after the weekly deals: purchases earn cashback into the wallet.
    public static final Z.d_2 cashbackBanner = new Z.d_2(-1425093348, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ((kotlin.jvm.functions.Function3) ScreensKt.label("\u0628\u0627 \u0647\u0631 \u062e\u0631\u06cc\u062f \u06a9\u0634\u200c\u0628\u06a9 \u0628\u06af\u06cc\u0631\u06cc\u062f")).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }, false);
}
