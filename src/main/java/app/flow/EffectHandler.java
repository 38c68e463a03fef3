package app.flow;

import app.account.ReviewItemContent;
import app.model.HomeContent;

import java.util.List;

/**
 * One-argument callbacks chosen by mode: 4 fills the favourites grid with product cards, 6 the
 * home category row, 7 is the keyboard search action that hands the typed query on, and 11 is the
 * onTextLayout of the shrinking text (the layout is done, so the text may be drawn).
 */
public final class EffectHandler implements e4.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public EffectHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 4: {
                y.h_2 gridScope = (y.h_2) obj;
                f4.k_2.f(gridScope, "$this$LazyVerticalGrid");
                List products = (List) this.first;
                // Any variant outside 0 to 5 is the grid product card.
                gridScope.o(products.size(), null, null, new Z.d_2(699646206, new ReviewItemContent(products, (e4.c_2) this.second, 6), true));
                return R3.p_2.a;
            }
            case 6: {
                x.f_2 rowScope = (x.f_2) obj;
                f4.k_2.f(rowScope, "$this$LazyRow");
                List categories = ((HomeContent) this.first).categories;
                // Variant 1 is the category chip of a row.
                rowScope.o(categories.size(), null, null, new Z.d_2(-632812321, new ReviewItemContent(categories, (e4.c_2) this.second, 1), true));
                return R3.p_2.a;
            }
            case 7:
                ((e4.c_2) this.first).c(((androidx.compose.runtime.MutableState) this.second).getValue());
                return R3.p_2.a;
            default:
                // The text stand-in does not measure, so nothing reports an overflow to shrink for:
                // the first layout result makes the text visible at its current scale.
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                return R3.p_2.a;
        }
    }
}
