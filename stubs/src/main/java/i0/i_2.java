// Stands in for androidx.compose.ui.focus.FocusManager (alias).
package i0;

public interface i_2 {
    void b(int focusDirection, boolean force, boolean refresh);
}
