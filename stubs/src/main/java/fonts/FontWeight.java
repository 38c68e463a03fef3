// Stands in for androidx.compose.ui.text.font.FontWeight (alias with its constants).
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
