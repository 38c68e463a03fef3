// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
