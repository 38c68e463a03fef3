// Stands in for androidx.compose.ui.Modifier.Companion (alias; a = the empty modifier).
package d0;

public interface o_2 extends d0.r_2, ui.ModifierChain {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
