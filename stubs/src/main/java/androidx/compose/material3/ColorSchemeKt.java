// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (default: the light scheme) and fromToken.
package androidx.compose.material3;

import R.T0_2;

public class ColorSchemeKt {
    private static final material.ColorScheme LIGHT = new material.ColorScheme();
    public static final T0_2 LocalColorScheme = new T0_2(() -> LIGHT);

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }
}
