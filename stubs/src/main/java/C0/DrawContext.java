// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (the draw scope a painter gets).
package C0;

public class DrawContext {
    public m0.DrawScope drawScope = new m0.DrawScope();
}
