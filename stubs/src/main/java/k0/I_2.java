// Stands in for androidx.compose.ui.graphics.Shadow (alias).
package k0;

public interface I_2 {
}
