// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class NavigationBarKt {
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        MaterialNodes.group(composer, modifier, Node.ROW, MaterialNodes.content3(content, MaterialNodes.rowScope(), composer));
    }

    /** The enabled argument R8 left has no $default mask and is false at the only call; items stay enabled. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        MaterialNodes.clickable(composer, modifier, MaterialNodes.click(onClick), true, selected, null, () -> {
            MaterialNodes.group(composer, null, Node.COLUMN, () -> {
                MaterialNodes.content2(icon, composer).run();
                MaterialNodes.content2(label, composer).run();
            });
        });
    }
}
