// Stand-in for androidx.compose.material3.ChipKt: FilterChip (a selectable clickable with its label).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, MaterialNodes.given(defaults, 3) ? modifier : null, MaterialNodes.click(onClick),
                !MaterialNodes.given(defaults, 4) || enabled, selected, null, MaterialNodes.content2(label, composer));
    }
}
