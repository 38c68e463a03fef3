// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (readable alias; NONE).
package style;

public interface GeometricTransform extends Y0.p_2 {
    androidx.compose.ui.text.style.TextGeometricTransform NONE = new androidx.compose.ui.text.style.TextGeometricTransform();
}
