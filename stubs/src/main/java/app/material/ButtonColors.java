// Stand-in for androidx.compose.material3.ButtonColors under a readable alias.
package app.material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
