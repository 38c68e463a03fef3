// Stand-in for androidx.compose.material3 SnackbarVisualsImpl as the code builds it (duration ordinal, message, actionLabel, withDismissAction).
package O;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public class o3_2 implements SnackbarVisuals {
    private final SnackbarDuration duration;
    private final String message, actionLabel;
    private final boolean withDismissAction;

    public o3_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = SnackbarDuration.values()[duration];
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return actionLabel;
    }

    @Override
    public boolean getWithDismissAction() {
        return withDismissAction;
    }

    @Override
    public SnackbarDuration getDuration() {
        return duration;
    }
}
