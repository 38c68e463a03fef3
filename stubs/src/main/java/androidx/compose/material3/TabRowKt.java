// Stand-in for androidx.compose.material3 TabRow and Tab (a row of selectable clickables).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        MaterialNodes.group(composer, modifier, Node.ROW, MaterialNodes.content2(tabs, composer));
    }

    /** The enabled argument R8 left has no $default mask and is false at the only call; tabs stay enabled. */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed) {
        MaterialNodes.clickable(composer, modifier, MaterialNodes.click(onClick), true, selected, null,
                () -> MaterialNodes.group(composer, null, Node.COLUMN, MaterialNodes.content3(content, MaterialNodes.columnScope(), composer)));
    }
}
