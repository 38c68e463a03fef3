// Stands in for androidx.compose.foundation.text.KeyboardActionScope (alias).
package E;

public interface KeyboardActionScope {
}
