// Stand-in for material3 BadgedBox under the name the code calls (delegates to androidx.compose.material3).
package O;

public class w_2 {
    public static void b(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.BadgeKt.BadgedBox(badge, modifier, content, composer, changed);
    }
}
