// Stand-in for material3 CircularProgressIndicator under the name the code calls (delegates to androidx.compose.material3).
package O;

public class ProgressIndicatorKt {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
