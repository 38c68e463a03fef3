// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector | Painter, contentDescription, modifier, tint); a painter of
// the app's resources shows its drawable.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        compose.stand.Node n = MaterialNodes.image(composer, MaterialNodes.given(defaults, 2) ? modifier : null, contentDescription,
                MaterialNodes.iconName(icon), MaterialNodes.given(defaults, 3) ? tint : 16L);
        if (icon instanceof androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter) {
            n.drawable = ((androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter) icon).drawable;
        }
    }
}
