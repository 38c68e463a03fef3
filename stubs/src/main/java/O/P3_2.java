// Stand-in for material3 TabRow under the name the code calls (delegates to androidx.compose.material3).
package O;

public class P3_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
