package app.widgets;

/**
 * Title bars: a back arrow that runs onBack (showBar), or an action icon that runs onClick (showActionBar).
 */
public abstract class TitleBar {
    public static final void showBar(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onBack, null, false, null, icon("AutoMirrored.Filled.ArrowBack", "\u0628\u0627\u0632\u06af\u0634\u062a"), composer, 0, 14);
    }

    public static final void showActionBar(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, icon("Filled.MoreVert", "\u0628\u06cc\u0634\u062a\u0631"), composer, 0, 14);
    }

    static kotlin.jvm.functions.Function2 icon(String name, String description) {
        return (c, flags) -> {
            O.P0_2.b(androidx.compose.material.icons.Icons.named(name), description, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A rule row of the password card: a check or a cross, then its text, in the colour of whether it holds. */
    public static final void showPlusPlanItemPair(String text, Boolean holds, androidx.compose.runtime.Composer composer, int changed) {
        boolean ok = holds != null && holds;
        long color = ok ? app.theme.AppColors.successColor : app.theme.AppColors.errorText;
        O.P0_2.b(androidx.compose.material.icons.Icons.named(ok ? "Filled.CheckCircle" : "Filled.Cancel"), null, null, color, composer, 0, 4);
        O.V3_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The error line of a form; nothing while message is null. */
    public static final void showError(String message, androidx.compose.runtime.Composer composer, int changed) {
        if (message != null) {
            O.V3_2.b(message, null, app.theme.AppColors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
