// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (shown as a marked placeholder).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialNodes.image(composer, MaterialNodes.given(defaults, 0) ? modifier : null, null, "progress",
                MaterialNodes.given(defaults, 1) ? color : 16L);
    }
}
