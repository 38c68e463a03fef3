// Stands in for androidx.compose.ui.Modifier (alias).
package d0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
