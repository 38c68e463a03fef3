// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a Main-dispatcher scope, cancelled
// when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override public CoroutineContext getCoroutineContext() { return context; }

    /**
     * What the composition remembers: it cancels the scope when its slot is forgotten. The scope itself is no
     * RememberObserver, so passing it on (changed(scope) stores it in other groups' slots) does not cancel it.
     */
    public static final class Canceller implements RememberObserver {
        public final CompositionScope scope = new CompositionScope();

        @Override public void onRemembered() {}

        @Override public void onForgotten() { JobKt.cancel(scope.context, null); }

        @Override public void onAbandoned() { onForgotten(); }
    }
}
