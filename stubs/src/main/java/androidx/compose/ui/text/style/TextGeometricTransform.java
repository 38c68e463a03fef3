// Stands in for androidx.compose.ui.text.style.TextGeometricTransform.
package androidx.compose.ui.text.style;

public class TextGeometricTransform implements Y0.p_2, style.GeometricTransform {
}
