// Stands in for androidx.compose.ui.layout.ContentScale.Companion (readable alias).
package layout;

public class ContentScaleFactory {
    public static final androidx.compose.ui.layout.ContentScale.Named Default = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale.Named Fit = androidx.compose.ui.layout.ContentScale.Fit;
}
