// Stands in for androidx.compose.foundation.ClickableElement: keeps onClick so rendering can make the view clickable.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        super("clickable", enabled, onClick);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Runs onClick (a Kotlin Function0 or a Runnable). */
    public void click() {
        if (!enabled) return;
        if (onClick instanceof Function0) ((Function0<?>) onClick).invoke();
        else if (onClick instanceof Runnable) ((Runnable) onClick).run();
    }
}
