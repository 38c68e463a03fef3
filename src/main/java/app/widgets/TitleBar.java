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
}
