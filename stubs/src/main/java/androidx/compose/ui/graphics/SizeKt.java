// Stands in for androidx.compose.ui.geometry.Size packing (two floats in a long; 0x7FC000007FC00000 = Unspecified).
package androidx.compose.ui.graphics;

public class SizeKt {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
