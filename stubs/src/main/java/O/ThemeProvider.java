// Stand-in for androidx.compose.material3.Typography under a readable alias (contentColor, textColor: label styles).
package O;

public class ThemeProvider extends Typography {
    public final text.TextStyleSet contentColor = m, textColor = m;
}
