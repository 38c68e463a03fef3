// Stands in for androidx.compose.foundation.lazy.grid default span lambda (alias; g).
package y;

public class m_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> g = (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan(1L);
}
