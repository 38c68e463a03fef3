// Stands in for androidx.compose.foundation.layout.RowScope (alias).
package layouts;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
