// Stand-in for androidx.compose.material3 ExposedDropdownMenuBox, its menu, TrailingIcon and DropdownMenuItem.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

import O.B0_2;
import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenuKt {
    /** The read-only field inside the box toggles the menu, as the anchored field does. */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        B0_2 scope = new B0_2(expanded, (Function1) onExpandedChange);
        kotlin.jvm.functions.Function0 outer = MaterialNodes.dropdownToggle;
        MaterialNodes.dropdownToggle = MaterialNodes.toggle(onExpandedChange, expanded);
        try {
            MaterialNodes.group(composer, modifier, Node.BOX, MaterialNodes.content3(content, scope, composer));
        } finally {
            MaterialNodes.dropdownToggle = outer;
        }
    }

    public static void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer) {
        if (expanded) {
            MaterialNodes.overlay(composer, MaterialNodes.click(onDismissRequest),
                    () -> MaterialNodes.group(composer, modifier, Node.COLUMN, MaterialNodes.content3(content, MaterialNodes.columnScope(), composer)));
        }
    }

    public static void TrailingIcon(boolean expanded, Object modifier, Composer composer, int changed) {
        MaterialNodes.image(composer, modifier, null, expanded ? "ArrowDropUp" : "ArrowDropDown", 16L);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Composer composer, int changed) {
        MaterialNodes.clickable(composer, modifier, MaterialNodes.click(onClick), true, false, null, MaterialNodes.content2(text, composer));
    }
}
