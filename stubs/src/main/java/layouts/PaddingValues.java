// Stands in for androidx.compose.foundation.layout.PaddingValues (alias).
package layouts;

public interface PaddingValues {
}
