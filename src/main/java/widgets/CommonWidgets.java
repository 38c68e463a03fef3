package widgets;

/**
 * Widgets shared by the listing and account screens: option chips, a dropdown selector and the icons they cache.
 */
public abstract class CommonWidgets {
    public static vector.VectorIcon chatBubbleIcon;

    /** The pin of the addresses entry. */
    public static final vector.VectorIcon locationIcon() {
        return androidx.compose.material.icons.Icons.named("Outlined.LocationOn");
    }

    /** A chip with the option's text; selected ones are marked. */
    public static final void optionChip(Object option, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String text = (selected ? "\u2713 " : "") + option;
        O.q2_2.h(onClick, null, false, null, null, null, null, app.ui.screens.ScreensKt.label(text), composer, 805306368, 510);
    }

    /** The product's sellers as a dropdown: the selected one (a tap opens the list), then, while open, one entry each. */
    public static final void sortSelector(java.util.List options, app.model.SellerPrice selected, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        String title = selected != null ? selected.name : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0631\u0648\u0634\u0646\u062f\u0647";
        O.q2_2.h(onToggle, null, false, null, null, null, null, app.ui.screens.ScreensKt.label(title), composer, 805306368, 510);
        if (expanded) {
            for (Object option : options) {
                app.model.SellerPrice seller = (app.model.SellerPrice) option;
                kotlin.jvm.functions.Function0 pick = () -> {
                    onSelect.invoke(seller);
                    onToggle.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                O.q2_2.j(pick, null, false, null, null, null, app.ui.screens.ScreensKt.label(seller.name), composer, 805306368, 510);
            }
        }
    }
}
