/*
 * Draws one product card: a clickable, glass-styled column holding a square image box with at most
 * one status badge, the title, and a nested column with the prices and rating. The base and final
 * prices come from the product's own salePrice or, when that is null, from its colorDeal. One
 * derived discount drives the badge, the price text and its color. Three layout nodes are opened
 * by hand and closed with composer.q(true) in nesting order. The function ends by registering a
 * DispatchComposableLambda with its own arguments in the scope from composer.u(). GrayscaleFilter
 * is built once for discontinued products.
 */
package app.ui.compose;

import A0.K;
import A0.Q_2;

import N0.N_2;

import O.V3_2;
import O.a0_2;
import O.c0_2;
import O.c4_2;
import O.d4;

import R.T0_2;
import R.i0_2;
import R.o0_2;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.model.ColorDeal;
import app.model.Product;
import app.model.ProductColor;
import app.persian.PersianText;
import app.theme.AppColors;
import app.ui.auth.AuthScreens;
import app.di.AppContainer;
import app.ui.util.SemanticsBlock;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ProductCardKt {

    /**
     * Requires non-null product and onClick; bit 4 of defaultFlags means the caller left modifier
     * unset, in which case the companion modifier d0.o_2.a is used instead.
     */
    public static final void ProductCard(Product product, e4.a_2 onClick,
                                         d0.r_2 modifier, R.o_2 composer, int changed, int defaultFlags) {
        f4.k_2.f(product, "product");
        f4.k_2.f(onClick, "onClick");
        composer.a0(1216001228);
        // dirty merges changed with one bit pair per argument, chosen by composer.j: 4 or 2 for
        // product, 32 or 16 for onClick. The modifier pair, 256 or 128, is added only when the
        // caller passed no bits for it under mask 896.
        int dirty = (composer.j(product) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        d0.r_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (384), so it is never compared.
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 covers bit 1 and the low bit of each argument pair. The value 146 means product
        // gave 2, onClick 16 and modifier 128 with bit 1 clear (2+16+128). Only in that case, and
        // when composer.C() is true, is the whole body replaced by composer.S().
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            d0.o_2 companion = d0.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Long salePrice = product.salePrice;
            ColorDeal deal;
            // A non-null salePrice wins and colorDeal is ignored; otherwise a colorDeal, if
            // present, supplies both the base price and the final price.
            if (salePrice == null) {
                deal = product.colorDeal;
            } else {
                deal = null;
            }
            long price = product.price;
            long basePrice;
            if (deal != null) {
                basePrice = deal.price;
            } else {
                basePrice = price;
            }
            Long finalPrice = deal != null ? Long.valueOf(deal.salePrice) : salePrice;
            // Only a strictly lower final price counts: an equal or higher final price, or none,
            // gives no discount badge and the normal price color.
            boolean hasDiscount = finalPrice != null && finalPrice < basePrice;
            int discountPercent;
            if (hasDiscount) {
                f4.k_2.c(finalPrice);
                // Rounded percentage off the base price. For example, base 200000 with final
                // 150000 gives round(0.25 × 100) = 25, and base 300 with final 200 gives 33.
                discountPercent = (int) Math.round((1 - (double) finalPrice.longValue() / basePrice) * 100);
            } else {
                discountPercent = 0;
            }
            d0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(AuthScreens.glassEffect(modifier2, 18, false, composer, 6), null, onClick, 7);
            // cardPadding is reused below as the title's top offset.
            float cardPadding = 8;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, cardPadding);
            v.d_2 columnArrangement = v.k_2.c;
            d0.h_2 horizontalAlignment = d0.c_2.p;
            v.v_2 columnPolicy = v.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
            // Node emission pattern used three times: capture the key hash and the local map, and
            // materialize the modifier. Then call composer.m with the node constructor when
            // composer.O is true, else composer.m0. Finally set the measure policy, locals, key
            // hash and modifier in that order.
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            d0.r_2 materializedModifier = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.b_2.x(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so unchanged nodes skip the update.
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, materializedModifier);
            d0.r_2 imageBoxModifier = g0.g_2.g(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), D.e_2.b(12));
            d0.j_2 boxAlignment = d0.c_2.d;
            K boxPolicy = v.p_2.d(boxAlignment, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.n();
            d0.r_2 boxMaterializedModifier = d0.a_2.c(composer, imageBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocalMap, boxLocalMap);
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, boxMaterializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List colors = product.colors;
            String image;
            // Image fallback chain: the deal's image, then product.cardImage, then the imageAsset
            // of the ProductColor from S3.l_2.a0(colors), then the fixed fabrics path. At each
            // step the next source is tried only while the value is still null, so AssetImage
            // always receives a non-null path.
            if (deal == null || (image = deal.image) == null) {
                image = product.cardImage;
                if (image == null) {
                    ProductColor firstColor = (ProductColor) S3.l_2.a0(colors);
                    if (firstColor != null) {
                        image = firstColor.imageAsset;
                    } else {
                        image = null;
                    }
                    if (image == null) {
                        image = "fabrics/fabric-01.jpg";
                    }
                }
            }
            Q_2 contentScale = A0.i_2.a;
            boolean discontinued = product.discontinued;
            // Discontinued products get GrayscaleFilter; all others pass null.
            k0.r_2 colorFilter = discontinued ? GrayscaleFilter : null;
            d0.r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f);
            Integer imageSize = 600;
            UiComponents.AssetImage(image, product.title, imageModifier, contentScale, imageSize, colorFilter, composer, 28032, 0);
            // At most one badge is drawn, in this priority order: discontinued; not available;
            // every purchasable color low on stock; discount. Each badge is placed with
            // boxAlignment and padding 6.
            badge: {
                if (discontinued) {
                    composer.Y(1035168953);
                    UiComponents.ColoredText("\u062a\u0648\u0642\u0641 \u062a\u0648\u0644\u06cc\u062f", AppColors.alertColor, 0L,
                            androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, boxAlignment), 6), composer, 6, 4);
                    composer.q(false);
                } else if (!product.isAvailable()) {
                    composer.Y(1035173047);
                    UiComponents.ColoredText("\u0646\u0627\u0645\u0648\u062c\u0648\u062f", ((a0_2) composer.l(c0_2.a)).s, 0L,
                            androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, boxAlignment), 6), composer, 6, 4);
                    composer.q(false);
                } else {
                    // Only colors for which product.isPurchasable is true take part in the
                    // low-stock test.
                    ArrayList<ProductColor> availableColors = new ArrayList<>();
                    for (Object item : colors) {
                        if (product.isPurchasable((ProductColor) item)) {
                            availableColors.add((ProductColor) item);
                        }
                    }
                    // The low-stock badge shows only when every available color is below the threshold.
                    lowStock: {
                        // An empty list skips the low-stock badge and falls through to the
                        // discount check. Any color at or above
                        // AppContainer.remnantThresholdMeters leaves through break lowStock. For
                        // example, stocks 2 and 5 against a threshold of 3 lead to the discount
                        // badge, if there is one.
                        if (!availableColors.isEmpty()) {
                            for (ProductColor color : availableColors) {
                                f4.k_2.f(color, "color");
                                if (product.isPurchasable(color) && product.getStockFor(color) < AppContainer.remnantThresholdMeters) {
                                    continue;
                                }
                                break lowStock;
                            }
                            composer.Y(1035183094);
                            UiComponents.ColoredText("\u062a\u06a9\u200c\u067e\u0627\u0631\u0686\u0647", AppColors.accentColor, 0L,
                                    androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, boxAlignment), 6), composer, 6, 4);
                            composer.q(false);
                            // Leaving the badge block here means a low-stock product that is also
                            // discounted shows only the low-stock label.
                            break badge;
                        }
                    }
                    if (hasDiscount) {
                        composer.Y(1035186771);
                        // The text is a fixed prefix character followed by discountPercent passed
                        // through PersianText.toPersianDigits; for example, 25 is rendered after
                        // that prefix.
                        UiComponents.ColoredText(StringUtils.concat("\u066a", PersianText.toPersianDigits(String.valueOf(discountPercent))), AppColors.alertColor, 0L,
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, boxAlignment), 6), composer, 0, 4);
                        composer.q(false);
                    } else {
                        // The no-badge path keeps a composer.Y and composer.q(false) pair with its
                        // own constant, matching every other branch.
                        composer.Y(2026144195);
                        composer.q(false);
                    }
                }
            }
            // Closes the image box, so the title that follows belongs to the outer card column.
            composer.q(true);
            T0_2 typographyLocal = d4.a;
            N_2 titleStyle = ((c4_2) composer.l(typographyLocal)).h;
            R0.t_2 titleWeight = R0.t_2.k;
            d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, cardPadding, 0.0f, 0.0f, 13);
            V3_2.b(product.title, titleModifier, 0L, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196656, 3120, 55260);
            d0.r_2 priceColumnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 6, 0.0f, 0.0f, 13);
            float spacing = 2;
            v.v_2 priceColumnPolicy = v.u_2.a(v.k_2.h(spacing), horizontalAlignment, composer, 6);
            int priceKeyHash = composer.P;
            i0_2 priceLocalMap = composer.n();
            d0.r_2 priceMaterializedModifier = d0.a_2.c(composer, priceColumnModifier);
            C0.k_2.a.getClass();
            C0.i_2 priceNodeConstructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(priceNodeConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, priceColumnPolicy);
            R.b_2.x(composer, C0.j_2.e, priceLocalMap);
            C0.h_2 setPriceKeyHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(priceKeyHash))) {
                StringUtils.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setPriceKeyHash);
            }
            R.b_2.x(composer, C0.j_2.d, priceMaterializedModifier);
            // The base price text is composed on every path. When the product is unavailable or
            // not discounted, its modifier adds g0.f_2.e(…, 0f) and a ClearAndSetSemanticsElement,
            // and the price column still lays it out.
            String basePriceText = PersianText.formatNumber(basePrice);
            N_2 basePriceStyle = ((c4_2) composer.l(typographyLocal)).n;
            T0_2 colorSchemeLocal = c0_2.a;
            long basePriceColor = ((a0_2) composer.l(colorSchemeLocal)).s;
            Y0.l_2 basePriceDecoration = Y0.l_2.d;
            d0.r_2 basePriceModifier;
            if (product.isAvailable() && hasDiscount) {
                basePriceModifier = companion;
            } else {
                d0.r_2 hiddenModifier = g0.f_2.e(companion, 0.0f);
                SemanticsBlock semanticsBlock = new SemanticsBlock(24);
                AtomicInteger semanticsIds = K0.l_2.a;
                basePriceModifier = hiddenModifier.c(new ClearAndSetSemanticsElement(semanticsBlock));
            }
            V3_2.b(basePriceText, basePriceModifier, basePriceColor, 0L, null, 0L, basePriceDecoration, null, 0L, 0, false, 1, 0, null, basePriceStyle, composer, 100663296, 3072, 57080);
            // Unavailable products show a fixed text in place of a price. Available ones show
            // finalPrice when discounted and product.price otherwise, each followed by a fixed
            // suffix.
            if (!product.isAvailable()) {
                composer.Y(2027290141);
                N_2 outOfStockStyle = ((c4_2) composer.l(typographyLocal)).h;
                V3_2.b("\u0627\u062a\u0645\u0627\u0645 \u0645\u0648\u062c\u0648\u062f\u06cc", null, ((a0_2) composer.l(colorSchemeLocal)).s,
                        0L, titleWeight, 0L, null, null, 0L, 0, false, 1, 0, null, outOfStockStyle, composer, 196614, 3072, 57306);
                composer.q(false);
            } else {
                composer.Y(1035234076);
                if (hasDiscount) {
                    f4.k_2.c(finalPrice);
                    price = finalPrice;
                }
                String priceText = StringUtils.concat(PersianText.formatNumber(price), " \u062a\u0648\u0645\u0627\u0646");
                N_2 priceStyle = ((c4_2) composer.l(typographyLocal)).h;
                R0.t_2 priceWeight = R0.t_2.l;
                composer.Y(1035241536);
                // Discounted prices use AppColors.discountPriceColor; otherwise the q color read
                // through composer.l(colorSchemeLocal) is used.
                long priceColor = hasDiscount ? AppColors.discountPriceColor : ((a0_2) composer.l(colorSchemeLocal)).q;
                composer.q(false);
                UiComponents.StyledText(priceText, N_2.a(priceStyle, priceColor, 0L, priceWeight, null, 0L, 0L, null, 16777210), null, 0, composer, 0, 12);
                composer.q(false);
            }
            d0.r_2 ratingModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // A ratingCount of zero or less still composes ValueWithIndex, but gives it the same
            // g0.f_2.e and ClearAndSetSemanticsElement treatment as the base price.
            if (product.ratingCount <= 0) {
                d0.r_2 hiddenModifier = g0.f_2.e(ratingModifier, 0.0f);
                SemanticsBlock semanticsBlock = new SemanticsBlock(24);
                AtomicInteger semanticsIds = K0.l_2.a;
                ratingModifier = hiddenModifier.c(new ClearAndSetSemanticsElement(semanticsBlock));
            }
            UiComponents.ValueWithIndex(product.rating, product.ratingCount, ratingModifier, composer, 0, 0);
            // Closes the price column and then the card column, the two nodes still open at this
            // point.
            composer.q(true);
            composer.q(true);
        }
        // Runs on both the skipped and the composed paths. When composer.u() returns a scope, its
        // d field gets a DispatchComposableLambda holding product, onClick, modifier2, changed,
        // defaultFlags and the constant 1.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchComposableLambda(product, onClick, modifier2, changed, defaultFlags, 1);
        }
    }

    /**
     * Built once in the static block below and shared by every card showing a discontinued
     * product.
     */
    public static final k0.r_2 GrayscaleFilter;
    // Luminance-weighted color matrix that renders images in grayscale.
    static {
        float[] values = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f};
        // Saturation is 0, so saturationInverse is 1 and each of the red, green and blue rows
        // becomes (0.213, 0.715, 0.072). A pure red pixel of 255 therefore maps to about 54 on all
        // three channels. The alpha row keeps its identity entry, and the offset columns 4, 9 and
        // 14 stay 0.
        float saturationInverse = 1 - 0.0f;
        float red = 0.213f * saturationInverse;
        float green = 0.715f * saturationInverse;
        float blue = saturationInverse * 0.072f;
        values[0] = red + 0.0f;
        values[1] = green;
        values[2] = blue;
        values[5] = red;
        values[6] = green + 0.0f;
        values[7] = blue;
        values[10] = red;
        values[11] = green;
        values[12] = blue + 0.0f;
        k0.r_2 colorFilter = new k0.r_2(new ColorMatrixColorFilter(values));
        colorFilter.b = values;
        GrayscaleFilter = colorFilter;
    }
}
