// Stands in for androidx.compose.foundation.pager.PagerState (alias; i = currentPage).
package A;

public class e_2 extends androidx.compose.foundation.pager.PagerState {

    public e_2(kotlin.jvm.functions.Function0<?> pageCount) {
        super(pageCount);
    }

    public int i() {
        return currentPage;
    }
}
