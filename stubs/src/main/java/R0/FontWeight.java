// Stands in for androidx.compose.ui.text.font.FontWeight (alias with its constants).
package R0;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Bold;
}
