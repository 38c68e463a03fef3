// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme, c = fromToken).
package O;

import R.T0_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public class c0_2 {
    public static final T0_2 a = ColorSchemeKt.LocalColorScheme;

    public static long c(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}
