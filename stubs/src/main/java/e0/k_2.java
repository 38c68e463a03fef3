// Stands in for androidx.compose.ui.autofill.ContentType.Companion (alias).
package e0;

public class k_2 {
    public static final e0.d_2 b = new e0.d_2(java.util.Collections.singleton("username"));
    public static final e0.d_2 c = new e0.d_2(java.util.Collections.singleton("password"));
    public static final e0.d_2 d = new e0.d_2(java.util.Collections.singleton("newPassword"));
    public static final e0.d_2 e = new e0.d_2(java.util.Collections.singleton("emailAddress"));
}
