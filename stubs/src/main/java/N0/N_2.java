// Stands in for androidx.compose.ui.text.TextStyle (alias: a/b/c parts, d_3 = Default, a(...) = copy).
package N0;

public class N_2 extends androidx.compose.ui.text.TextStyle {
    public static final text.TextStyleSet d_3 = of(androidx.compose.ui.graphics.Color.Unspecified, 0L, null, androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED);
    public final N0.E_2 a;
    public final N0.v_2 b;
    public final N0.z_2 c;

    public N_2(N0.E_2 a, N0.v_2 b, N0.z_2 c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static text.TextStyleSet a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object a4, long a5, long lineHeight, Object a7, int mask) {
        return copy(style, color, fontSize, fontWeight, a4, a5, lineHeight, a7, mask);
    }
}
