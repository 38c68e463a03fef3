// Stand-in for androidx.compose.material3.NavigationBarItemColors (selected/unselected/disabled icon and text, indicator).
package O;

public class H1_2 {
    public final long a, b, c, d_3, e, f, g;

    public H1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d_3 = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
