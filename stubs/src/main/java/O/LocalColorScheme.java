// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable alias (a).
package O;

import R.T0_2;

public class LocalColorScheme {
    public static final T0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
