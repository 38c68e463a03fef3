// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package v;

public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
