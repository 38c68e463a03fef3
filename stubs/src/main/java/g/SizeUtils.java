// Stands in for androidx.compose.ui.geometry.Size(width, height) (readable alias).
package g;

public class SizeUtils {
    public static long packSize(float width, float height) {
        return androidx.compose.ui.graphics.SizeKt.pack(width, height);
    }
}
