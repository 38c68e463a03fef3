// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox (a toggling clickable).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, MaterialNodes.given(defaults, 2) ? modifier : null,
                MaterialNodes.toggle(onCheckedChange, checked), !MaterialNodes.given(defaults, 3) || enabled, checked,
                checked ? "☑" : "☐", null);
    }
}
