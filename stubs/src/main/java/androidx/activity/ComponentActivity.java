// Stand-in for androidx.activity's ComponentActivity: an android.app.Activity that is a LifecycleOwner (its registry
// follows onCreate..onDestroy), runs the back dispatcher (back presses go to enabled callbacks first) and the
// activity-result launchers (results come back through onActivityResult / onRequestPermissionsResult).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.lifecycle.J;
import androidx.lifecycle.Lifecycle;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, activity.BackDispatcherOwner {
    private final J lifecycle = new J(this);
    private final activity.OnBackDispatcher dispatcher = new activity.OnBackDispatcher(super::onBackPressed);
    private final SparseArray<ManagedActivityResultLauncher> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    @Override public J f() { return lifecycle; }

    @Override public activity.OnBackDispatcher getDispatcher() { return dispatcher; }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() { return dispatcher; }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    @Override public void onBackPressed() { dispatcher.onBackPressed(); }

    /** Gives a launcher its request code. */
    public int register(ManagedActivityResultLauncher launcher) {
        int i = launchers.indexOfValue(launcher);
        if (i >= 0) return launchers.keyAt(i);
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    @SuppressWarnings("deprecation")
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher l = launchers.get(requestCode);
        if (l != null) l.onResult(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ManagedActivityResultLauncher l = launchers.get(requestCode);
        if (l != null) l.onPermissionResult(grantResults);
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
