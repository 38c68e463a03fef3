// Stands in for androidx.compose.ui.text.style.TextDecoration (mis-named readable alias; NONE).
package style;

public interface TextDirectionHolder extends Y0.l_2 {
    androidx.compose.ui.text.style.TextDecoration NONE = androidx.compose.ui.text.style.TextDecoration.None;
}
