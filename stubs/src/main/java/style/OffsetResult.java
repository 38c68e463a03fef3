// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (readable alias).
package style;

public class OffsetResult {
}
