// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed Color, default black).
package androidx.compose.material3;

import R.z_2;

public class ContentColorKt {
    private static final k0.p_2 BLACK = new k0.p_2(androidx.compose.ui.graphics.Color.Black);
    public static final z_2 LocalContentColor = new z_2(() -> BLACK);
}
