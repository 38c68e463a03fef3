// Stands in for androidx.compose.ui.text.ParagraphStyle (alias with the obfuscated fields).
package N0;

public class v_2 extends androidx.compose.ui.text.ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final Y0.q_2 d_3;
    public final N0.x_2 e;
    public final Y0.i_2 f;
    public final int g;
    public final int h;
    public final Y0.s_2 i;

    public v_2(int a, int b, long c, Y0.q_2 d_3, N0.x_2 e, Y0.i_2 f, int g, int h, Y0.s_2 i) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_3 = d_3;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
