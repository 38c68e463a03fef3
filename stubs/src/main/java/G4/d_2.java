// Stands in for material-icons caches, HorizontalPager and Kotlin's window check (merged alias: a = Logout icon cache, c = status icon cache, f = HorizontalPager, v = checkWindowSizeStep).
package G4;

public class d_2 {
    public static q0.f_2 a;
    public static q0.f_2 c;

    /** HorizontalPager(..., state, ..., composer, pageContent, ..., modifier, ...): every page composed in a row. */
    public static void f(int a0, int a1, int a2, Object a3, androidx.compose.foundation.pager.PagerState state, Object a5, androidx.compose.runtime.Composer composer,
            Object pageContent, Object a8, Object modifier, Object a10, Object a11, Object a12, Object a13, boolean a14) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** checkWindowSizeStep (kotlin.collections, internal): size and step of chunked/windowed must be positive. */
    public static void v(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
