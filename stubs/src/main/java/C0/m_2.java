// Stands in for androidx.compose.ui.node.DelegatableNode (alias).
package C0;

public interface m_2 {
}
