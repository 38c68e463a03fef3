// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect: while composed, runs the block on every ON_RESUME of the owner.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {}

    @SuppressWarnings("unchecked")
    public static void LifecycleResumeEffect(Object key, LifecycleOwner owner, Function1 effects, Composer composer) {
        Function1<Object, Object> effect = ignored -> {
            y1.d_2 scope = new y1.d_2(owner);
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    effects.invoke(scope);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        };
        Effects.disposableEffect(composer, effect, key, owner);
    }
}
