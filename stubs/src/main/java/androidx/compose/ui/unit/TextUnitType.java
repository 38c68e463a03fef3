// Stands in for androidx.compose.ui.unit.TextUnitType (boxed: 0 Unspecified, 1 Sp, 2 Em).
package androidx.compose.ui.unit;

public class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
