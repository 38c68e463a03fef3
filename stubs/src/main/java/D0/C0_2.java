// Stand-in for Compose UI's ComposeView (obfuscated name).
package D0;

public class C0_2 extends androidx.compose.ui.platform.ComposeView {
    public C0_2(android.content.Context context) { super(context); }
}
