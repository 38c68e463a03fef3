// Stands in for androidx.compose.ui.unit.TextUnitKt pack/checkArithmetic (merged readable alias).
package shared;

public class FloatMath {
    public static long pack(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static void checkArithmetic(long textUnit) {
        androidx.compose.ui.unit.TextUnitKt.checkArithmetic(textUnit);
    }
}
