// Stands in for androidx.compose.ui.node.ComposeUiNode constructor type (alias).
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0<compose.stand.Node> {
}
