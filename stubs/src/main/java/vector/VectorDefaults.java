// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (alias).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
