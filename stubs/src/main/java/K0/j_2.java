// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias).
package K0;

public interface j_2 {
}
