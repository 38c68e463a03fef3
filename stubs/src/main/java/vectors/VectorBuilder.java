// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias).
package vectors;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
