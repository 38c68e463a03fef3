// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (alias with obfuscated command names; b = nodes).
package a2;

public class m_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> b = nodes;

    public m_2(int classId) {
        super(classId);
    }

    public m_2 g() {
        close();
        return this;
    }

    public m_2 h(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public m_2 i(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public m_2 j(float a0) {
        horizontalLineTo(a0);
        return this;
    }

    public m_2 k(float a0) {
        horizontalLineToRelative(a0);
        return this;
    }

    public m_2 l(float a0, float a1) {
        lineTo(a0, a1);
        return this;
    }

    public m_2 m(float a0, float a1) {
        lineToRelative(a0, a1);
        return this;
    }

    public m_2 n(float a0, float a1) {
        moveTo(a0, a1);
        return this;
    }

    public m_2 o(float a0, float a1, float a2, float a3) {
        reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    public m_2 p(float a0, float a1, float a2, float a3) {
        reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    public m_2 r(float a0) {
        verticalLineTo(a0);
        return this;
    }

    public m_2 s(float a0) {
        verticalLineToRelative(a0);
        return this;
    }
}
