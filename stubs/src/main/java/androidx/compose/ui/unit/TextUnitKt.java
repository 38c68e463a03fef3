// Stands in for androidx.compose.ui.unit.TextUnitKt: TextUnit packing (type in bits 32..39, float bits below).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(0x100000000L, value);
    }

    /** Int.sp. */
    public static long getSp(int value) {
        return sp(value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
