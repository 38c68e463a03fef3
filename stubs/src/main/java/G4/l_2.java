// Stands in for material-icons getters and icon caches (merged alias: b = Filled.Key cache, y = Filled.Delete).
package G4;

public class l_2 {
    public static q0.f_2 b;

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.Icons.named("Filled.Delete");
    }
}
