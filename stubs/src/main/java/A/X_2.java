// Stands in for androidx.compose.foundation.pager.PagerStateKt (alias; b = rememberPagerState).
package A;

public class X_2 {
    public static A.e_2 b(kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof A.e_2)) {
            state = new A.e_2(pageCount);
            composer.updateRememberedValue(state);
        }
        ((A.e_2) state).pageCount = pageCount;
        return (A.e_2) state;
    }
}
