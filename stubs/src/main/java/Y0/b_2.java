// Stands in for androidx.compose.ui.text.style.BrushStyle (text foreground brush with alpha).
package Y0;

public class b_2 implements style.FontFamilyHolder {
    public final Object brush;
    public final float alpha;

    public b_2(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }
}
