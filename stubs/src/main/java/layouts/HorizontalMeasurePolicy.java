// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layouts;

public interface HorizontalMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
