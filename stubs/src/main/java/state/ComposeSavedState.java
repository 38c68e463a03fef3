// Stand-in for Compose's effect coroutine context (parentContext.effectCoroutineContext): Dispatchers.Main.
package state;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public interface ComposeSavedState extends CoroutineContext {
    ComposeSavedState MAIN = new ComposeSavedState() {
        private CoroutineContext main() { return Dispatchers.getMain(); }
        @Override public <E extends Element> E get(Key<E> key) { return main().get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return main().fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext context) { return main().plus(context); }
        @Override public CoroutineContext minusKey(Key<?> key) { return main().minusKey(key); }
    };
}
