/*
 * Adapts a fixed J to the t_2 interface: f() returns the lifecycle given to the constructor on
 * every call.
 */
package app.lifecycle;

import androidx.lifecycle.J;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerWrapper implements t_2 {
    public final J lifecycle;

    public LifecycleOwnerWrapper(J lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final J f() {
        return this.lifecycle;
    }
}
