// Stands in for androidx.compose.ui.node.ComposeUiNode setter type (alias).
package node;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
