// Stands in for androidx.compose.foundation.layout.FlowRowScope (alias).
package v;

public interface O_2 extends androidx.compose.foundation.layout.RowScope {
}
