// Stands in for androidx.compose.ui.Modifier.Node (readable alias with its fields; nodeData = the node itself).
package ui;

public class ModifierNode extends androidx.compose.ui.Modifier.Node implements node.NodeOwner {
    public ui.ModifierNode nodeData = this;
    public boolean isAttached;
    public ui.ModifierNode parent;
    public ui.ModifierNode child;
    public ui.ModifierNode nextSibling;
    public int kindSet;
    public int aggregateMask;
}
