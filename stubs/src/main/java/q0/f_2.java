// Stands in for androidx.compose.ui.graphics.vector.ImageVector (alias type).
package q0;

public interface f_2 {
}
