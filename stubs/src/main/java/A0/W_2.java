// Stands in for androidx.compose.ui.layout type of an ignored lambda argument (alias).
package A0;

public interface W_2 {
}
