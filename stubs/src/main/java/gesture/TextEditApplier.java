// Stands in for androidx.compose.foundation.text.input lambda applying edit commands (library lambda class).
package gesture;

public class TextEditApplier {
    public final editing.EditCommand[] commands;

    public TextEditApplier(editing.EditCommand[] commands) {
        this.commands = commands;
    }
}
