// Stand-in for androidx.compose.material3.ColorScheme under a readable alias with the obfuscated fields.
package O;

public class ColorScheme extends a0_2 {
}
