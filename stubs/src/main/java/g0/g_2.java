// Stands in for androidx.compose.ui.draw.ClipKt (merged alias: g = clip, e = GridItemSpan packing).
package g0;

public class g_2 extends androidx.compose.ui.draw.ClipKt {
    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static long e(int span) {
        return span;
    }
}
