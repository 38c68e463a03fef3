// Stands in for androidx.compose.ui.layout.ContentScale.Companion (readable alias).
package measure;

public class ContentScaleFactory {
    public static final androidx.compose.ui.layout.ContentScale.Named Crop = androidx.compose.ui.layout.ContentScale.Crop;
}
