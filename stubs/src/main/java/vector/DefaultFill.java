// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (alias).
package vector;

public class DefaultFill {
    public static final int type = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
