// Stands in for androidx.compose.foundation.pager.PagerState (current page; pages do not scroll here).
package androidx.compose.foundation.pager;

public class PagerState {
    public kotlin.jvm.functions.Function0<?> pageCount;
    public int currentPage;

    public PagerState(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page, pageOffsetFraction): the current page becomes page at once. */
    public Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<?> continuation) {
        currentPage = page;
        return kotlin.Unit.INSTANCE;
    }
}
