// Stand-in for androidx.compose.material3 Scaffold: top bar, content (no padding needed here), bottom bar, snackbar host.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import compose.stand.Node;

public class ScaffoldKt {
    private static final PaddingValuesImpl NO_PADDING = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, Composer composer,
            int changed) {
        MaterialNodes.group(composer, modifier, Node.COLUMN, () -> {
            MaterialNodes.content2(topBar, composer).run();
            MaterialNodes.group(composer, null, Node.BOX, MaterialNodes.content3(content, NO_PADDING, composer));
            MaterialNodes.content2(bottomBar, composer).run();
            MaterialNodes.content2(snackbarHost, composer).run();
        });
    }
}
