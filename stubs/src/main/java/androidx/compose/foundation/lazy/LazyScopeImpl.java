// Stands in for androidx.compose.foundation.lazy.LazyListScope/LazyGridScope implementation: collects items and composes every one into a node.
package androidx.compose.foundation.lazy;

public class LazyScopeImpl implements x.f_2, y.h_2 {
    /** An item(content) as an items(1) content (scope, index, composer, changed). */
    public static final class Single implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        public Single(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }

    private final java.util.List<Object[]> items = new java.util.ArrayList<>();

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** Runs the DSL content, then composes every item inside a node of the given kind. */
    @SuppressWarnings("unchecked")
    public static void compose(String kind, Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        LazyScopeImpl scope = new LazyScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        compose.stand.Node node = compose.stand.Node.open(composer, kind);
        androidx.compose.ui.node.ComposeUiNode.applyModifier(node, modifier);
        int group = 0;
        for (Object[] item : scope.items) {
            int count = (Integer) item[0];
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(0x1A2B0000 + group++);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1]).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
        compose.stand.Node.close(composer);
    }
}
