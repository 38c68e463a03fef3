// Stand-in for lifecycle's LifecycleOwner under its obfuscated name (f = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    J f();

    @Override default Lifecycle getLifecycle() { return f(); }
}
