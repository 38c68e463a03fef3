// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package app.layout;

public interface ScrollableLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
