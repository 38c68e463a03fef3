// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback; nothing to feel here).
package s0;

public class a_2 {
    public void a(int type) {
    }
}
