package app.grid;

/**
 * Item content of the address-selector grid while it loads: one empty placeholder cell per item.
 */
public abstract class GridContent {
    public static final Z.d_2 itemContent = new Z.d_2(-1873424212, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
