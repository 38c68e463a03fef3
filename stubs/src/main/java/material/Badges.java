// Stand-in for material3 Badge under the name the code calls (delegates to androidx.compose.material3).
package material;

public class Badges {
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.BadgeKt.Badge(modifier, containerColor, contentColor, content, composer, changed);
    }
}
