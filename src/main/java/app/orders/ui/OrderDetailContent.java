/*
 * Draws one of two pieces of UI, chosen by kind, and the constructor overload fixes kind: (state,
 * callback) gives 0 and (callback, state) gives 1. Kind 0 lays out a whole order page inside one
 * column: a header row with code and status, the creation date, an optional receipt summary, a
 * status timeline, the item rows, a totals card, and tracking and address cards when present. Kind
 * 1 is a lazy-list item with a heading and a search field whose text is the String held in
 * orderState. Both branches build their containers with the same composer sequence.
 */
package app.orders.ui;

import E.d0_2;
import E.e0_2;

import N0.N_2;

import O.V3_2;
import O.a2_2;
import O.c4_2;
import O.d4;
import O.q2_2;

import R.S_2;
import R.X_2;
import R.i0_2;

import kotlin.Unit;

import S3.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.TabContentHost;
import app.auth2.TokenStore;
import app.bmi.ContactIntentAction;
import app.bmi.StateSetterLambda;
import app.ui.auth.AuthScreens;
import app.compose.util.ComposeUtils;
import app.di.AppContainer;
import app.flow.EffectHandler;
import app.persian.PersianText;
import app.theme.AppColors;
import app.ui.compose.UiComponents;
import app.ui.products.ProductDefaults;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.OrderDto;
import com.renvifen.app.data.api.OrderItemDto;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;

import v.j0_2;

public final class OrderDetailContent implements e4.f_2 {
    /**
     * 0 for the order page and 1 for the search header. Only the choice of constructor sets it.
     */
    public final int kind;
    /**
     * Holds an OrderDto for kind 0 but the query String for kind 1; each branch casts the value to
     * its own type.
     */
    public final X_2 orderState;
    /**
     * For kind 0 it goes to every item row. For kind 1 it keys the search handler and feeds the
     * field's content lambda.
     */
    public final e4.c_2 onAction;

    public OrderDetailContent(X_2 mutableState, e4.c_2 function1) {
        this.kind = 0;
        this.orderState = mutableState;
        this.onAction = function1;
    }

    /**
     * Takes the same two arguments in reverse order, and that swapped signature is what selects
     * kind 1.
     */
    public OrderDetailContent(e4.c_2 function1, X_2 mutableState) {
        this.kind = 1;
        this.onAction = function1;
        this.orderState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object composerObject, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    OrderDto orderDto = (OrderDto) obj;
                    R.o_2 composer3 = (R.o_2) composerObject;
                    ((Number) obj2).intValue();
                    // checkNotNullParameter throws on a null loaded order, so the fallback below
                    // always ends up non-null.
                    Intrinsics.checkNotNullParameter(orderDto, "loaded");
                    X_2 orderState = this.orderState;
                    // A non-null OrderDto in orderState wins over the loaded argument. The loaded
                    // order is shown only while orderState holds null.
                    OrderDto orderDto2 = (OrderDto) orderState.getValue();
                    if (orderDto2 == null) {
                        orderDto2 = orderDto;
                    }
                    d0.o_2 companion = d0.o_2.a;
                    // The outer column fills the available space with insets applied. It is padded
                    // by outerPadding (16) and spaces its children innerSpacing (14) apart.
                    d0.r_2 insetModifier = ComposeUtils.withInsets(androidx.compose.foundation.layout.c_2.c, ComposeUtils.insetsFor(composer3), true);
                    float outerPadding = 16;
                    d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, outerPadding);
                    float innerSpacing = 14;
                    v.h_2 arrangement = v.k_2.h(innerSpacing);
                    d0.h_2 horizontalAlignment = d0.c_2.p;
                    v.v_2 columnPolicy = v.u_2.a(arrangement, horizontalAlignment, composer3, 6);
                    // Each container here repeats one sequence. It reads composer3.P as the key
                    // hash and composer3.n() as the local map, then materialises the modifier. It
                    // calls m(constructor) when composer3.O is set and m0() otherwise. Last it
                    // writes the measure policy, local map, key hash and modifier through R.b_2.x.
                    // The key hash is written again only when O is set or the cached value differs
                    // from keyHash.
                    int keyHash = composer3.P;
                    i0_2 localMap = composer3.n();
                    d0.r_2 materialized = d0.a_2.c(composer3, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.m0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.b_2.x(composer3, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.b_2.x(composer3, setLocalMap, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash)) {
                        app.util.StringUtils.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.b_2.x(composer3, setModifier, materialized);
                    // The header row spans the full width. The title below takes weight 1 with
                    // fill, so it gets whatever width the status text leaves.
                    d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    j0_2 rowPolicy = v.i0_2.a(v.k_2.f, d0.c_2.n, composer3, 54);
                    int rowKeyHash = composer3.P;
                    i0_2 rowLocalMap = composer3.n();
                    d0.r_2 rowMaterialized = d0.a_2.c(composer3, rowModifier);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.m0();
                    }
                    R.b_2.x(composer3, setMeasurePolicy, rowPolicy);
                    R.b_2.x(composer3, setLocalMap, rowLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), rowKeyHash)) {
                        app.util.StringUtils.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer3, setModifier, rowMaterialized);
                    // The title is a fixed prefix followed by the order code, with its digits
                    // converted by toPersianDigits.
                    String title = app.util.StringUtils.concat("سفارش ", PersianText.toPersianDigits(orderDto2.getCode()));
                    R0.t_2 bold = R0.t_2.l;
                    N_2 titleStyle = ((c4_2) composer3.l(d4.a)).h;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    V3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer3, 196608, 0, 65500);
                    // The raw status string is turned into display text by translateStatus and
                    // drawn in AppColors.STATUS_TEXT.
                    UiComponents.ColoredText(OrderComposables.translateStatus(orderDto2.getStatus()), AppColors.STATUS_TEXT, 0L, null, composer3, 0, 12);
                    composer3.q(true);
                    UiComponents.TextLabel(PersianText.formatIsoDate(orderDto2.getCreatedAt()), null, 0, composer3, 0, 6);
                    composer3.Y(1361301087);
                    // Only Boolean.TRUE counts: a null or false receiptOpen hides the summary.
                    boolean receiptOpen = Intrinsics.areEqual(orderDto2.getReceiptOpen(), Boolean.TRUE);
                    S_2 empty = R.k_2.a;
                    if (receiptOpen) {
                        composer3.Y(1361302544);
                        boolean changed = composer3.h(orderState);
                        Object rememberedValue = composer3.M();
                        // The receipt callback wraps orderState and is rebuilt only when
                        // orderState changes or nothing is cached yet.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(orderState, 4);
                            composer3.j0(rememberedValue);
                        }
                        e4.c_2 onReceipt = (e4.c_2) rememberedValue;
                        composer3.q(false);
                        OrderComposables.OrderSummary(orderDto2, onReceipt, composer3, 0);
                    }
                    composer3.q(false);
                    composer3.Y(1361303700);
                    // The timeline is skipped for the three listed statuses, which cover both
                    // spellings of cancelled; any other status string shows it.
                    if (!D_2.p0(new String[]{"cancelled", "canceled", "returned"}).contains(orderDto2.getStatus())) {
                        OrderComposables.OrderStatusTimeline(orderDto2.getStatus(), composer3, 0);
                    }
                    composer3.q(false);
                    // AppContainer.tokenStore must be set before this runs. A null store throws
                    // UninitializedPropertyAccessException naming tokens, so the throw null after
                    // it is never reached.
                    TokenStore tokenStore = AppContainer.tokenStore;
                    if (tokenStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tokens");
                        throw null;
                    }
                    // Items can be reviewed only while logged in and within 15 days of delivery
                    int reviewable;
                    if ((Boolean) tokenStore.loggedIn.getValue() && Intrinsics.areEqual(orderDto2.getStatus(), "delivered")) {
                        // The window is measured from deliveredAt, or from createdAt when
                        // deliveredAt is null.
                        String deliveredAt = orderDto2.getDeliveredAt();
                        String reviewDate = deliveredAt == null ? orderDto2.getCreatedAt() : deliveredAt;
                        Object withinWindow;
                        try {
                            // Instant.parse needs an ISO-8601 instant, and toDays truncates toward
                            // zero. So 15 days and 23 hours counts as 15 and still qualifies,
                            // while 16 days does not. A timestamp in the future gives a negative
                            // count and also passes.
                            withinWindow = Duration.between(Instant.parse(reviewDate), Instant.now()).toDays() <= 15L;
                        } catch (Throwable th) {
                            // Any failure here, such as an unparsable or null date string, is
                            // stored as a Result failure instead of propagating out of the
                            // composable.
                            withinWindow = kotlin.ResultKt.createFailure(th);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A failure reads as FALSE, so a bad date turns reviews off rather than
                        // breaking the page.
                        if ((Boolean) (withinWindow instanceof kotlin.Result.Failure ? fallback : withinWindow)) {
                            reviewable = 1;
                        } else {
                            reviewable = 0;
                        }
                    } else {
                        reviewable = 0;
                    }
                    composer3.Y(1361313456);
                    Iterator<OrderItemDto> it2 = orderDto2.getItems().iterator();
                    while (it2.hasNext()) {
                        // Every item row gets the order id when reviewable is 1 and null
                        // otherwise, and all the rows share the same onAction.
                        OrderComposables.OrderItemRow(it2.next(), reviewable != 0 ? Integer.valueOf(orderDto2.getId()) : null, this.onAction, composer3, 0);
                    }
                    composer3.q(false);
                    // The totals card is full width. It runs through glassEffect with
                    // outerPadding, then takes innerSpacing padding and spaces its rows
                    // cardSpacing (8) apart.
                    d0.r_2 totalsModifier = androidx.compose.foundation.layout.a_2.k(app.ui.auth.AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), outerPadding, false, composer3, 6), innerSpacing);
                    float cardSpacing = 8;
                    v.v_2 totalsPolicy = v.u_2.a(v.k_2.h(cardSpacing), horizontalAlignment, composer3, 6);
                    int totalsKeyHash = composer3.P;
                    i0_2 totalsLocalMap = composer3.n();
                    d0.r_2 totalsMaterialized = d0.a_2.c(composer3, totalsModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 cardConstructor = C0.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(cardConstructor);
                    } else {
                        composer3.m0();
                    }
                    C0.h_2 cardSetMeasurePolicy = C0.j_2.f;
                    R.b_2.x(composer3, cardSetMeasurePolicy, totalsPolicy);
                    C0.h_2 cardSetLocalMap = C0.j_2.e;
                    R.b_2.x(composer3, cardSetLocalMap, totalsLocalMap);
                    C0.h_2 cardSetKeyHash = C0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), totalsKeyHash)) {
                        app.util.StringUtils.updateCompositeKeyHash(totalsKeyHash, composer3, totalsKeyHash, cardSetKeyHash);
                    }
                    C0.h_2 cardSetModifier = C0.j_2.d;
                    R.b_2.x(composer3, cardSetModifier, totalsMaterialized);
                    OrderComposables.SummaryRow("جمع کالاها", PersianText.formatToman(orderDto2.getItemsTotal()), null, false, composer3, 6, 12);
                    composer3.Y(-1175734542);
                    // The discount row appears only for a discount above 0. It shows the amount
                    // after a U+2212 minus sign, in discountPriceColor. A zero or negative
                    // discount adds no row.
                    if (orderDto2.getDiscountTotal() > 0L) {
                        String discount = app.util.StringUtils.concat("\u2212", PersianText.formatToman(orderDto2.getDiscountTotal()));
                        long discountColor = AppColors.discountPriceColor;
                        OrderComposables.SummaryRow("تخفیف", discount, new k0.p_2(discountColor), false, composer3, 6, 8);
                    }
                    composer3.q(false);
                    // A shipping cost of exactly 0 shows a fixed free label instead of a formatted
                    // amount.
                    OrderComposables.SummaryRow("ارسال",
                            orderDto2.getShippingCost() == 0L ? "رایگان"
                            : PersianText.formatToman(orderDto2.getShippingCost()), null, false, composer3, 6, 12);
                    q2_2.e(null, 0.0F, 0L, composer3, 0);
                    // The grand-total row passes true as its fourth argument, where every other
                    // summary row passes false.
                    OrderComposables.SummaryRow("جمع", PersianText.formatToman(orderDto2.getTotal()), null, true, composer3, 3078, 4);
                    composer3.q(true);
                    composer3.Y(1361337209);
                    // The tracking card needs a non-null tracking code, and the shipping-method
                    // check below can still suppress it.
                    if (orderDto2.getTrackingCode() != null) {
                        String shippingMethod = orderDto2.getShippingMethod();
                        // Courier deliveries have no postal tracking code to show
                        if (shippingMethod == null || !n4.e_2.N(shippingMethod, "پیک")) {
                            String trackingCode = orderDto2.getTrackingCode();
                            // The Android context comes from the composition local so that the
                            // track button's handler can use it.
                            Context context = (Context) composer3.l(AndroidCompositionLocals_androidKt.b);
                            d0.r_2 trackingModifier = androidx.compose.foundation.layout.a_2.k(app.ui.auth.AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), outerPadding, false, composer3, 6), innerSpacing);
                            v.v_2 trackingPolicy = v.u_2.a(v.k_2.h(cardSpacing), horizontalAlignment, composer3, 6);
                            int trackingKeyHash = composer3.P;
                            i0_2 trackingLocalMap = composer3.n();
                            d0.r_2 trackingMaterialized = d0.a_2.c(composer3, trackingModifier);
                            composer3.c0();
                            if (composer3.O) {
                                composer3.m(cardConstructor);
                            } else {
                                composer3.m0();
                            }
                            R.b_2.x(composer3, cardSetMeasurePolicy, trackingPolicy);
                            R.b_2.x(composer3, cardSetLocalMap, trackingLocalMap);
                            if (composer3.O || !Intrinsics.areEqual(composer3.M(), trackingKeyHash)) {
                                app.util.StringUtils.updateCompositeKeyHash(trackingKeyHash, composer3, trackingKeyHash, cardSetKeyHash);
                            }
                            R.b_2.x(composer3, cardSetModifier, trackingMaterialized);
                            V3_2.b("کد رهگیری پست", null, 0L, 0L,
                                    R0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                            UiComponents.TextLabel(PersianText.toPersianDigits(trackingCode), null, 0, composer3, 0, 6);
                            composer3.Y(-1175705225);
                            // The track handler captures both context and trackingCode, so it is
                            // rebuilt when either one changes.
                            boolean changed2 = composer3.j(context) | composer3.h(trackingCode);
                            Object trackValue = composer3.M();
                            if (changed2 || trackValue == empty) {
                                trackValue = new ContactIntentAction(context, trackingCode, 4);
                                composer3.j0(trackValue);
                            }
                            e4.a_2 onTrack = (e4.a_2) trackValue;
                            composer3.q(false);
                            q2_2.b(onTrack, null, false, null, null, null, null, null, ReturnLambdaCache.lambdaC, composer3, 805306368, 510);
                            composer3.q(true);
                        }
                    }
                    composer3.q(false);
                    // The address card is drawn only when the order carries an address. It shows
                    // summary() and receiverLine() as two separate labels.
                    AddressDto address = orderDto2.getAddress();
                    composer3.Y(1361361027);
                    if (address != null) {
                        d0.r_2 addressModifier = androidx.compose.foundation.layout.a_2.k(app.ui.auth.AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), outerPadding, false, composer3, 6), innerSpacing);
                        v.v_2 addressPolicy = v.u_2.a(v.k_2.c, horizontalAlignment, composer3, 0);
                        int addressKeyHash = composer3.P;
                        i0_2 addressLocalMap = composer3.n();
                        d0.r_2 addressMaterialized = d0.a_2.c(composer3, addressModifier);
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(cardConstructor);
                        } else {
                            composer3.m0();
                        }
                        R.b_2.x(composer3, cardSetMeasurePolicy, addressPolicy);
                        R.b_2.x(composer3, cardSetLocalMap, addressLocalMap);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), addressKeyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(addressKeyHash, composer3, addressKeyHash, cardSetKeyHash);
                        }
                        R.b_2.x(composer3, cardSetModifier, addressMaterialized);
                        V3_2.b("آدرس تحویل", null, 0L, 0L, R0.t_2.k, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        UiComponents.TextLabel(address.summary(), null, 0, composer3, 0, 6);
                        UiComponents.TextLabel(address.receiverLine(), null, 0, composer3, 0, 6);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.j_2 lazyItemScope = (y.j_2) obj;
                    R.o_2 composer2 = (R.o_2) composerObject;
                    int intValue2 = ((Number) obj2).intValue();
                    // The receiver is the lazy item scope, and a null one throws before anything
                    // is drawn.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // With mask 16, 16 & 0x11 = 16, so if composer2.C() holds, only composer2.S()
                    // runs. Masks such as 17 or 0 fall through to the full body.
                    if ((intValue2 & 0x11) == 16 && composer2.C()) {
                        composer2.S();
                    } else {
                        v.h_2 spacing = v.k_2.h(10);
                        d0.o_2 companion = d0.o_2.a;
                        d0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 4, 7);
                        v.v_2 columnPolicy = v.u_2.a(spacing, d0.c_2.p, composer2, 6);
                        int keyHash = composer2.P;
                        i0_2 localMap = composer2.n();
                        d0.r_2 materialized = d0.a_2.c(composer2, paddingModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.m0();
                        }
                        R.b_2.x(composer2, C0.j_2.f, columnPolicy);
                        R.b_2.x(composer2, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer2, C0.j_2.d, materialized);
                        N_2 headerStyle = ((c4_2) composer2.l(d4.a)).g;
                        // The heading uses zero-width non-joiners (U+200C) between word parts, as
                        // Persian spelling does.
                        V3_2.b("دسته\u200cبندی\u200cها", null, 0L, 0L,
                                R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 196614, 0, 65502);
                        X_2 queryState = this.orderState;
                        // For this kind orderState holds the query text, and it is cast to String
                        // here.
                        String str = (String) queryState.getValue();
                        e0_2 keyboardOptions = new e0_2(0, 119);
                        composer2.Y(-1781866615);
                        e4.c_2 function1 = this.onAction;
                        boolean changed = composer2.h(function1);
                        Object rememberedValue = composer2.M();
                        S_2 empty = R.k_2.a;
                        // The submit handler captures onAction and queryState, but it is rebuilt
                        // only when onAction reports a change.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EffectHandler(7, function1, queryState);
                            composer2.j0(rememberedValue);
                        }
                        e4.c_2 onSearch = (e4.c_2) rememberedValue;
                        composer2.q(false);
                        d0_2 keyboardActions = new d0_2(onSearch, 47);
                        d0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer2.Y(-1781886631);
                        Object rememberedValue2 = composer2.M();
                        // The text-change callback has no change key. It is created on the first
                        // pass and then reused for as long as the cached value stays set.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterLambda(queryState, 10);
                            composer2.j0(rememberedValue2);
                        }
                        e4.c_2 onQueryChange = (e4.c_2) rememberedValue2;
                        composer2.q(false);
                        // The field shows the current query with the ProductDefaults placeholder.
                        // Edits go through onQueryChange, the keyboard action goes to onSearch,
                        // and its content lambda comes from TabContentHost over onAction and
                        // queryState.
                        a2_2.a(str, onQueryChange, fieldModifier, false, false, null, null, ProductDefaults.PLACEHOLDER, null,
                                Z.j_2.d(-414612010, new TabContentHost(3, function1, queryState), composer2), null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                                null, null, composer2, 817889712, 12779520, 8158584);
                        composer2.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
