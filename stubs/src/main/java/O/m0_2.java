// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name (a = LocalContentColor).
package O;

public class m0_2 {
    public static final R.z_2 a = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
