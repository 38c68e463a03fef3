// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent).
package node;

public interface ContentDrawScope {
    void drawContent();
}
