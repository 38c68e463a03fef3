// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (length before, after).
package editing;

public class CursorCommand implements editing.EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public CursorCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
