// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one receiver of list, grid and pager item content.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements x.b_2, x.LazyItemScope, lazy.ItemScope, y.j_2, y.s_2, A.F_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
