package app.ui.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App screens and icon singletons that R8 merged into one facade. */
public final class ScreensKt {
    /** The Plus badge icon. */
    public static final ImageVector plusIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.WorkspacePremium");
    }

    /** The filled star of ratings. */
    public static final ImageVector getFilledStar() {
        return androidx.compose.material.icons.Icons.named("Filled.Star");
    }

    /** The wallet's balance card: the balance and, when there is any, the cashback credit. */
    public static final void WalletSummary(com.renvifen.app.data.api.UserDto user, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-1908409735);
        app.ui.compose.UiComponents.TextLabel("موجودی کیف پول: " + app.persian.PersianText.formatToman(user.getWalletBalance()), null, 0, (runtime.Composer) composer, 0, 6);
        if (user.getCashbackCredit() > 0) {
            app.ui.compose.UiComponents.TextLabel("اعتبار بازگشت وجه: " + app.persian.PersianText.formatToman(user.getCashbackCredit()), null, 0, (runtime.Composer) composer, 0, 6);
        }
        R.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.account.ProfilePayloadScreen(user, flags, 0);
        }
    }
}
