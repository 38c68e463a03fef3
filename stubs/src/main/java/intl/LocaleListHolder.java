// Stands in for androidx.compose.ui.text.intl.LocaleList (readable alias).
package intl;

public class LocaleListHolder extends androidx.compose.ui.text.intl.LocaleList {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(java.util.Collections.emptyList());

    public LocaleListHolder(java.util.List list) {
        super(list);
    }
}
