// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
