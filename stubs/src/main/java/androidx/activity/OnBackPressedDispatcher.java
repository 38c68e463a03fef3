// Stand-in for androidx.activity's OnBackPressedDispatcher: the last added enabled callback whose owner is at least
// STARTED takes a back press; with none, the fallback runs (the activity's own back handling).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final ArrayList<LifecycleOwner> owners = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(OnBackPressedCallback callback) { addCallback(null, callback); }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        callbacks.add(callback);
        owners.add(owner);
        callback.removers.add(() -> {
            int i = callbacks.indexOf(callback);
            if (i >= 0) {
                callbacks.remove(i);
                owners.remove(i);
            }
        });
    }

    public boolean hasEnabledCallbacks() { return find() != null; }

    private OnBackPressedCallback find() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            LifecycleOwner o = owners.get(i);
            if (callbacks.get(i).isEnabled()
                    && (o == null || o.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED))) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public void onBackPressed() {
        OnBackPressedCallback c = find();
        if (c != null) c.handleOnBackPressed();
        else if (fallback != null) fallback.run();
    }
}
