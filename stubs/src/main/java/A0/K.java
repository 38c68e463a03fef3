// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package A0;

public interface K extends androidx.compose.ui.layout.MeasurePolicy {
}
