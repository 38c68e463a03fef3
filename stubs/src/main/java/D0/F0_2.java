// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (a = hide; no keyboard here).
package D0;

public class F0_2 implements D0.m1_2 {
    @Override
    public void a() {
    }
}
