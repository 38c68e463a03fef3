package app.settings;

/**
 * Settings pages: their back arrow (onBack).
 */
public abstract class SettingsScreens {
    public static final void showSettingsDetail(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate, R.o_2 composer, int changed) {
        app.widgets.TitleBar.showBar(onBack, composer, 0);
    }

    public static final void showSettingsSummary(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate, R.o_2 composer, int changed) {
        app.widgets.TitleBar.showBar(onBack, composer, 0);
    }
}
