// Stands in for androidx.compose.ui.util.lerp (readable alias).
package maths;

public class FloatMath {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
