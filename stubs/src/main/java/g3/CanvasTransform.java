// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package g3;

public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
