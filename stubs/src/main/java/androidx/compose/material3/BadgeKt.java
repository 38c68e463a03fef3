// Stand-in for androidx.compose.material3.BadgeKt: BadgedBox and Badge.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class BadgeKt {
    public static void BadgedBox(Object badge, Object modifier, Object content, Composer composer, int changed) {
        MaterialNodes.group(composer, modifier, Node.BOX, () -> {
            MaterialNodes.content3(content, MaterialNodes.boxScope(), composer).run();
            MaterialNodes.content3(badge, MaterialNodes.boxScope(), composer).run();
        });
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        MaterialNodes.group(composer, modifier, Node.ROW, MaterialNodes.content3(content, MaterialNodes.rowScope(), composer));
    }
}
