// Stands in for androidx.core.content.ContextCompat: the permission check.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
