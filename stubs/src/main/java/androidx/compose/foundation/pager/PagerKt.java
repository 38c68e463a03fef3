// Stands in for androidx.compose.foundation.pager.PagerKt: HorizontalPager composes every page in a row.
package androidx.compose.foundation.pager;

public class PagerKt {
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(androidx.compose.foundation.pager.PagerState state, Object modifier, Object pageContent, androidx.compose.runtime.Composer composer) {
        compose.stand.Node node = compose.stand.Node.open(composer, compose.stand.Node.ROW);
        androidx.compose.ui.node.ComposeUiNode.applyModifier(node, modifier);
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startReplaceGroup(0x2B3C0000 + page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, page, composer, 0);
            composer.endReplaceGroup();
        }
        compose.stand.Node.close(composer);
    }
}
