/*
 * Captures the inputs of one of five screen actions and runs that action when a() is called. Each
 * constructor fixes kind, and a() switches on kind to build a task from the stored states,
 * callback and argument. Each branch hands one task with scope to p4.u_2.r and returns R3.p_2.a,
 * except that kinds 2 and 3 start nothing when their input is missing. The meaning of argument,
 * extra, state and secondState differs per kind, so the casts in a() only hold for objects built
 * by the matching constructor.
 */
package app.account;

import android.content.Context;

import app.auth2.TokenStore;
import app.cart.CartLine;
import app.cart.CartState;
import app.cart.LineKind;
import app.club.SubmitAmountTask;
import app.di.AppContainer;
import forms.SubmitTextTask;
import app.model.ProductColor;
import app.model.Product;
import app.model.SellerPrice;
import app.ui.color.ShowMessageTask;

import com.renvifen.app.data.api.LegalInfo;
import com.renvifen.app.data.api.UpdateLegalInfoReq;

public final class ActionCoroutine implements e4.a_2 {
    /**
     * Set only by the constructors. Kind 0 uses SubmitFormTask, 1 uses UpdateLegalInfoTask, 2 uses
     * SubmitTextTask, 3 uses SubmitAmountTask and 4 takes the cart branch; a() relies on it to
     * pick the casts for argument and extra.
     */
    public final int kind;
    /**
     * Holds an R.X_2 for kind 0, a LegalInfo for kind 1, a Context for kinds 2 and 3, or a Product
     * for kind 4.
     */
    public final Object argument;
    public final R.X_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e4.a_2 callback;
    public final R.X_2 secondState;
    /**
     * Holds an R.X_2 for kinds 0, 1 and 3, a String for kind 2 and the CartState for kind 4.
     */
    public final Object extra;

    /**
     * Kind 1 constructor. argument may be null; a() then sends a null company national id instead
     * of failing.
     */
    public ActionCoroutine(LegalInfo argument, R.X_2 state, kotlinx.coroutines.CoroutineScope scope, e4.a_2 callback, R.X_2 secondState, R.X_2 extra) {
        this.kind = 1;
        this.argument = argument;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.secondState = secondState;
        this.extra = extra;
    }

    public ActionCoroutine(kotlinx.coroutines.CoroutineScope scope, R.X_2 state, e4.a_2 callback, Context argument, R.X_2 secondState, R.X_2 extra) {
        this.kind = 3;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.argument = argument;
        this.secondState = secondState;
        this.extra = extra;
    }

    public ActionCoroutine(kotlinx.coroutines.CoroutineScope scope, R.X_2 state, String extra, e4.a_2 callback, Context argument, R.X_2 secondState) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.argument = argument;
        this.secondState = secondState;
    }

    public ActionCoroutine(kotlinx.coroutines.CoroutineScope scope, e4.a_2 callback, R.X_2 state, R.X_2 secondState, R.X_2 extra, R.X_2 argument) {
        this.kind = 0;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.secondState = secondState;
        this.extra = extra;
        this.argument = argument;
    }

    public ActionCoroutine(CartState extra, Product argument, R.X_2 state, R.X_2 secondState, kotlinx.coroutines.CoroutineScope scope, e4.a_2 callback) {
        this.kind = 4;
        this.extra = extra;
        this.argument = argument;
        this.state = state;
        this.secondState = secondState;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SubmitFormTask task = new SubmitFormTask(this.callback, this.state, this.secondState, (R.X_2) this.extra, (R.X_2) this.argument, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
            case 1: {
                // state's value must be a String or null here, or the cast in the next lines
                // throws ClassCastException when a() runs.
                LegalInfo legalInfo = (LegalInfo) this.argument;
                String companyNationalId = legalInfo != null ? legalInfo.getCompanyNationalId() : null;
                String value = (String) this.state.getValue();
                UpdateLegalInfoReq req = new UpdateLegalInfoReq(companyNationalId, value);
                UpdateLegalInfoTask task = new UpdateLegalInfoTask(req, this.callback, this.secondState, (R.X_2) this.extra, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
            case 2: {
                // A null value means no task is started, yet R3.p_2.a is still returned, so the
                // caller cannot tell the two outcomes apart.
                String value = (String) this.state.getValue();
                if (value != null) {
                    SubmitTextTask task = new SubmitTextTask((String) this.extra, value, this.callback, (Context) this.argument, this.secondState, null);
                    p4.u_2.r(this.scope, null, task, 3);
                }
                return R3.p_2.a;
            }
            case 3: {
                // When n4.l_2.L returns null for the state's text, no task is started. Only a
                // non-null Long reaches SubmitAmountTask, unboxed to long, together with state
                // itself, secondState and extra.
                Long amount = n4.l_2.L((String) this.state.getValue());
                if (amount != null) {
                    long longValue = amount;
                    SubmitAmountTask task = new SubmitAmountTask(longValue, this.callback, (Context) this.argument, this.secondState, this.state, (R.X_2) this.extra, null);
                    p4.u_2.r(this.scope, null, task, 3);
                }
                return R3.p_2.a;
            }
            default: {
                // Only kind 4 reaches here. argument must be a Product, state must hold a
                // ProductColor and secondState must hold a SellerPrice; a null in any of them
                // throws NullPointerException.
                Product product = (Product) this.argument;
                int productId = product.id;
                // The line title is a fixed prefix followed by the product title, so a null title
                // is appended as the text null.
                String title = "\u067e\u0627\u0631\u0686\u0647\u200c\u0646\u0645\u0627 \u2014 \u06a9\u0627\u0644\u06cc\u062a\u0647\u0654 \u06a9\u0627\u0645\u0644 "
                        + product.title;
                String colorCode = ((ProductColor) this.state.getValue()).imageAsset;
                // The price comes from AppContainer.feeToman, not from the product or the chosen
                // SellerPrice.
                long price = AppContainer.feeToman;
                LineKind type = LineKind.FabricViewer;
                TokenStore tokens = AppContainer.tokenStore;
                // When the token store is missing, f4.k_2.j is called with "tokens" and throw null
                // raises NullPointerException, so no line is added.
                if (tokens == null) {
                    f4.k_2.j("tokens");
                    throw null;
                }
                // The flag is the current value of tokens.isSuperAdmin; unboxing it throws
                // NullPointerException if that value is null.
                boolean loggedIn = (Boolean) tokens.isSuperAdmin.getValue();
                // Only the id of the selected SellerPrice goes into the line.
                Integer selectionValue = ((SellerPrice) this.secondState.getValue()).id;
                CartLine cartItem = new CartLine(productId, title, null, colorCode, price, type, 0.0, false, loggedIn, null, selectionValue, null, null,
                        null, 30080);
                ((CartState) this.extra).addLine(cartItem);
                // The cart line is added synchronously above; only the message goes through
                // p4.u_2.r.
                ShowMessageTask task = new ShowMessageTask("\u067e\u0627\u0631\u0686\u0647\u200c\u0646\u0645\u0627 \u0628\u0647 \u0633\u0628\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.",
                        this.callback, null);
                p4.u_2.r(this.scope, null, task, 3);
                return R3.p_2.a;
            }
        }
    }
}
