// Stands in for the merged class L2.b_2; its served member hands on to kotlin.io.CloseableKt.
package L2;

import java.io.Closeable;

public class b_2 {
    public static void H(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
