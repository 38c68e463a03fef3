// Stands in for material-icons caches and HorizontalPager (merged alias: a = Logout icon cache, c = status icon cache, f = HorizontalPager; v = Kotlin's windowed size/step check).
package G4;

public class d_2 {
    public static q0.f_2 a;
    public static q0.f_2 c;

    /** HorizontalPager(..., state, ..., composer, pageContent, ..., modifier, ...): every page composed in a row. */
    public static void f(int a0, int a1, int a2, Object a3, androidx.compose.foundation.pager.PagerState state, Object a5, androidx.compose.runtime.Composer composer,
            Object pageContent, Object a8, Object modifier, Object a10, Object a11, Object a12, Object a13, boolean a14) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** windowed/chunked size and step check: hands on to the Kotlin library. */
    public static void v(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

}
