// Stands in for androidx.compose.ui.autofill.ContentType (alias).
package e0;

public class d_2 extends androidx.compose.ui.autofill.ContentType {
    /** The hints, under the name the code reads. */
    public final java.util.Set b;

    @SuppressWarnings("unchecked")
    public d_2(java.util.Set hints) {
        super((java.util.Set<String>) hints);
        this.b = hints;
    }
}
