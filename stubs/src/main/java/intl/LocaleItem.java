// Stands in for androidx.compose.ui.text.intl.Locale (readable alias).
package intl;

public class LocaleItem extends androidx.compose.ui.text.intl.Locale {

    public LocaleItem(java.util.Locale locale) {
        super(locale);
    }
}
