// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package O;

public class d4 {
    public static final R.T0_2 a = androidx.compose.material3.TypographyKt.LocalTypography;
}
