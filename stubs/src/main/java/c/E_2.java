// Stand-in for androidx.activity's SystemBarStyle.Companion (f = the default detectDarkMode: night UI mode).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    public static final e4.c_2 f = new e4.c_2() {
        @Override public Object c(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
