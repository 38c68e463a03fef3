// Stands in for androidx.compose.ui.Alignment.Companion constants (alias).
package d0;

public class AlignmentConstants {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Start;
}
