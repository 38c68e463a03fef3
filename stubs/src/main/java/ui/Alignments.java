// Stands in for androidx.compose.ui.Alignment.Companion constants (alias).
package ui;

public class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment startAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment topAlignment = androidx.compose.ui.Alignment.Top;
}
