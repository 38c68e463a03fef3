// Stands in for androidx.compose.ui.text.intl.AndroidPlatformLocale cache (readable alias).
package intl;

public class LocaleProvider {
    public static final node.LocaleCache cache = new node.LocaleCache();
}
