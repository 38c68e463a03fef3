// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (nothing is drawn).
package node;

public class ContentDrawScope extends m0.DrawScope {
    public void drawContent() {
    }
}
