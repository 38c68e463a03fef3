// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable alias (KEY).
package app.material;

public class LocalAppTheme {
    public static final R.T0_2 KEY = androidx.compose.material3.TypographyKt.LocalTypography;
}
