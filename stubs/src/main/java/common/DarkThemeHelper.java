// Stands in for androidx.compose.foundation.isSystemInDarkTheme and ui.input.key.Key(code) (readable alias).
package common;

public class DarkThemeHelper {
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return false;
    }

    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
