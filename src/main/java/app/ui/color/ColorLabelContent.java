/*
 * Supplies one of two pieces of product content, chosen by the variant that the constructor fixes.
 * Variant 0 lays out a padded box. If the product is available the box shows UiComponents.PriceRow
 * with an optional compare price, and otherwise a fixed text. Variant 1 is FlowRow content: a
 * colour label followed by a row holding the price passed through PersianText.formatToman and a
 * label built from the product's buy-rule unit. The extra field holds whatever value the chosen
 * variant needs, a Long or a String.
 */
package app.ui.color;

import A0.K;

import N0.N_2;

import O.V3_2;
import O.a0_2;
import O.c0_2;
import O.c4_2;
import O.d4;

import R.i0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.model.Product;
import app.ui.compose.UiComponents;
import app.persian.PersianText;

import v.O_2;
import v.j0_2;

public final class ColorLabelContent implements e4.f_2 {
    /**
     * 0 selects the price box and 1 the colour-label row. Only the constructors set it, which is
     * why b() can cast extra without a check.
     */
    public final int variant;
    public final Object extra;
    public final long price;
    public final Product product;

    /**
     * Variant 1: extra holds the colour name, which b() later casts to String.
     */
    public ColorLabelContent(String colorName, long price, Product product) {
        variant = 1;
        this.extra = colorName;
        this.price = price;
        this.product = product;
    }

    /**
     * Variant 0: extra holds the compare price, which may be null. b() casts it to Long and passes
     * it to PriceRow.
     */
    public ColorLabelContent(Product product, long price, Long comparePrice) {
        variant = 0;
        this.product = product;
        this.price = price;
        this.extra = comparePrice;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(itemScope, "$this$item");
                    // The content is built only in the else branch. When changed has bit 16 set
                    // and bit 1 clear (changed & 0x11 equals 16) and composer.C() returns true,
                    // only composer.S() runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        d0.r_2 padding = androidx.compose.foundation.layout.a_2.m(d0.o_2.a, 16, 0.0F, 2);
                        K measurePolicy = v.p_2.d(d0.c_2.d, false);
                        // Layout node setup repeated throughout this package: the measure policy,
                        // the locals and the modifier are written through R.b_2.x. The key hash is
                        // written only when composer.O is true or composer.M() differs from
                        // keyHash.
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        d0.r_2 modifier = d0.a_2.c(composer, padding);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, C0.j_2.f, measurePolicy);
                        R.b_2.x(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !f4.k_2.a(composer.M(), keyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, C0.j_2.d, modifier);
                        // Availability is checked on every pass. Each branch sits between its own
                        // composer.Y key and composer.q(false), and composer.q(true) after the if
                        // closes the box.
                        if (product.isAvailable()) {
                            composer.Y(-1612566669);
                            // The compare price from extra may be null here and goes to PriceRow
                            // unchanged.
                            UiComponents.PriceRow(price, (Long) this.extra, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1550096026);
                            N_2 textStyle = ((c4_2) composer.l(d4.a)).g;
                            V3_2.b("اتمام موجودی", null,
                                    ((a0_2) composer.l(c0_2.a)).s, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 196614, 0, 65498);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return R3.p_2.a;
                }
            default:
                {
                    O_2 flowRowScope = (O_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(flowRowScope, "$this$FlowRow");
                    // The flags are completed first: if changed has neither bit of 6 set, 4 or 2
                    // is ORed in, depending on composer.h(flowRowScope). Example: changed 16 with
                    // h false gives 18, and 18 & 0x13 is 18, so only S() runs if C() is true.
                    // Changed 0 gives 2, so the content is built.
                    if ((((changed & 6) == 0 ? changed | (composer.h(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // The colour label sits directly in the FlowRow, ahead of the price row,
                        // so it can wrap separately from it.
                        UiComponents.TextLabel("رنگ: " + (String) this.extra, new VerticalAlignElement(), 0, composer, 0,
                                4);
                        VerticalAlignElement element = new VerticalAlignElement();
                        d0.i_2 verticalAlignment = d0.c_2.o;
                        // The price text and the unit label share one row with spacing 4 and the
                        // vertical alignment d0.c_2.o.
                        j0_2 rowPolicy = v.i0_2.a(v.k_2.h(4), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        d0.r_2 modifier = d0.a_2.c(composer, element);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, C0.j_2.f, rowPolicy);
                        R.b_2.x(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !f4.k_2.a(composer.M(), keyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, C0.j_2.d, modifier);
                        V3_2.b(PersianText.formatToman(price), null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 1, 0,
                                null, ((c4_2) composer.l(d4.a)).h, composer, 196608, 3072, 57310);
                        // product.buyRules is dereferenced here, so variant 1 needs a product with
                        // non-null buy rules.
                        UiComponents.TextLabel("هر " + product.buyRules.unitLabel, null, 1, composer, 384, 2);
                        composer.q(true);
                    }
                    return R3.p_2.a;
                }
        }
    }
}
