// Stands in for a merged modifier element class (readable alias; the ints are its class id and argument).
package layout;

public class ModifierFactory extends androidx.compose.ui.node.ModifierNodeElement {

    public ModifierFactory(int classId, int value) {
        super("element" + classId, value);
    }
}
