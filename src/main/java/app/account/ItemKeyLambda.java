package app.account;

import java.util.List;

/**
 * Key of a lazy list or grid item: the key function applied to the item at the index.
 */
public final class ItemKeyLambda implements e4.c_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 keyFn;
    public final List list;

    public ItemKeyLambda(int mode, kotlin.jvm.functions.Function1 keyFn, List list) {
        this.mode = mode;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        return this.keyFn.invoke(this.list.get(((Number) index).intValue()));
    }
}
