// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable alias (one local, four names).
package material;

import R.T0_2;

public class LocalColorScheme {
    public static final T0_2 Current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme, LOCAL = Current, key = Current, local = Current;
}
