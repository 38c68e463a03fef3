// Stands in for androidx.compose.ui.node.ComposeUiNode constructor type (alias).
package C0;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<compose.stand.Node> {
}
