// Stands in for androidx.compose.ui.Alignment.Horizontal (alias).
package d0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
