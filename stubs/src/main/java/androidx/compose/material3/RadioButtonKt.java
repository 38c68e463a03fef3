// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton (a selectable clickable).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, MaterialNodes.given(defaults, 2) ? modifier : null, MaterialNodes.click(onClick),
                !MaterialNodes.given(defaults, 3) || enabled, selected, selected ? "◉" : "○", null);
    }
}
