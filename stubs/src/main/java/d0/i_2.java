// Stands in for androidx.compose.ui.Alignment.Vertical (alias).
package d0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
