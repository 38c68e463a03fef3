// Stands in for androidx.compose.ui.unit.TextUnitType values (readable alias).
package unit;

public class FontHolderList {
    public static final androidx.compose.ui.unit.TextUnitType[] VALUES = {new androidx.compose.ui.unit.TextUnitType(0L), new androidx.compose.ui.unit.TextUnitType(0x100000000L), new androidx.compose.ui.unit.TextUnitType(0x200000000L)};
}
