// Stands in for androidx.compose.ui.Alignment (alias).
package d0;

public interface j_2 extends androidx.compose.ui.Alignment {
}
