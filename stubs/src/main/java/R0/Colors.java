// Stands in for androidx.compose.ui.text.font.FontWeight (alias with its constants).
package R0;

public interface Colors {
    androidx.compose.ui.text.font.FontWeight error = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
