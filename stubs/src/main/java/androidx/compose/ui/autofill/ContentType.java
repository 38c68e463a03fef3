// Stands in for androidx.compose.ui.autofill.ContentType (a set of autofill hints).
package androidx.compose.ui.autofill;

public class ContentType {
    public final java.util.Set<String> hints;

    public ContentType(java.util.Set<String> hints) {
        this.hints = hints;
    }
}
