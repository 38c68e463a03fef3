// Stands in for androidx.core.content.ContextCompat under its obfuscated name (a = checkSelfPermission).
package h1;

import android.content.Context;

public class a_2 extends androidx.core.content.ContextCompat {
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
