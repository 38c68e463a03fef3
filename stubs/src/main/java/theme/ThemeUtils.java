// Stands in for androidx.compose.foundation.isSystemInDarkTheme (readable alias; light here).
package theme;

public class ThemeUtils {
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return false;
    }
}
