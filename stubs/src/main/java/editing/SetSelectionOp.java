// Stands in for androidx.compose.ui.text.input.SetSelectionCommand.
package editing;

public class SetSelectionOp implements editing.EditCommand {
    public final int start;
    public final int end;

    public SetSelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
