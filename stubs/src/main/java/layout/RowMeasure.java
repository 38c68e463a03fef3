// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
