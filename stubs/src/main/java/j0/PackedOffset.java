// Stands in for androidx.compose.ui.geometry.Size accessors (readable alias).
package j0;

public class PackedOffset {
    public static float getX(long size) {
        return androidx.compose.ui.graphics.SizeKt.width(size);
    }

    public static float getY(long size) {
        return androidx.compose.ui.graphics.SizeKt.height(size);
    }

    public static boolean isUnspecified(long size) {
        return size == androidx.compose.ui.graphics.SizeKt.UNSPECIFIED || getX(size) <= 0f || getY(size) <= 0f;
    }
}
