// Stands in for androidx.compose.foundation.lazy.grid full-line span lambda (readable alias).
package app.grid;

public class GridItemSpans {
    public static final kotlin.jvm.functions.Function1<Object, Object> fullLine = scope -> new androidx.compose.foundation.lazy.grid.GridItemSpan(y.s_2.b);
}
