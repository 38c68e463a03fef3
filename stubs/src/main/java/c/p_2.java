// Stand-in for androidx.activity's EdgeToEdgeBase: the window draws behind the system bars, which take the
// styles' scrims (a = adjustLayoutInDisplayCutoutMode, b = setUp).
package c;

import android.view.View;
import android.view.Window;

public class p_2 {
    @SuppressWarnings("deprecation")
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void a(Window window) {}
}
