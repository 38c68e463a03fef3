// Stands in for androidx.compose.foundation.layout.FlowRowScope (alias).
package layout;

public interface FlowContext extends androidx.compose.foundation.layout.RowScope {
}
