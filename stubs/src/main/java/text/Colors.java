// Stands in for androidx.compose.ui.text.font.FontWeight (alias with its constants).
package text;

public interface Colors {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
}
