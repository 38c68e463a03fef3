package app.account;

/**
 * Profile composables: the header (as ScreensKt.UserHeader) and a one-line banner.
 */
public abstract class ProfileScreens {
    public static final void UserHeader(com.renvifen.app.data.api.UserDto user, e4.a_2 onClick, R.o_2 composer, int changed) {
        app.ui.screens.ScreensKt.UserHeader(user, onClick, composer, changed);
    }

    /** A banner with text; a tap runs onClick. */
    public static final void InfoBanner(String text, e4.a_2 onClick, R.o_2 composer, int changed) {
        O.q2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null,
                app.ui.screens.ScreensKt.label(text), composer, 805306368, 508);
    }
}
