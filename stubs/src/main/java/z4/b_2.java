// Stands in for okhttp3.internal.Util (closeQuietly) under its obfuscated name.
package z4;

import java.io.Closeable;

public final class b_2 {
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
