// Stand-in for androidx.compose.material3.Typography under its obfuscated name (a() = bodySmall, b() = titleMedium).
package O;

public class c4_2 extends androidx.compose.material3.Typography {
    public text.TextStyleSet a() {
        return l;
    }

    public text.TextStyleSet b() {
        return h;
    }
}
