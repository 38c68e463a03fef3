// Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias (INSTANCE, colors = buttonColors$default).
package app.material;

import app.layout.ShapeSpec;

public class ButtonDefaults {
    public static final ShapeSpec INSTANCE = new ShapeSpec();

    public static material.ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return INSTANCE.buttonColors((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
