package app.products;

import app.model.Category;
import app.model.Product;

/**
 * Click on a list item: hands the item's slug to the action. Modes 0 and 1 take a category,
 * modes 2 to 4 a product.
 */
public final class ProductClickLambda implements e4.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object item;
    public final int mode;

    public ProductClickLambda(kotlin.jvm.functions.Function1 onAction, Object item, int mode) {
        this.onAction = onAction;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onAction.invoke(this.mode < 2 ? ((Category) this.item).slug : ((Product) this.item).slug);
        return kotlin.Unit.INSTANCE;
    }
}
