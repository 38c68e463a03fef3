// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider (an empty line).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        MaterialNodes.group(composer, modifier, Node.COLUMN, () -> {
        });
    }
}
