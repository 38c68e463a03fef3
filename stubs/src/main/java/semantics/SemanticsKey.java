// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable alias).
package semantics;

public interface SemanticsKey {
}
