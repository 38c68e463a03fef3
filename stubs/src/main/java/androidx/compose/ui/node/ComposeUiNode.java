// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters that inlined layouts hand to the composer.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import compose.stand.Node;
import java.util.List;
import kotlin.Unit;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** Node constructor (Function0) under every alias name. */
    public static final class Constructor implements C0.i_2, C0.LayoutNodeConstructor, node.LayoutNodeConstructor,
            node.NodeFactory, app.node.LayoutNodeFactory {
        @Override
        public Node invoke() {
            return new Node();
        }
    }

    /** Node setter (Function2 of node and value) under every alias name. */
    public static final class Setter implements C0.h_2, C0.LayoutNodeSetter, node.LayoutNodeSetter, node.NodeSetter,
            app.node.LayoutNodeSetter {
        final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            Node n = (Node) node;
            if (property.equals("modifier")) {
                n.onClick = null;
                applyModifier(n, value);
            }
            else if (property.equals("measurePolicy")) {
                n.policy = value;
                if (value instanceof RowColumnMeasurePolicy) n.kind = ((RowColumnMeasurePolicy) value).kind;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor Constructor = new Constructor();
    public static final Setter SetModifier = new Setter("modifier");
    public static final Setter SetResolvedCompositionLocals = new Setter("locals");
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetCompositeKeyHash = new Setter("compositeKeyHash");

    /** Stores a modifier on a node; a clickable element in it makes the node clickable (call it before setting onClick). */
    public static void applyModifier(Node n, Object modifier) {
        n.modifier = modifier;
        if (modifier instanceof Modifier) {
            List<ClickableElement> clicks = CombinedModifier.find((Modifier) modifier, ClickableElement.class);
            if (!clicks.isEmpty()) {
                ClickableElement click = clicks.get(0);
                n.enabled = click.enabled;
                n.onClick = () -> {
                    click.click();
                    return Unit.INSTANCE;
                };
            }
        }
    }
}
