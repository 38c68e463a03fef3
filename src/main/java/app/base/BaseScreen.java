package app.base;

/**
 * A screen's bare frame: its back arrow (app.widgets.TitleBar.showBar) running onBack.
 */
public abstract class BaseScreen {
    public static final void Content(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.TitleBar.showBar(onBack, composer, changed);
    }
}
