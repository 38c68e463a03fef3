// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable alias (a, defaultProvider).
package O;

public class LocalAppTheme {
    public static final R.T0_2 a = androidx.compose.material3.TypographyKt.LocalTypography, defaultProvider = a;
}
