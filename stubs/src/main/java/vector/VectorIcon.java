// Stands in for androidx.compose.ui.graphics.vector.ImageVector (alias type).
package vector;

public interface VectorIcon {
}
