/*
 * Callback with two behaviors chosen by its tag, both writing Compose MutableState. Tag 0 stores a
 * chosen SellerPrice in the first state and sets the second to false. Other tags act as a keyboard
 * action: they trim the query text, write it into the ProductFilter held in the second state, and
 * log a search event when the text is not blank.
 */
package app.ui.color;

import E.KeyboardActionScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.cart.AnalyticsTracker;

import app.model.ProductFilter;
import app.model.SellerPrice;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SearchFieldCallback implements Function1, e4.c_2 {
    /**
     * Holds a SellerPrice for tag 0 but the query String for other tags, so its type depends on
     * the tag.
     */
    public final MutableState query;
    /**
     * Holds a Boolean for tag 0 and a ProductFilter for other tags.
     */
    public final MutableState state;
    public final int switching_field;

    public SearchFieldCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.switching_field = i;
        this.query = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                SellerPrice sellerPrice = (SellerPrice) obj;
                Intrinsics.checkNotNullParameter(sellerPrice, "it");
                MutableState mutableState = this.query;
                mutableState.setValue(sellerPrice);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                String obj2 = StringsKt.trim((String) this.query.getValue()).toString();
                MutableState mutableState2 = this.state;
                // Text that is blank after trimming is stored as null, which clears the search
                // term. For example, a query of two spaces becomes null, while " silk " becomes
                // "silk".
                mutableState2.setValue(ProductFilter.copy$default((ProductFilter) mutableState2.getValue(), null, null, null, null, null, null, null, null, null, null, false, false, StringsKt.isBlank(obj2) ? null : obj2, null, 12287));
                String str = StringsKt.isBlank(obj2) ? null : obj2;
                if (str != null) {
                    // Logged only for non-blank text, after the filter has been updated.
                    AnalyticsTracker.logEvent(2, "search", null, str);
                }
                return Unit.INSTANCE;
        }
    }

    // The same call under the obfuscated Function1 name that its callers cast to.
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }
}
