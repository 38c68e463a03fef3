// Stands in for androidx.compose.foundation.layout.BoxKt (alias: a = Box(modifier), d = box measure policy).
package v;

public class p_2 extends androidx.compose.foundation.layout.BoxKt {
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }
}
