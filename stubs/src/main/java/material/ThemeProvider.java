// Stand-in for androidx.compose.material3.Typography under a readable alias with real and role names.
package material;

public class ThemeProvider extends O.ThemeProvider {
    public final text.TextStyleSet bodyMedium = k, headlineSmall = f, labelLarge = m, titleMedium = h;
    public final text.TextStyleSet bodyStyle = k, captionStyle = l, headlineStyle = f, labelStyle = n, titleStyle = h,
            typography = k, valueStyle = j;
}
