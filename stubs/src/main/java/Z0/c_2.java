// Stands in for androidx.compose.ui.unit.Density (alias; q0 = toDp).
package Z0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float q0(int px) {
        return toDp(px);
    }
}
