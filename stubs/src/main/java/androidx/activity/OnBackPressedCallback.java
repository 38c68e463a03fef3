// Stand-in for androidx.activity's OnBackPressedCallback: an enabled callback takes the back press.
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final ArrayList<Runnable> removers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() { return enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : new ArrayList<>(removers)) r.run();
        removers.clear();
    }
}
