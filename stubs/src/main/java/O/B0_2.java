// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (b = expanded, h = onExpandedChange, a = focus requester,
// c..g = menu-anchor state; a/13 = ExposedDropdownMenu).
package O;

import androidx.compose.material3.ExposedDropdownMenuKt;
import kotlin.jvm.functions.Function1;

public class B0_2 {
    public final androidx.compose.ui.focus.FocusRequester a = new androidx.compose.ui.focus.FocusRequester();
    public final boolean b;
    public Object c, d, e, f;
    public final R.X_2 g = androidx.compose.runtime.Effects.mutableStateOf(0);
    public final Function1 h;

    public B0_2(boolean expanded, Function1 onExpandedChange) {
        b = expanded;
        h = onExpandedChange;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        ExposedDropdownMenuKt.ExposedDropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
