// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public g3.CanvasTransform transform;
}
