// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (readable alias).
package builders;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {

    public PathBuilder(int classId) {
        super(classId);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return (PathBuilder) lineToRelative(dx, dy);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return (PathBuilder) verticalLineToRelative(dy);
    }
}
