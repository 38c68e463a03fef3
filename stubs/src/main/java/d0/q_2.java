// Stands in for androidx.compose.ui.Modifier.Node (alias).
package d0;

public abstract class q_2 extends ui.ModifierNode {
}
