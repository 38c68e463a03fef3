// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layouts;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
