// Stand-in for androidx.compose.material3.Typography under a readable alias (heading: titleLarge); the one handed out.
package material;

public class TypeScale extends app.material.ThemeProvider {
    public final text.TextStyleSet heading = g;
}
