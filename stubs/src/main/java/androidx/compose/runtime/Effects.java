// Stand-in for Compose's EffectsKt / SnapshotStateKt helpers: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState, mutableStateOf. Effects run on Dispatchers.Main.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {}

    public static <T> R.f0_2<T> mutableStateOf(T value) { return new R.f0_2<>(value); }

    /** LaunchedEffect(keys, block): (re)starts block when first composed or a key changes; cancels the old job. */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object old = composer.rememberedValue();
        if (changed || old == Composer.Empty) {
            composer.updateRememberedValue(new runtime.DisposableEffectHandler(state.ComposeSavedState.MAIN, block));
        }
    }

    /** DisposableEffect(keys, effect): runs effect when first composed or a key changes; disposes on change or when its group goes. */
    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object old = composer.rememberedValue();
        if (changed || old == Composer.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after the composition. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.runAfter(() -> ((Function0<?>) effect).invoke());
    }

    /** createCompositionCoroutineScope: a Main scope cancelled when it leaves the composition. */
    public static CompositionScope createCompositionCoroutineScope(Composer composer) { return new CompositionScope(); }

    /** rememberCoroutineScope. */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new CompositionScope();
            composer.updateRememberedValue(v);
        }
        return (CompositionScope) v;
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on each composition. */
    @SuppressWarnings("unchecked")
    public static <T> R.f0_2<T> rememberUpdatedState(T value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = mutableStateOf(value);
            composer.updateRememberedValue(v);
        }
        R.f0_2<T> s = (R.f0_2<T>) v;
        s.setValue(value);
        return s;
    }

    /** rememberSaveable: remembered at this call site, recreated when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        boolean changed = false;
        for (Object k : inputs) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) { this.effect = effect; }

        @SuppressWarnings("unchecked")
        @Override public void onRemembered() { result = ((Function1<Object, Object>) effect).invoke(new R.F_2()); }

        @Override public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }
    }
}
