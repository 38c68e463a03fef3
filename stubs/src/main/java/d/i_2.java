// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name; D = launch).
package d;

public class i_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public i_2(androidx.activity.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }

    public void D(Object input) { launch(input); }
}
