// Stands in for androidx.compose.ui.layout.ContentScale.Companion (alias; a = Crop).
package A0;

public class i_2 {
    public static final androidx.compose.ui.layout.ContentScale.Named a = androidx.compose.ui.layout.ContentScale.Crop;
}
