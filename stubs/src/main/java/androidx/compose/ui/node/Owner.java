// Stands in for androidx.compose.ui.node.Owner (the view that hosts a composition).
package androidx.compose.ui.node;

public interface Owner {
}
