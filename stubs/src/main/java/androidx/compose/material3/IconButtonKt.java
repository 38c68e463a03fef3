// Stand-in for androidx.compose.material3.IconButtonKt: IconButton.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        MaterialNodes.clickable(composer, modifier, MaterialNodes.click(onClick), !MaterialNodes.given(defaults, 2) || enabled, false,
                null, MaterialNodes.content2(content, composer));
    }
}
