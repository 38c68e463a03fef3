// Stands in for androidx.compose.ui.layout.ContentScale (alias).
package A0;

public interface Q_2 extends androidx.compose.ui.layout.ContentScale {
}
