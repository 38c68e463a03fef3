// Stand-in for material3 Icon under the name the code calls (delegates to androidx.compose.material3).
package material;

public class IconWidget {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
