// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (AndroidX core): authority and named roots.
package h1;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    /** The provider's authority. */
    public final String a;
    /** Root name to directory. */
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot: whether path lies in root. */
    public static boolean a(String path, String root) {
        String dir = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(dir);
    }
}
