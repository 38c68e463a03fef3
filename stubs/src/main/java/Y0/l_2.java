// Stands in for androidx.compose.ui.text.style.TextDecoration (alias; d = LineThrough).
package Y0;

public interface l_2 {
    androidx.compose.ui.text.style.TextDecoration d = androidx.compose.ui.text.style.TextDecoration.LineThrough;
}
