// Stand-in for androidx.compose.material3.ButtonDefaults: buttonColors.
package androidx.compose.material3;

public class ButtonDefaults {
    /** buttonColors(containerColor, contentColor); unspecified colours (16L) stay unspecified. */
    public material.ButtonColors buttonColors(long containerColor, long contentColor) {
        return new material.ButtonColors(containerColor, contentColor);
    }
}
