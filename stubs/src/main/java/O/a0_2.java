// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (T = cached NavigationBarItemColors).
package O;

import androidx.compose.material3.ColorScheme;

public class a0_2 extends ColorScheme {
    public H1_2 T;

    public long a() {
        return n;
    }

    public long b() {
        return w;
    }

    public long c() {
        return s;
    }
}
