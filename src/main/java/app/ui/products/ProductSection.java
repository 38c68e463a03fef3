/*
 * Supplies the two composable bodies of a product listing, and the constructor used sets which one
 * b produces. In mode 0, b lays out a header item: a title taken from $title or from the
 * ProductFilter query, a count line from $total, an element given an onClick object built over
 * $pageState, a search field bound to $query unless coerceValues is set, and a message when the
 * product list is empty. In mode 1, b sets up a grid with fixed padding and spacing whose content
 * is a ProductGridContent. That content receives the same three state holders as the header.
 */
package app.ui.products;

import E.d0_2;
import E.e0_2;

import N0.N_2;

import O.V3_2;
import O.a0_2;
import O.a2_2;
import O.c0_2;
import O.c4_2;
import O.d4;
import O.q2_2;

import R.X_2;
import R.i0_2;

import R0.t_2;

import androidx.compose.foundation.layout.FillElement;

import app.bmi.StateSetterLambda;
import app.flow.CommonUtils;
import app.model.ProductFilter;
import app.orders.ui.SearchContent;
import app.persian.PersianText;
import app.ui.color.SearchFieldCallback;
import app.ui.color.StateAction;
import app.util.StringUtils;
import components.ComposableSingletons;

import d0.r_2;

import java.util.List;

import v.j0_2;
import v.u_2;
import v.v_2;

/**
 * onAdjustPaddingChange holds a products List in mode 0 and an e4.c_2 callback in mode 1, so every
 * cast of it in b must match the mode.
 */
public final class ProductSection implements e4.f_2 {
    // 0: header item of the product list, 1: product grid
    public final int mode;
    public final X_2 $pageState;
    /**
     * Gives the search field its text and is passed to the field's change and IME-action objects.
     */
    public final X_2 $query;
    /**
     * Holds a ProductFilter whose query feeds the default title and the empty-result message.
     */
    public final X_2 $resultState;
    public final Integer $total;
    public final String $title;
    /**
     * When true, the search field is left out; it is also passed on to ProductGridContent and
     * checked for changes in mode 1.
     */
    public final boolean coerceValues;
    public final Object onAdjustPaddingChange;

    /**
     * Grid variant (mode 1); the callback is stored in onAdjustPaddingChange.
     */
    public ProductSection(String title, Integer total, boolean coerceValues, e4.c_2 onAdjustPaddingChange, X_2 resultState, X_2 pageState, X_2 query) {
        this.mode = 1;
        this.$title = title;
        this.$total = total;
        this.coerceValues = coerceValues;
        this.onAdjustPaddingChange = onAdjustPaddingChange;
        this.$resultState = resultState;
        this.$pageState = pageState;
        this.$query = query;
    }

    /**
     * Header-item variant (mode 0); the products list is stored in onAdjustPaddingChange and is
     * only checked for emptiness.
     */
    public ProductSection(boolean coerceValues, List products, String title, Integer total, X_2 resultState, X_2 pageState, X_2 query) {
        this.mode = 0;
        this.coerceValues = coerceValues;
        this.onAdjustPaddingChange = products;
        this.$title = title;
        this.$total = total;
        this.$resultState = resultState;
        this.$pageState = pageState;
        this.$query = query;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                y.j_2 item = (y.j_2) first;
                R.o_2 composer = (R.o_2) second;
                int intValue = ((Number) third).intValue();
                f4.k_2.f(item, "$this$item");
                // Skips the body only when the int, masked with 17, equals 16 and composer.C() is
                // true. For example, 16 & 17 = 16 lets C() decide, while 17 or 0 always lays the
                // content out.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Three nested nodes follow, each opened by the same steps: read composer.P as
                    // a key, take composer.n(), call c0, call m(layoutNodeConstructor) if
                    // composer.O is true or m0() otherwise, then apply the four setters in the
                    // same order.
                    d0.o_2 modifier = d0.o_2.a;
                    v.d_2 verticalArrangement = v.k_2.c;
                    d0.h_2 startAlignment = d0.c_2.p;
                    v_2 columnPolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnKey = composer.P;
                    i0_2 slotTableRecord2 = composer.n();
                    r_2 iLayoutModifierComposedFactoryMyComposable = d0.a_2.c(composer, modifier);
                    C0.i_2 layoutNodeConstructor = C0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    C0.h_2 layoutNodeSetter = C0.j_2.f;
                    R.b_2.x(composer, layoutNodeSetter, columnPolicy);
                    C0.h_2 layoutNodeSetter2 = C0.j_2.e;
                    R.b_2.x(composer, layoutNodeSetter2, slotTableRecord2);
                    C0.h_2 layoutNodeSetter3 = C0.j_2.g;
                    // The key hash is refreshed only when composer.O is true or M() differs from
                    // the key, so an unchanged key skips the call.
                    if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, layoutNodeSetter3);
                    }
                    C0.h_2 layoutNodeSetter4 = C0.j_2.d;
                    R.b_2.x(composer, layoutNodeSetter4, iLayoutModifierComposedFactoryMyComposable);
                    j0_2 rowPolicy = v.i0_2.a(v.k_2.f, d0.c_2.n, composer, 54);
                    int rowKey = composer.P;
                    i0_2 slotTableRecord3 = composer.n();
                    r_2 columnWeight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    r_2 iLayoutModifierComposedFactoryMyComposable2 = d0.a_2.c(composer, androidx.compose.foundation.layout.a_2.n(columnWeight, 0.0f, 0.0f, 0.0f, 12, 7));
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, layoutNodeSetter, rowPolicy);
                    R.b_2.x(composer, layoutNodeSetter2, slotTableRecord3);
                    if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        StringUtils.updateCompositeKeyHash(rowKey, composer, rowKey, layoutNodeSetter3);
                    }
                    R.b_2.x(composer, layoutNodeSetter4, iLayoutModifierComposedFactoryMyComposable2);
                    v_2 innerColumnPolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerKey = composer.P;
                    i0_2 slotTableRecord4 = composer.n();
                    r_2 iLayoutModifierComposedFactoryMyComposable3 = d0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, layoutNodeSetter, innerColumnPolicy);
                    R.b_2.x(composer, layoutNodeSetter2, slotTableRecord4);
                    if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(innerKey))) {
                        StringUtils.updateCompositeKeyHash(innerKey, composer, innerKey, layoutNodeSetter3);
                    }
                    R.b_2.x(composer, layoutNodeSetter4, iLayoutModifierComposedFactoryMyComposable3);
                    // A non-null $title is used as is. Otherwise a non-null filter query is
                    // wrapped between two fixed pieces: query "x" gives prefix + "x" + suffix. A
                    // null query, or a null result from the join, falls back to a fixed string.
                    String title = this.$title;
                    if (title == null) {
                        String query = ((ProductFilter) this.$resultState.getValue()).query;
                        if (query != null) {
                            title = CommonUtils.concatStrings("\u0646\u062a\u0627\u06cc\u062c \u00ab", query, "\u00bb");
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "\u0647\u0645\u0647\u0654 \u0645\u062d\u0635\u0648\u0644\u0627\u062a";
                        }
                    }
                    N_2 textStyleSet = ((c4_2) composer.l(d4.a)).g;
                    V3_2.b(title, null, 0L, 0L, t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet, composer, 196608, 0, 65502);
                    // A non-null total, e.g. 12, becomes PersianText.formatNumber(12) joined to a
                    // fixed suffix. A null total, or a null join, gives a fixed text instead.
                    Integer total = this.$total;
                    String countText = (total == null || (countText = StringUtils.concat(PersianText.formatNumber(total.intValue()), " \u067e\u0627\u0631\u0686\u0647")) == null) ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026" : countText;
                    N_2 countStyle = ((c4_2) composer.l(d4.a)).k;
                    V3_2.b(countText, null, ((a0_2) composer.l(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // The StateAction is created only when the slot holds the R.k_2.a marker, and
                    // it is then passed to j0, so later passes reuse one onClick object. The two
                    // callbacks below follow the same pattern.
                    Object slot = CommonUtils.configureAndGet(-1339807043, composer, true);
                    if (slot == R.k_2.a) {
                        slot = new StateAction(this.$pageState, 7);
                        composer.j0(slot);
                    }
                    e4.a_2 onClick = (e4.a_2) slot;
                    composer.q(false);
                    q2_2.h(onClick, null, false, D.e_2.a(), null, null, null, ComposableSingletons.lambda1, composer, 805306374, 502);
                    composer.q(true);
                    // Each Y call in this method is followed by a q(false) on every path,
                    // including when the search field is skipped; keep that pairing when changing
                    // branches.
                    composer.Y(407194302);
                    // The search field is shown only when the flag is off
                    if (!this.coerceValues) {
                        String value = (String) this.$query.getValue();
                        e0_2 keyboardOptions = new e0_2(0, 119);
                        composer.Y(407217499);
                        Object actionSlot = composer.M();
                        if (actionSlot == R.k_2.a) {
                            actionSlot = new SearchFieldCallback(this.$query, this.$resultState, 1);
                            composer.j0(actionSlot);
                        }
                        e4.c_2 onImeAction = (e4.c_2) actionSlot;
                        composer.q(false);
                        d0_2 keyboardActions = new d0_2(onImeAction, 47);
                        r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                        composer.Y(407197240);
                        Object changeSlot = composer.M();
                        if (changeSlot == R.k_2.a) {
                            changeSlot = new StateSetterLambda(this.$query, 11);
                            composer.j0(changeSlot);
                        }
                        e4.c_2 onValueChange = (e4.c_2) changeSlot;
                        composer.q(false);
                        // The field gets its text from $query, the cached onValueChange and IME
                        // callbacks, and a SearchContent over $resultState and $query built
                        // through Z.j_2.d.
                        a2_2.a(value, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.lambda4, null, Z.j_2.d(843570612, new SearchContent(this.$resultState, this.$query, 2), composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 817889712, 12779520, 8158584);
                    }
                    composer.q(false);
                    composer.Y(407230808);
                    // The message appears only when the list is empty, the filter query is
                    // non-null and n4.e_2.W returns false for it. An empty list with a null query
                    // shows nothing.
                    if (((List) this.onAdjustPaddingChange).isEmpty()) {
                        String emptyQuery = ((ProductFilter) this.$resultState.getValue()).query;
                        if (emptyQuery != null && !n4.e_2.W(emptyQuery)) {
                            v_2 messagePolicy = u_2.a(verticalArrangement, d0.c_2.q, composer, 48);
                            int messageKey = composer.P;
                            i0_2 slotTableRecord5 = composer.n();
                            r_2 iLayoutModifierComposedFactoryMyComposable4 = d0.a_2.c(composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 40, 1));
                            // This c0 and the q(true) after the message sit in the same inner if,
                            // so neither runs without the other.
                            composer.c0();
                            if (composer.O) {
                                composer.m(layoutNodeConstructor);
                            } else {
                                composer.m0();
                            }
                            R.b_2.x(composer, layoutNodeSetter, messagePolicy);
                            R.b_2.x(composer, layoutNodeSetter2, slotTableRecord5);
                            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(messageKey))) {
                                StringUtils.updateCompositeKeyHash(messageKey, composer, messageKey, layoutNodeSetter3);
                            }
                            R.b_2.x(composer, layoutNodeSetter4, iLayoutModifierComposedFactoryMyComposable4);
                            V3_2.b(CommonUtils.concatStrings("\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u00ab", ((ProductFilter) this.$resultState.getValue()).query, "\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."), null, 0L, 0L, t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.q(true);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return R3.p_2.a;
            default:
                List list = (List) first;
                R.o_2 composer2 = (R.o_2) second;
                ((Number) third).intValue();
                f4.k_2.f(list, "products");
                // Padding is 16 on every side, and spacing is 12 both vertically and horizontally.
                y.a_2 gridCells = new y.a_2();
                float padding = 16;
                v.e0_2 contentPadding = new v.e0_2(padding, padding, padding, padding);
                float spacing = 12;
                v.h_2 verticalSpacing = v.k_2.h(spacing);
                v.h_2 horizontalSpacing = v.k_2.h(spacing);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                composer2.Y(-2047235307);
                // The checks are joined with | rather than ||, so h, i and j each run on every
                // pass. A change in any input, e.g. a new callback with the same title, total and
                // list, makes changed true.
                boolean textChanged = composer2.h(this.$title) | composer2.h(this.$total);
                boolean flagChanged = composer2.i(this.coerceValues);
                boolean listChanged = composer2.j(list);
                boolean changed = textChanged | flagChanged | listChanged | composer2.h((e4.c_2) this.onAdjustPaddingChange);
                Object contentSlot = composer2.M();
                // A new ProductGridContent is built only when an input changed or the slot holds
                // the R.k_2.a marker, and it is passed to j0 so the next unchanged pass reuses it.
                if (changed || contentSlot == R.k_2.a) {
                    ProductGridContent gridContent = new ProductGridContent(list, this.coerceValues, this.$title, this.$total, this.$resultState, this.$pageState, this.$query, (e4.c_2) this.onAdjustPaddingChange);
                    composer2.j0(gridContent);
                    contentSlot = gridContent;
                }
                e4.c_2 content = (e4.c_2) contentSlot;
                composer2.q(false);
                g.a_2.c(gridCells, fillModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, content, composer2, 1772592, 916);
                return R3.p_2.a;
        }
    }
}
