// Stands in for androidx.compose.ui.node.ComposeUiNode constructor type (alias).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<compose.stand.Node> {
}
