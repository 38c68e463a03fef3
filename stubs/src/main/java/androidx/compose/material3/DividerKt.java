// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider (an empty line).
package androidx.compose.material3;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        MaterialNodes.group(composer, modifier, true, () -> {
        });
    }
}
