// Stand-in for Compose's LaunchedEffectImpl: launches the block (a suspend Function2 of (CoroutineScope,
// Continuation)) in the given context when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override public void onAbandoned() { onForgotten(); }
}
