// Stands in for material-icons AutoMirrored.Filled.ArrowBack getter (alias: o).
package app.ui.auth;

public class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
