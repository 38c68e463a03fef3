// Stands in for material-icons caches and HorizontalPager (merged alias: a = Logout icon cache, c = status icon cache, f = HorizontalPager),
// and for Kotlin's window check of chunked/windowed (v).
package G4;

public class d_2 {
    public static q0.f_2 a;
    public static q0.f_2 c;

    /** HorizontalPager(..., state, ..., composer, pageContent, ..., modifier, ...): every page composed in a row. */
    public static void f(int a0, int a1, int a2, Object a3, androidx.compose.foundation.pager.PagerState state, Object a5, androidx.compose.runtime.Composer composer,
            Object pageContent, Object a8, Object modifier, Object a10, Object a11, Object a12, Object a13, boolean a14) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** Kotlin's checkWindowSizeStep: both window size and step must be positive. */
    public static void v(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }
}
