// Stands in for androidx.compose.ui.unit.TextUnit.value (readable alias).
package unit;

public class TextUnits {
    public static float getValue(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.value(textUnit);
    }
}
