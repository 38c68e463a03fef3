// Stands in for androidx.compose.foundation.layout.BoxScope (alias).
package v;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
