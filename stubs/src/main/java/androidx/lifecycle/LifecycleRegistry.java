// Stand-in for lifecycle-runtime's LifecycleRegistry (not served): the current state of an owner, and its
// observers, which get every event in order (one added late is first brought up to the current state).
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private final ArrayList<LifecycleEventObserver> adapted = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) return;
        LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
        observers.add(observer);
        adapted.add(o);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && state != State.DESTROYED) {
            Event up = Event.upFrom(reached);
            o.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override public void removeObserver(LifecycleObserver observer) {
        int i = observers.indexOf(observer);
        if (i >= 0) {
            observers.remove(i);
            adapted.remove(i);
        }
    }

    @Override public State getCurrentState() { return state; }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(adapted)) o.onStateChanged(owner, event);
    }
}
