package app.product;

import java.util.List;

/**
 * Page count of a pager: the size of the list it pages through.
 */
public final class PageCountLambda implements e4.a_2 {
    public final int mode;
    public final List list;

    public PageCountLambda(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.list.size());
    }
}
