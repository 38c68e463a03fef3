// Stand-in for the placement modifier ExposedDropdownMenuBox's menu anchor uses (onGloballyPositioned-like; nothing is placed here).
package w0;

import androidx.compose.ui.Modifier;

public class A_2 {
    public static Modifier a(Modifier modifier, Object anchorNode, Object onPlaced) {
        return modifier;
    }
}
