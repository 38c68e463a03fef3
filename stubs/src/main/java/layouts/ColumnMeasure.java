// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layouts;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
