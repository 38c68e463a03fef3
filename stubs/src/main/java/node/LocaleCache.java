// Stands in for androidx.compose.ui.text.intl platform locale cache.
package node;

public class LocaleCache {
    public final Object lock = new Object();
    public Object lastLocales;
    public android.os.LocaleList lastPlatformList;
}
