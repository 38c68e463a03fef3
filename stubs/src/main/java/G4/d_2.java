// Stands in for material-icons caches and HorizontalPager (merged alias: a = Logout icon cache, c = status icon cache, f = HorizontalPager; v = Kotlin's windowed size/step check; k and i = an icon button running a callback).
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

    /** An icon button (k: back arrow, i: close) that runs onClick. */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        iconButton(onClick, "AutoMirrored.Filled.ArrowBack", composer);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        iconButton(onClick, "Filled.Close", composer);
    }

    static void iconButton(kotlin.jvm.functions.Function0 onClick, String icon, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named(icon), null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, content, composer, 0, 14);
    }
}
