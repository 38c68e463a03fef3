// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the baseline type scale).
package androidx.compose.material3;

import R.T0_2;

public class TypographyKt {
    private static final material.TypeScale BASELINE = new material.TypeScale();
    public static final T0_2 LocalTypography = new T0_2(() -> BASELINE);
}
