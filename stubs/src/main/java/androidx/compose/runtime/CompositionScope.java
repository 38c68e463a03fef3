// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a Main-dispatcher scope, cancelled
// when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { JobKt.cancel(context, null); }

    @Override public void onAbandoned() { onForgotten(); }
}
