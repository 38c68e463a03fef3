// Stands in for androidx.compose.ui.node.OwnerScope (readable alias).
package node;

public interface OwnerScope {
}
