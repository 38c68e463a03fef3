/*
 * A content-type callback for index-based list builders: c takes an Integer index, reads that
 * element from the list and returns null.
 */
package app.account;

import java.util.List;

// Content type lookup for lazy list items; every item has a null content type
public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements e4.c_2 {
    public final int mode;
    /**
     * The list is read by index; both callers in AddressListContent pass the same list they use
     * for the item count and the rows.
     */
    public final List $list;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.mode = i;
        this.$list = list;
    }

    @Override
    public final Object c(Object p0) {
        // p0 must be a Number, or the cast throws ClassCastException. Each mode runs the same get,
        // so for a list of size 3 an index of 3 throws IndexOutOfBoundsException in every mode,
        // while indexes 0 to 2 yield null.
        int it = ((Number) p0).intValue();
        switch (this.mode) {
            case 0:
                this.$list.get(it);
                break;
            case 1:
                this.$list.get(it);
                break;
            case 2:
                this.$list.get(it);
                break;
            case 3:
                this.$list.get(it);
                break;
            case 4:
                this.$list.get(it);
                break;
            case 5:
                this.$list.get(it);
                break;
            case 6:
                this.$list.get(it);
                break;
            case 7:
                this.$list.get(it);
                break;
            case 8:
                this.$list.get(it);
                break;
            case 9:
                this.$list.get(it);
                break;
            case 10:
                this.$list.get(it);
                break;
            case 11:
                this.$list.get(it);
                break;
            default:
                this.$list.get(it);
                break;
        }
        return null;
    }
}
