// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (alias).
package Y0;

public interface p_2 {
}
