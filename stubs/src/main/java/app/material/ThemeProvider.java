// Stand-in for androidx.compose.material3.Typography under a readable alias (textStyles: body text).
package app.material;

public class ThemeProvider extends material.ThemeProvider {
    public final text.TextStyleSet textStyles = k;
}
