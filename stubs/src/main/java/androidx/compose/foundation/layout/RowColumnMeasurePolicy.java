// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy and BoxMeasurePolicy: which layout a node is (column, row, box) with its arrangement and alignment.
package androidx.compose.foundation.layout;

import compose.stand.Node;

public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, A0.K, v.v_2, v.j0_2, v.ScrollableLayout, app.layout.ScrollableLayout, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnMeasure, layouts.ColumnMeasurePolicy, layouts.HorizontalMeasurePolicy, layouts.RowMeasure, layouts.RowMeasurePolicy, layouts.VerticalMeasurePolicy, v.ColumnMeasurePolicy, v.RowMeasurePolicy {
    /** Node.COLUMN, Node.ROW or Node.BOX. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(Node.COLUMN, arrangement, alignment);
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(Node.ROW, arrangement, alignment);
    }

    public static RowColumnMeasurePolicy box(Object alignment) {
        return new RowColumnMeasurePolicy(Node.BOX, null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement) && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
