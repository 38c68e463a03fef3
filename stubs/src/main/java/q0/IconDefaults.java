// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (alias).
package q0;

public class IconDefaults {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
