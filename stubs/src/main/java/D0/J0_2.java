// Stand-in for the menu-anchor node of androidx.compose.material3 ExposedDropdownMenuBox (menu state, onExpandedChange, expanded).
package D0;

public class J0_2 {
    public final Object menuState, onExpandedChange;
    public final boolean expanded;

    public J0_2(Object menuState, Object onExpandedChange, boolean expanded) {
        this.menuState = menuState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }
}
