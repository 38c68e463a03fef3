// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (size and draw context; nothing is drawn here).
package m0;

public class DrawScope {
    public androidx.compose.ui.graphics.drawscope.DrawContext context = new androidx.compose.ui.graphics.drawscope.DrawContext();
    public long size = androidx.compose.ui.graphics.SizeKt.UNSPECIFIED;

    public long getSize() {
        return size;
    }
}
