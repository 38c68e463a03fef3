// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
