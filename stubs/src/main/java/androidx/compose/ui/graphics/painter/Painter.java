// Stands in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn; intrinsic size unspecified).
package androidx.compose.ui.graphics.painter;

public class Painter implements painter.ImagePainter, painting.PainterRef, p0.b_2 {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
    }

    public long getIntrinsicSize() {
        return androidx.compose.ui.graphics.SizeKt.UNSPECIFIED;
    }

    public void draw(C0.DrawContext drawContext) {
    }

    /** draw(size, alpha, colorFilter): applies alpha and filter, then draws. */
    public final void drawAt(C0.DrawContext drawContext, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        draw(drawContext);
    }
}
