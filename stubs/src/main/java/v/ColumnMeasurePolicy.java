// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package v;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
