// Stand-in for androidx.compose.material3.Typography under a readable alias with the obfuscated fields.
package O;

public class Typography extends c4_2 {
}
