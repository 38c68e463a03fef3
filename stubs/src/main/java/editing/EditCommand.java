// Stands in for androidx.compose.ui.text.input.EditCommand (readable alias).
package editing;

public interface EditCommand {
}
