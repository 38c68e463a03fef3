package app.account;

import app.ui.screens.ScreensKt;

/**
 * Composable lambdas of the account pages, built once.
 */
public abstract class AccountLambdas {
    // The bell of the notifications entry (content of its badged box).
    public static final Z.d_2 notificationIcon = new Z.d_2(1719263712, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        material.IconKt.Icon(ScreensKt.getNotificationsIcon(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, (R.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
