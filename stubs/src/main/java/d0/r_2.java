// Stands in for androidx.compose.ui.Modifier (alias; c = then).
package d0;

public interface r_2 extends ui.Modifier {
    default androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.asChain(this).then(other);
    }
}
