// Stands in for androidx.compose.runtime.collection.MutableVector of nodes (mis-named readable alias).
package vectors;

public class NodeList {
    public final java.util.ArrayList<ui.ModifierNode> items = new java.util.ArrayList<>();

    public NodeList(ui.ModifierNode[] initial) {
    }

    public void add(ui.ModifierNode node) {
        items.add(node);
    }
}
