// Stand-in for androidx.activity's EdgeToEdgeApi30: the cutout mode is ALWAYS.
package c;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    @Override public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
