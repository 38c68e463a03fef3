// Stand-in for androidx.compose.material3 ExposedDropdownMenuBox, its menu, TrailingIcon and DropdownMenuItem.
package androidx.compose.material3;

import O.B0_2;
import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenuKt {
    /** The box is one clickable that toggles the menu, as the anchored field does. */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        B0_2 scope = new B0_2(expanded, (Function1) onExpandedChange);
        MaterialNodes.clickable(composer, modifier, MaterialNodes.toggle(onExpandedChange, expanded), true, expanded, null,
                MaterialNodes.content3(content, scope, composer));
    }

    public static void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        if (expanded) {
            MaterialNodes.overlay(composer, MaterialNodes.click(onDismissRequest),
                    () -> MaterialNodes.group(composer, modifier, false, MaterialNodes.content3(content, MaterialNodes.columnScope(), composer)));
        }
    }

    public static void TrailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
        MaterialNodes.image(composer, modifier, null, expanded ? "ArrowDropUp" : "ArrowDropDown", 16L);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object composer, int changed) {
        MaterialNodes.clickable(composer, modifier, MaterialNodes.click(onClick), true, false, null, MaterialNodes.content2(text, composer));
    }
}
