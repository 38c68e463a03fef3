// Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer (its state and coroutine scope).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ProduceStateScopeImpl<T> implements R.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, app.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override public T getValue() { return state.getValue(); }

    @Override public void setValue(T value) { state.setValue(value); }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
