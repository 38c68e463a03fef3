// Stand-in for androidx.compose.material3.SurfaceKt: Surface (a box around its content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.group(composer, MaterialNodes.given(defaults, 0) ? modifier : null, Node.BOX, MaterialNodes.content2(content, composer));
    }
}
