// Stand-in for androidx.compose.material3.ButtonColors under a readable alias; the one ButtonDefaults hands out.
package material;

public class ButtonColors extends app.material.ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
