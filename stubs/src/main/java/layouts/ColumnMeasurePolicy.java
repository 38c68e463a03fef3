// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
