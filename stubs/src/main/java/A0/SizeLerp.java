// Stands in for androidx.compose.ui.layout.ScaleFactor: Size * ScaleFactor (readable alias).
package A0;

public class SizeLerp {
    public static long lerp(long size, long scale) {
        return androidx.compose.ui.graphics.SizeKt.pack(androidx.compose.ui.graphics.SizeKt.width(size) * androidx.compose.ui.graphics.SizeKt.width(scale), androidx.compose.ui.graphics.SizeKt.height(size) * androidx.compose.ui.graphics.SizeKt.height(scale));
    }
}
