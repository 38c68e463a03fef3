// Stands in for androidx.compose.foundation.layout row measure policy factory (alias).
package layouts;

public class HorizontalLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }

}
