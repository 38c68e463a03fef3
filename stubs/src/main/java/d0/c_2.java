// Stands in for androidx.compose.ui.Alignment.Companion constants (alias).
package d0;

public class c_2 {
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.CenterHorizontally;
}
