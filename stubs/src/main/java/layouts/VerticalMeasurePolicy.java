// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layouts;

public interface VerticalMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
