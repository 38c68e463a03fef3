// Stands in for androidx.compose.ui.Alignment.Companion constants (alias).
package app.modifier;

public class AlignmentConstants {
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
}
