// Stand-in for activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult): launch starts
// the contract's activity (or asks for the permission) for result; the result goes to the callback.
package androidx.activity.compose;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher implements support.Launcher {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    private final Object callback;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @SuppressWarnings("deprecation")
    @Override public void launch(Object input) {
        int code = activity.register(this);
        if (contract.permission(input) != null) activity.requestPermissions(new String[] {contract.permission(input)}, code);
        else activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    @SuppressWarnings("unchecked")
    public void onResult(int resultCode, Intent data) {
        ((Function1<Object, Object>) callback).invoke(contract.parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    public void onPermissionResult(int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        ((Function1<Object, Object>) callback).invoke(granted);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, for the composition's activity. */
    public static d.i_2 remember(ActivityResultContract contract, Object onResult, androidx.compose.runtime.Composer composer) {
        Object current = androidx.compose.runtime.Effects.rememberUpdatedState(onResult, composer);
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            ComponentActivity activity = (ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Function1<Object, Object> latest = r -> ((Function1<Object, Object>) ((androidx.compose.runtime.State<?>) current).getValue()).invoke(r);
            v = new d.i_2(activity, contract, latest);
            composer.updateRememberedValue(v);
        }
        return (d.i_2) v;
    }
}
