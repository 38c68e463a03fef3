// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands.
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    public final java.util.ArrayList<PathNode> nodes = new java.util.ArrayList<>();

    public PathBuilder() {
    }

    /** The int is an R8 merged-class id; ignored. */
    public PathBuilder(int classId) {
    }

    public PathBuilder close() {
        nodes.add(new PathNode("close"));
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(new PathNode("curveTo", a0, a1, a2, a3, a4, a5));
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(new PathNode("curveToRelative", a0, a1, a2, a3, a4, a5));
        return this;
    }

    public PathBuilder horizontalLineTo(float a0) {
        nodes.add(new PathNode("horizontalLineTo", a0));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        nodes.add(new PathNode("horizontalLineToRelative", a0));
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        nodes.add(new PathNode("lineTo", a0, a1));
        return this;
    }

    public PathBuilder lineToRelative(float a0, float a1) {
        nodes.add(new PathNode("lineToRelative", a0, a1));
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        nodes.add(new PathNode("moveTo", a0, a1));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        nodes.add(new PathNode("reflectiveCurveTo", a0, a1, a2, a3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        nodes.add(new PathNode("reflectiveCurveToRelative", a0, a1, a2, a3));
        return this;
    }

    public PathBuilder verticalLineTo(float a0) {
        nodes.add(new PathNode("verticalLineTo", a0));
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        nodes.add(new PathNode("verticalLineToRelative", a0));
        return this;
    }
}
