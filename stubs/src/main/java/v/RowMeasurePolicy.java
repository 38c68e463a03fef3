// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package v;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
