// Stand-in for material3 Tab under the name the code calls (delegates to androidx.compose.material3).
package O;

public class H3_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content, composer, changed);
    }
}
