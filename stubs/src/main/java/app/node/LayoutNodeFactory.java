// Stands in for androidx.compose.ui.node.ComposeUiNode constructor type (alias).
package app.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<compose.stand.Node> {
}
