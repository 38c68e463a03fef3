/*
 * Emits one item of a lazy list or grid and picks its layout by variant: variant 0 lays out a
 * review card, variants 1 and 5 a category, variants 2, 4 and the default a product card, and
 * variant 3 an order header. Every branch reads items.get(index), so the list's element type must
 * match the variant or the cast fails. Each branch merges the caller's changed bits with its own
 * checks of the scope and index, lets composer.P decide between emitting and calling composer.S,
 * and keeps its click action in a composer slot so the same instance is reused until its inputs
 * change.
 */
package app.account;

import O.P0_2;
import O.V3_2;
import O.c4_2;
import O.d4;

import R.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Category;
import app.model.Product;
import app.orders.ui.OrderComposables;
import app.persian.PersianText;
import app.products.ProductClickLambda;
import app.theme.AppColors;
import app.ui.auth.AuthScreens;
import app.ui.compose.ProductCardKt;
import app.ui.compose.UiComponents;
import app.ui.screens.ScreensKt;

import com.renvifen.app.data.api.MyReviewDto;
import com.renvifen.app.data.api.OrderDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; any value above 5 falls to the default product-grid branch.
     */
    public final int variant;
    public final List items;
    /**
     * Handed to every click action built here; what it receives depends on the action, such as a
     * slug, an order id, or whatever ProductClickLambda passes it.
     */
    public final Function1 onAction;

    public ReviewItemContent(List items, Function1 onAction, int variant) {
        // Arity 4: item scope, index, composer and changed bits, in that order.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits masked by 6 describe the scope argument; when the caller left them zero,
                // composer.h decides between 4 and 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                // Bits masked by 48 do the same for the index through composer.f, giving 32 or 16.
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // Worked case: the caller passes 0, h gives 2 and f gives 16, so dirty is 18; 18 &
                // 147 is 18, not 146, so the second argument is true. Only bits 2, 16 and 128 set
                // with bit 1 clear give false.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // The index comes from the lazy layout, whose item count ReviewListBuilder
                    // sets to items.size().
                    MyReviewDto myReviewDto = (MyReviewDto) this.items.get(index);
                    // Opens a group that the final q(false) of this branch closes; the Y and q
                    // calls must stay balanced on every path, including when reply is null.
                    composer.Y(2037330141);
                    d0.o_2 modifierChain = d0.o_2.a;
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f);
                    float baseSize = 14;
                    d0.r_2 card = AuthScreens.glassEffect(fillWidth, baseSize, false, composer, 6);
                    composer.Y(-1042655950);
                    // A new ReviewClickAction is built and stored with j0 only when composer.h
                    // reports the review or the callback changed, or the slot still holds R.k_2.a;
                    // otherwise the stored action is reused.
                    boolean changed = composer.h(myReviewDto) | composer.h(this.onAction);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ReviewClickAction(myReviewDto, this.onAction);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // Wraps the glass card in a clickable that runs onClick, then pads it by 12.
                    d0.r_2 clickableCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(card, null, onClick, 7), 12);
                    v.h_2 columnSpacing = v.k_2.h(6);
                    d0.h_2 columnAlignment = d0.c_2.p;
                    v.v_2 columnPolicy = v.u_2.a(columnSpacing, columnAlignment, composer, 6);
                    // Node pattern repeated below for each row and column: read the key hash and
                    // locals, materialize the modifier, then create a node with the constructor
                    // when composer.O is true or reuse the current one through m0, and set measure
                    // policy, locals, key hash and modifier on it.
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.r_2 materialized = d0.a_2.c(composer, clickableCard);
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
                    C0.h_2 setLocals = C0.j_2.e;
                    R.b_2.x(composer, setLocals, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash setter runs only when inserting or when the slot value differs
                    // from keyHash, so an unchanged node is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.b_2.x(composer, setModifier, materialized);
                    d0.i_2 rowAlignment = d0.c_2.n;
                    float smallSize = 10;
                    // This row holds the image, the weighted title column and the rating row,
                    // spaced 10 apart; the second of the two q(true) calls after the rating closes
                    // it.
                    v.j0_2 rowPolicy = v.i0_2.a(v.k_2.h(smallSize), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocalMap = composer.n();
                    d0.r_2 rowModifier = d0.a_2.c(composer, modifierChain);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, rowPolicy);
                    R.b_2.x(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, setModifier, rowModifier);
                    String image = myReviewDto.getProduct().getImage();
                    // When n4.e_2.W flags the product image, a fixed asset path is shown instead.
                    if (n4.e_2.W(image)) {
                        image = "fabrics/fabric-01.jpg";
                    }
                    // The 200 sits where the category tile passes its sizeHint of 600.
                    UiComponents.AssetImage(image, myReviewDto.getProduct().getTitle(), g0.g_2.g(androidx.compose.foundation.layout.c_2.l(modifierChain, 44), D.e_2.b(smallSize)), null, 200, null, composer, 24576, 40);
                    float weight = 1.0f;
                    // With weight fixed at 1.0 the check passes; a zero or negative weight would
                    // reach w.a_2.a with this message.
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gives the title column the row's leftover width, and the true argument makes
                    // it fill that width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    v.d_2 topArrangement = v.k_2.c;
                    v.v_2 titleColumnPolicy = v.u_2.a(topArrangement, columnAlignment, composer, 0);
                    int titleKeyHash = composer.P;
                    R.i0_2 titleLocalMap = composer.n();
                    d0.r_2 titleModifier = d0.a_2.c(composer, layoutWeightElement);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, titleColumnPolicy);
                    R.b_2.x(composer, setLocals, titleLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(titleKeyHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, setModifier, titleModifier);
                    V3_2.b(myReviewDto.getProduct().getTitle(), null, 0L, 0L, R0.t_2.k, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    // The creation time goes through PersianText.formatIsoDate before display.
                    UiComponents.TextLabel(PersianText.formatIsoDate(myReviewDto.getCreatedAt()), null, 0, composer, 0, 6);
                    // Ends the title column; the rating row that follows is its sibling in the
                    // same row.
                    composer.q(true);
                    v.j0_2 ratingRowPolicy = v.i0_2.a(v.k_2.a, rowAlignment, composer, 48);
                    int ratingKeyHash = composer.P;
                    R.i0_2 ratingLocalMap = composer.n();
                    d0.r_2 ratingModifier = d0.a_2.c(composer, modifierChain);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, setMeasurePolicy, ratingRowPolicy);
                    R.b_2.x(composer, setLocals, ratingLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(ratingKeyHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, setModifier, ratingModifier);
                    q0.f_2 starIcon = ScreensKt.getFilledStar();
                    long starColor = AppColors.Star;
                    P0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.l(modifierChain, baseSize), starColor, composer, 3504, 0);
                    // The rating is made text with String.valueOf and then given to
                    // toPersianDigits, so a rating of 4 becomes "4" before conversion.
                    String rating = PersianText.toPersianDigits(String.valueOf(myReviewDto.getRating()));
                    T0_2 typographyLocal = d4.a;
                    N0.N_2 ratingStyle = ((c4_2) composer.l(typographyLocal)).n;
                    V3_2.b(rating, null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 196608, 0, 65502);
                    // The first q(true) ends the rating row and the second ends the outer row, so
                    // the body text below sits directly in the card column.
                    composer.q(true);
                    composer.q(true);
                    // Review body, styled with the k entry of the typography read from d4.a.
                    V3_2.b(myReviewDto.getBody(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    String reply = myReviewDto.getReply();
                    // This group opens even when reply is null and the q(false) after the block
                    // closes it, so the group count is the same with or without a reply.
                    composer.Y(-51853473);
                    if (reply != null) {
                        // Reply box: full width, glass effect with 10 and padding of 10, holding a
                        // fixed label and then the reply text.
                        d0.r_2 replyCard = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), smallSize, false, composer, 6), smallSize);
                        v.v_2 replyColumnPolicy = v.u_2.a(topArrangement, columnAlignment, composer, 0);
                        int replyKeyHash = composer.P;
                        R.i0_2 replyLocalMap = composer.n();
                        d0.r_2 replyModifier = d0.a_2.c(composer, replyCard);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, setMeasurePolicy, replyColumnPolicy);
                        R.b_2.x(composer, setLocals, replyLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(replyKeyHash))) {
                            app.util.StringUtils.updateCompositeKeyHash(replyKeyHash, composer, replyKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, setModifier, replyModifier);
                        UiComponents.TextLabel("پاسخ فروشگاه نمونه:", null, 0, composer, 6, 6);
                        V3_2.b(reply, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the card column opened before the row; the q(false) after it ends the
                    // group opened with Y(2037330141).
                    composer.q(true);
                    composer.q(false);
                } else {
                    // When composer.P returns false, nothing is emitted for this item.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Category list entry; its click action is ProductClickLambda mode 0 over the
                    // category.
                    Category category = (Category) this.items.get(index);
                    composer.Y(-1988413265);
                    composer.Y(-618331134);
                    // Same slot rule as the review card: the action is rebuilt only when callback
                    // or category changes, or when the slot holds R.k_2.a.
                    boolean changed = composer.h(this.onAction) | composer.h(category);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ProductClickLambda(this.onAction, category, 0);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    ScreensKt.CategoryItem(category, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.j_2 gridItemScope = (y.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(gridItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Product grid cell: a ProductCard with a null modifier whose click runs
                    // ProductClickLambda mode 2.
                    Product product = (Product) this.items.get(index);
                    composer.Y(27767132);
                    composer.Y(1247822477);
                    // A product change is checked with composer.j, while the category branches use
                    // composer.h.
                    boolean changed = composer.h(this.onAction) | composer.j(product);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ProductClickLambda(this.onAction, product, 2);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    ProductCardKt.ProductCard(product, (e4.a_2) onClick, null, composer, 8, 4);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Order row: the stored action is a kind-2 ReviewClickAction, whose default
                    // branch sends the order's id to onAction.
                    OrderDto orderDto = (OrderDto) this.items.get(index);
                    composer.Y(383797702);
                    composer.Y(-2065829039);
                    boolean changed = composer.h(this.onAction) | composer.j(orderDto);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ReviewClickAction(2, this.onAction, orderDto);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // OrderHeader receives onClick::invoke, bound to the stored action.
                    OrderComposables.OrderHeader(orderDto, onClick::invoke, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Product card for a horizontal row, sized through c_2.p with 168 and clicked
                    // through ProductClickLambda mode 3.
                    Product product = (Product) this.items.get(index);
                    composer.Y(-1179336830);
                    composer.Y(654694276);
                    boolean changed = composer.h(this.onAction) | composer.j(product);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ProductClickLambda(this.onAction, product, 3);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    ProductCardKt.ProductCard(product, (e4.a_2) onClick, androidx.compose.foundation.layout.c_2.p(d0.o_2.a, 168), composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.j_2 gridItemScope = (y.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(gridItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Category grid tile: a glass card with 16, made clickable, padded by 8,
                    // holding a column of image and title spaced 8 apart.
                    Category category = (Category) this.items.get(index);
                    composer.Y(-1101186692);
                    d0.o_2 modifierChain = d0.o_2.a;
                    d0.r_2 card = AuthScreens.glassEffect(modifierChain, 16, false, composer, 6);
                    composer.Y(-1698088349);
                    boolean changed = composer.h(this.onAction) | composer.h(category);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ProductClickLambda(this.onAction, category, 1);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    d0.r_2 clickableCard = androidx.compose.foundation.a_2.f(card, null, onClick, 7);
                    float spacing = 8;
                    d0.r_2 paddedCard = androidx.compose.foundation.layout.a_2.k(clickableCard, spacing);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.h(spacing), d0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.r_2 materialized = d0.a_2.c(composer, paddedCard);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, C0.j_2.f, columnPolicy);
                    R.b_2.x(composer, C0.j_2.e, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.x(composer, C0.j_2.d, materialized);
                    String image = category.imageAsset;
                    // Full-width image; 1.5f goes through a_2.d and the 12 through D.e_2.b, as the
                    // review thumbnail uses 10.
                    d0.r_2 imageModifier = g0.g_2.g(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), 1.5f), D.e_2.b(12));
                    A0.Q_2 scale = A0.i_2.a;
                    Integer sizeHint = 600;
                    UiComponents.AssetImage(image, category.title, imageModifier, scale, sizeHint, null, composer, 27648, 32);
                    N0.N_2 labelStyle = ((c4_2) composer.l(d4.a)).j;
                    R0.t_2 fontWeight = R0.t_2.k;
                    d0.r_2 labelPadding = androidx.compose.foundation.layout.a_2.l(modifierChain, 4, 2);
                    // Category title in typography style j with weight R0.t_2.k, padded 4 and 2.
                    V3_2.b(category.title, labelPadding, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196656, 3072, 57308);
                    // q(true) ends the tile column and q(false) the group opened with
                    // Y(-1101186692).
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.j_2 gridItemScope = (y.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(gridItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // Same as variant 2 except that the click runs ProductClickLambda mode 4.
                    Product product = (Product) this.items.get(index);
                    composer.Y(-14437024);
                    composer.Y(1662103049);
                    boolean changed = composer.h(this.onAction) | composer.j(product);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new ProductClickLambda(this.onAction, product, 4);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    ProductCardKt.ProductCard(product, (e4.a_2) onClick, null, composer, 8, 4);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
