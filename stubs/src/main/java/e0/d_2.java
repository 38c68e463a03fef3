// Stands in for androidx.compose.ui.autofill.ContentType (alias).
package e0;

public class d_2 extends androidx.compose.ui.autofill.ContentType {

    /** The hints (obfuscated field name). */
    public final java.util.Set<String> b;

    @SuppressWarnings("unchecked")
    public d_2(java.util.Set hints) {
        super(hints);
        this.b = hints;
    }
}
