// Stands in for androidx.compose.ui.text.input.CommitTextCommand.
package editing;

public class CommitTextCommand implements editing.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
