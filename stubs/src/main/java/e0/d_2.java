// Stands in for androidx.compose.ui.autofill.ContentType (alias).
package e0;

public class d_2 extends androidx.compose.ui.autofill.ContentType {

    public d_2(java.util.Set<String> hints) {
        super(hints);
    }
}
