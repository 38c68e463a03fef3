package app.orders.ui;

import androidx.compose.runtime.MutableState;

import app.model.ProductFilter;

/**
 * Trailing icon of the product search field (ProductSection passes kind 2): a search button that
 * puts the trimmed query into the filter and logs the search, like the field's IME search action.
 */
public final class SearchContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final MutableState resultState;
    public final MutableState query;
    public final int kind;

    public SearchContent(MutableState resultState, MutableState query, int kind) {
        this.resultState = resultState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.o_2 $composer = (R.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.S();
        } else {
            O.q2_2.f(this, null, false, null, new app.checkout.FormLabel("\u062c\u0633\u062a\u062c\u0648", "Filled.Search"), $composer, 196608, 30);
        }
        return R3.p_2.a;
    }

    // The button's tap: a blank query clears the search.
    @Override
    public final Object invoke() {
        String text = kotlin.text.StringsKt.trim((String) this.query.getValue()).toString();
        String search = kotlin.text.StringsKt.isBlank(text) ? null : text;
        this.resultState.setValue(ProductFilter.copy$default((ProductFilter) this.resultState.getValue(), null, null, null, null, null, null, null, null, null, null, false, false, search, null, 12287));
        // As the IME action (SearchFieldCallback), a non-blank search is logged.
        if (search != null) {
            app.cart.AnalyticsTracker.logEvent(2, "search", null, search);
        }
        return R3.p_2.a;
    }
}
