// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints).
package v;

public class t_2 implements v.s_2 {
    public final Z0.c_2 a;
    public final long b;

    public t_2(Z0.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
