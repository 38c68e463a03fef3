// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of 2, 3 or 4 arguments (the last two are the
// composer and the changed flags); each call runs the block inside a group keyed by the lambda's key. Plain Kotlin
// (no compiler plugin) calls it as a Function0/Function1: those use the composer of the composition in progress.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function0, Function1, Function2, Function3, Function4, lambda.ComposableContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The argument order this code uses: (key, block, tracked). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { this(key, tracked, block); }

    public void update(Object block) { this.block = block; }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        try {
            return call.get();
        } finally {
            c.endReplaceGroup();
        }
    }

    @Override public Object invoke() { return invoke(Composer.current, 0); }

    @Override public Object invoke(Object p1) { return invoke(p1, Composer.current, 0); }

    @Override public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
