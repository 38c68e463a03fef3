package ui;

/**
 * Parts of the account hub below its header: the profile details, the footer and the bell icon they share.
 */
public abstract class AccountWidgets {
    public static vector.VectorIcon notificationsIcon;

    /** The user's wallet, points and membership lines. */
    public static final void profileDetails(com.renvifen.app.data.api.UserDto user, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ScreensKt.WalletSummary(user, composer, 0);
        O.V3_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632: " + app.persian.PersianText.formatNumber(user.getPoints()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (user.isPlus()) {
            O.V3_2.b("\u0639\u0636\u0648 \u067e\u0644\u0627\u0633", null, app.theme.AppColors.plusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }

    /** The rule that closes the hub. */
    public static final void footer(int changed, androidx.compose.runtime.Composer composer) {
        O.q2_2.e(null, 1.0f, 0L, composer, 0);
    }
}
