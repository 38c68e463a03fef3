// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (b = clearFocus; nothing holds focus here).
package i0;

public class j_2 implements i0.i_2 {
    @Override
    public void b(int focusDirection, boolean force, boolean refresh) {
    }
}
