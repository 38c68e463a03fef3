// Stand-in for androidx.activity's ActivityResultContract and the two contracts the app uses: RequestPermission
// (input: the permission; result: granted) and GetContent (input: a MIME type; result: the picked Uri or null).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** The permission asked for, for a permission contract; else null. */
    public String permission(Object input) { return null; }

    public static final class RequestPermission extends ActivityResultContract {
        @Override public Intent createIntent(Context context, Object input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
        }

        @Override public Object parseResult(int resultCode, Intent intent) { return resultCode == Activity.RESULT_OK; }

        @Override public String permission(Object input) { return (String) input; }
    }

    public static final class GetContent extends ActivityResultContract {
        @Override public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
