// Stands in for material-icons Outlined getters (readable alias).
package iconset;

public class OutlinedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector favoriteIcon() {
        return androidx.compose.material.icons.Icons.named("Outlined.FavoriteBorder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector personIcon() {
        return androidx.compose.material.icons.Icons.named("Outlined.Person");
    }
}
