// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
