// Stands in for androidx.compose.ui.node.ComposeUiNode setter type (alias).
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
