// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
