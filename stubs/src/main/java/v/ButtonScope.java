// Stands in for androidx.compose.foundation.layout.RowScope (alias).
package v;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
