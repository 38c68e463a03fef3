// Stands in for androidx.compose.ui.text.font.FontWeight (alias with its constants).
package R0;

public interface t_2 {
    androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.ExtraBold;
}
