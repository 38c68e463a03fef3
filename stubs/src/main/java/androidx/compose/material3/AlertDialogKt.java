// Stand-in for androidx.compose.material3 AlertDialog: shown over the screen while composed.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        MaterialNodes.overlay(composer, MaterialNodes.click(onDismissRequest), () -> MaterialNodes.group(composer, modifier, Node.COLUMN, () -> {
            MaterialNodes.content2(icon, composer).run();
            MaterialNodes.content2(title, composer).run();
            MaterialNodes.content2(text, composer).run();
            MaterialNodes.group(composer, null, Node.ROW, () -> {
                MaterialNodes.content2(dismissButton, composer).run();
                MaterialNodes.content2(confirmButton, composer).run();
            });
        }));
    }
}
