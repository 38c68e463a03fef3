// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias).
package q0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
