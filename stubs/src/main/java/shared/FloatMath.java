// Stands in for androidx.compose.ui.unit.TextUnitKt pack/checkArithmetic and the material-icons Verified getter (merged readable alias).
package shared;

public class FloatMath {
    public static long pack(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static void checkArithmetic(long textUnit) {
        androidx.compose.ui.unit.TextUnitKt.checkArithmetic(textUnit);
    }

    /** material-icons Verified icon (merged into this class). */
    public static androidx.compose.ui.graphics.vector.ImageVector getVerifiedIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Verified");
    }
}
