// Stands in for androidx.compose.ui.platform type held by the app (alias type).
package D0;

public interface q_2 {
}
