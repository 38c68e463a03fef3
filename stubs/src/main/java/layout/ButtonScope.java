// Stands in for androidx.compose.foundation.layout.RowScope (alias).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
