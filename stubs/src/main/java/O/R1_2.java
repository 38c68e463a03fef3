// Stand-in for material3 NavigationBar and NavigationBarItem under the name the code calls (delegates to androidx.compose.material3).
package O;

public class R1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
