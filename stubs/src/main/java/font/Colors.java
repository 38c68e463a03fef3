// Stands in for androidx.compose.ui.text.font.FontWeight (alias with its constants).
package font;

public interface Colors extends R0.t_2 {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight BOLD_THRESHOLD = new androidx.compose.ui.text.font.FontWeight(600);

    int compareTo(androidx.compose.ui.text.font.FontWeight other);
}
