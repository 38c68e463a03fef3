// Stand-in for androidx.compose.material3.ButtonDefaults under a readable alias (ContentPadding, colors = buttonColors).
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class ButtonDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return app.material.ButtonDefaults.INSTANCE.buttonColors(containerColor, contentColor);
    }
}
