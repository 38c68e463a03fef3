// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (a = a size token; e, f = inactive icon/label colour tokens).
package Q;

public class m_2 {
    public static final float a = 24f;
    public static final int e = 20;
    public static final int f = 20;
}
