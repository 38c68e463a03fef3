// Stands in for material-icons getters (readable alias).
package S3;

public class IconSource {
    public static androidx.compose.ui.graphics.vector.ImageVector getMinusIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Remove");
    }
}
