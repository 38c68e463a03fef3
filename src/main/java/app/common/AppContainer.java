package app.common;

/**
 * The shared waiting indicator of the account screens (loading lists and labels).
 */
public abstract class AppContainer {
    public static final void Preview(int style, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }

    /** The app-bar content of LabelComposable 0 (FirstLabel), which no screen shows; it draws nothing. */
    public static final void AppBarContent(int style, androidx.compose.runtime.Composer composer) {
    }
}
