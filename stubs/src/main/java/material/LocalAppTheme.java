// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable alias (one local, four names).
package material;

public class LocalAppTheme {
    public static final R.T0_2 Current = androidx.compose.material3.TypographyKt.LocalTypography, LOCAL = Current, key = Current, local = Current;
}
