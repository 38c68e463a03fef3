// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (alias).
package a2;

public class PathBuilder extends a2.m_2 {

    public PathBuilder(int classId) {
        super(classId);
    }
}
