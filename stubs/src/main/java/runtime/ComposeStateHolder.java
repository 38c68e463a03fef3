// Stand-in for Compose's produceState launch lambda: a suspend (CoroutineScope) block that runs the producer with a
// ProduceStateScope over the state.
package runtime;

import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeStateHolder implements Function2<Object, Object, Object> {
    private final Object producer;
    private final androidx.compose.runtime.MutableState state;

    public ComposeStateHolder(Object producer, androidx.compose.runtime.MutableState state, Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return ((Function2) producer).invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
