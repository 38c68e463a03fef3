// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package v;

public interface ScrollableLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
