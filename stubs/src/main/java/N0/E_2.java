// Stands in for androidx.compose.ui.text.SpanStyle (alias with the obfuscated fields).
package N0;

public class E_2 extends androidx.compose.ui.text.SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle a;
    public final long b;
    public final R0.t_2 c;
    public final R0.p_2 d_3;
    public final R0.q_2 e;
    public final R0.i_2 f;
    public final String g;
    public final long h;
    public final Y0.a_2 i;
    public final Y0.p_2 j;
    public final U0.b_2 k;
    public final long l;
    public final Y0.l_2 m;
    public final k0.I_2 n;
    public final N0.y_2 o;
    public final m0.e_2 p;

    public E_2(androidx.compose.ui.text.style.TextForegroundStyle a, long b, R0.t_2 c, R0.p_2 d_3, R0.q_2 e, R0.i_2 f, String g, long h, Y0.a_2 i, Y0.p_2 j, U0.b_2 k, long l, Y0.l_2 m, k0.I_2 n, N0.y_2 o, m0.e_2 p) {
        super(a instanceof androidx.compose.ui.text.style.ColorStyle ? ((androidx.compose.ui.text.style.ColorStyle) a).value : androidx.compose.ui.graphics.Color.Unspecified, b, c instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) c : null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_3 = d_3;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
