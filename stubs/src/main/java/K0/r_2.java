// Stands in for androidx.compose.ui.semantics.SemanticsProperties (alias; p = ContentType).
package K0;

public class r_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey p = new androidx.compose.ui.semantics.SemanticsPropertyKey("ContentType");
}
