// Stands in for androidx.compose.ui.graphics.vector.ImageVector (alias type).
package vectors;

public interface VectorImage {
}
