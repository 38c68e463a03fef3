/*
 * Two unrelated bodies share one e4.f_2 implementation; the constructor sets kind and the five
 * Object fields are reused under double names. Kind 0 fills a FlowRow with an action button and,
 * unless the order reports a delivery issue, a second button that submits a not-received report
 * through an OrderLoadEffect of kind 0. Kind 1 shows a fixed not-found message for a null product.
 * For any other product it hands the product, a count and five callbacks to
 * AuthScreens.CartSummary.
 */
package app.orders.ui;

import A0.K;

import O.V3_2;
import O.q2_2;

import R.S0_2;
import R.S_2;
import R.X_2;
import R.i0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.ui.auth.AuthScreens;
import app.flow.StateResetAction;
import app.model.Product;

import com.renvifen.app.data.api.OrderDto;

import kotlin.jvm.internal.Intrinsics;

import v.O_2;

public final class OrderListContent implements e4.f_2 {
    /**
     * 0 for the order-action row and 1 for the product summary; only the choice of constructor
     * sets it.
     */
    public final int kind;
    /**
     * Each Object field holds a state, order or scope for kind 0 and an Integer or callback for
     * kind 1. The branches cast them back, so a value read under the wrong kind fails its cast.
     */
    public final Object statusOrCount;
    public final Object orderOrFavorite;
    public final Object loadingOrAddToCart;
    public final Object scopeOrRemove;
    public final Object itemsOrShare;
    public final e4.c_2 onAction;

    /**
     * The four e4.a_2 arguments are stored under shuffled field names. They still reach
     * CartSummary in constructor order: function0, function02, function03, function04.
     */
    public OrderListContent(Integer num, e4.a_2 function0, e4.a_2 function02, e4.a_2 function03, e4.a_2 function04, e4.c_2 function1) {
        this.kind = 1;
        this.statusOrCount = num;
        this.loadingOrAddToCart = function0;
        this.itemsOrShare = function02;
        this.orderOrFavorite = function03;
        this.scopeOrRemove = function04;
        this.onAction = function1;
    }

    public OrderListContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, OrderDto orderDto, e4.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.statusOrCount = mutableState;
        this.orderOrFavorite = orderDto;
        this.loadingOrAddToCart = mutableState2;
        this.scopeOrRemove = coroutineScope;
        this.itemsOrShare = mutableState3;
        this.onAction = function1;
    }

    @Override
    public final Object b(Object obj, Object composerObject, Object obj2) {
        Object unitInvoke;
        switch (this.kind) {
            case 0:
                {
                    O_2 flowScope = (O_2) obj;
                    R.o_2 composer2 = (R.o_2) composerObject;
                    int intValue = ((Number) obj2).intValue();
                    // The receiver must be the FlowRow scope, and a null one throws.
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Skip check: with mask 16, 16 & 0x11 = 16, and if composer2.C() holds only
                    // composer2.S() runs. Masks such as 17 fall through to the full body.
                    if ((intValue & 0x11) == 16 && composer2.C()) {
                        composer2.S();
                    } else {
                        composer2.Y(827403189);
                        X_2 mutableState = (X_2) this.statusOrCount;
                        boolean changed = composer2.h(mutableState);
                        Object rememberedValue = composer2.M();
                        S_2 empty = R.k_2.a;
                        // The first button's handler is a StateResetAction over statusOrCount,
                        // cached until that state reports a change.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateResetAction(mutableState, 23);
                            composer2.j0(rememberedValue);
                        }
                        e4.a_2 onClick = (e4.a_2) rememberedValue;
                        composer2.q(false);
                        X_2 mutableState2 = (X_2) this.loadingOrAddToCart;
                        // The first button is enabled only while the loading flag read by readFlag
                        // is false.
                        boolean enabled = !OrderComposables.readFlag(mutableState2);
                        Z.d_2 buttonContent = ReturnLambdaCache.lambdaD;
                        S0_2 loadingState = mutableState2;
                        q2_2.b(onClick, null, enabled, null, null, null, null, null, buttonContent, composer2, 805306368, 506);
                        OrderDto orderDto = (OrderDto) this.orderOrFavorite;
                        // A deliveryIssue of TRUE hides the second button; null or false shows it.
                        if (!Intrinsics.areEqual(orderDto.getDeliveryIssue(), Boolean.TRUE)) {
                            composer2.Y(827413745);
                            // All six inputs of the effect are checked with the non-short-circuit
                            // |, so every check runs on every pass.
                            boolean changed2 = composer2.h(loadingState) | composer2.j((kotlinx.coroutines.CoroutineScope) this.scopeOrRemove) | composer2.h((X_2) this.itemsOrShare) | composer2.h(this.onAction);
                            boolean changed3 = composer2.h(mutableState) | changed2 | composer2.j(orderDto);
                            Object rememberedValue2 = composer2.M();
                            if (changed3 || rememberedValue2 == empty) {
                                // Kind 0 means not-received. loadingOrAddToCart becomes the
                                // loading state, itemsOrShare the tracking state and statusOrCount
                                // the delivery state.
                                OrderLoadEffect loadEffect = new OrderLoadEffect(orderDto, (kotlinx.coroutines.CoroutineScope) this.scopeOrRemove, (X_2) this.loadingOrAddToCart, this.onAction, (X_2) this.itemsOrShare, (X_2) this.statusOrCount, 0);
                                composer2.j0(loadEffect);
                                rememberedValue2 = loadEffect;
                            }
                            e4.a_2 onClick2 = (e4.a_2) rememberedValue2;
                            composer2.q(false);
                            // The second button is also disabled while loading. Here the loading
                            // state's value is read and cast to Boolean directly instead of going
                            // through readFlag.
                            q2_2.h(onClick2, null, !(Boolean) loadingState.getValue(), null, null, null, null, ReturnLambdaCache.lambdaE, composer2, 805306368,
                                    506);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Product product = (Product) obj;
                    R.o_2 composer3 = (R.o_2) composerObject;
                    int intValue = ((Number) obj2).intValue();
                    // For a null product, a full-size box with a fixed not-found message replaces
                    // the summary.
                    if (product == null) {
                        composer3.Y(1724668036);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        K measurePolicy = v.p_2.d(d0.c_2.h, false);
                        int keyHash = composer3.P;
                        i0_2 localMap = composer3.n();
                        d0.r_2 materialized = d0.a_2.c(composer3, fillElement);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.m0();
                        }
                        R.b_2.x(composer3, C0.j_2.f, measurePolicy);
                        R.b_2.x(composer3, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer3, C0.j_2.d, materialized);
                        V3_2.b("محصول یافت نشد", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.q(true);
                        composer3.q(false);
                        unitInvoke = Unit.INSTANCE;
                    } else {
                        composer3.Y(1724788285);
                        e4.a_2 onShare = (e4.a_2) this.itemsOrShare;
                        e4.a_2 onFavorite = (e4.a_2) this.orderOrFavorite;
                        // Only the bits of the mask selected by 0xe are forwarded; for example 22
                        // & 0xe = 6.
                        AuthScreens.CartSummary(product, (Integer) this.statusOrCount, (e4.a_2) this.loadingOrAddToCart, onShare, onFavorite, (e4.a_2) this.scopeOrRemove, this.onAction, composer3, intValue & 0xe);
                        composer3.q(false);
                        unitInvoke = Unit.INSTANCE;
                    }
                    return unitInvoke;
                }
        }
    }
}
