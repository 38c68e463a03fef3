// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable alias (local).
package material;

public class TypeScales {
    public static final R.T0_2 local = androidx.compose.material3.TypographyKt.LocalTypography;
}
