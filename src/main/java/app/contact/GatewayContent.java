/*
 * Renders one of nine Compose bodies chosen by variant, each built around the single state holder
 * passed to the constructor. b() switches on variant, casts its three arguments (a receiver scope
 * or the gateway list, the composer, and a Number carrying flag bits) and emits a Persian string,
 * a full-width element with a remembered StateResetAction, or the gateway picker. The type read
 * from state must suit the variant: Boolean for cases 0, 2, 3 and 4, String for case 6, Number for
 * the default branch, while cases 1, 5 and 7 hand state on to other code. Every branch returns the
 * kotlin.Unit held in p_2.a.
 */
package app.contact;

import C0.j_2;

import app.account.ScreenComposables;

import app.checkout.DefaultGatewaySelector;
import app.checkout.GatewayComposables;
import app.checkout.GatewayIdSetter;

import app.flow.CommonUtils;
import app.flow.StateResetAction;

import app.orders.ui.OrderComposables;

import O.V3_2;
import O.a0_2;
import O.c0_2;
import O.h2_2;
import O.k2_2;
import O.q2_2;

import R.S0_2;
import R.S_2;
import R.X_2;
import R.i0_2;
import R.o_2;

import R0.t_2;

import R3.p_2;

import com.renvifen.app.data.api.GatewayDto;

import d0.r_2;

import f4.k_2;

import java.util.List;

import v.j0_2;
import v.k0_2;
import v.u_2;
import v.v_2;

import app.util.StringUtils;

import app.ui.auth.AuthScreens;

import app.persian.PersianText;

import app.ui.compose.UiComponents;

public final class GatewayContent implements e4.f_2 {
    // Selects which composable body b() runs
    public final int variant;
    /**
     * Shared by all branches; b() casts getValue() according to variant, so pairing a variant with
     * a holder of the wrong value type ends in a ClassCastException when b() runs.
     */
    public final X_2 state;

    /**
     * Arguments arrive as state then variant, the reverse of the field order, so callers must not
     * swap them.
     */
    public GatewayContent(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit instance = p_2.a;
        switch (this.variant) {
            case 0:
                k0_2 scope = (k0_2) arg1;
                o_2 composer = (o_2) arg2;
                int flags = ((Number) arg3).intValue();
                k_2.f(scope, "$this$Button");
                // Early exit: flags of 16 masks to 16, so if composer.C() also returns true, S()
                // is called and nothing else is emitted; flags of 17 or 0 mask to 17 or 0 and the
                // body always runs.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.S();
                    return instance;
                }
                // The two paths exclude each other: true calls h2_2.a alone, false emits only the
                // Persian retry string, and each path passes its own constant to Y before its
                // matching q(false).
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.Y(-804675981);
                    h2_2.a(androidx.compose.foundation.layout.c_2.l(d0.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.q(false);
                } else {
                    composer.Y(-804673309);
                    V3_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                return instance;
            case 1:
                x.b_2 itemScope = (x.b_2) arg1;
                o_2 composer2 = (o_2) arg2;
                int flags2 = ((Number) arg3).intValue();
                k_2.f(itemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                    return instance;
                }
                composer2.Y(-528641515);
                // The StateResetAction is built only when M() yields the sentinel R.k_2.a and is
                // then stored with j0, so later passes reuse the same instance instead of
                // allocating a fresh one each time.
                Object rememberedValue = composer2.M();
                if (rememberedValue == R.k_2.a) {
                    rememberedValue = new StateResetAction(this.state, 4);
                    composer2.j0(rememberedValue);
                }
                e4.a_2 onClick = (e4.a_2) rememberedValue;
                composer2.q(false);
                // The remembered action goes first and ScreenComposables.ADD_ADDRESS_BUTTON is the
                // content argument; the two int masks must stay in step with the arguments left at
                // their defaults.
                q2_2.h(onClick, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null, ScreenComposables.ADD_ADDRESS_BUTTON, composer2, 805306422, 508);
                return instance;
            case 2:
                k0_2 scope2 = (k0_2) arg1;
                o_2 composer3 = (o_2) arg2;
                int flags3 = ((Number) arg3).intValue();
                k_2.f(scope2, "$this$Button");
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                    return instance;
                }
                composer3.Y(-1180518920);
                // Unlike case 0, the Persian save string is emitted whatever the state; true only
                // adds an h2_2.a call before it, using the b field of the value composer3.l
                // returns for c0_2.a.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    h2_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(d0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((a0_2) composer3.l(c0_2.a)).b, 2, 0L, 0, composer3, 390, 24);
                }
                composer3.q(false);
                V3_2.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return instance;
            case 3:
                k0_2 scope3 = (k0_2) arg1;
                o_2 composer4 = (o_2) arg2;
                int flags4 = ((Number) arg3).intValue();
                k_2.f(scope3, "$this$Button");
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                    return instance;
                }
                composer4.Y(2111220121);
                // Same shape as case 2 with the Persian save-email string and its own Y constant,
                // so the bodies of cases 2, 3 and 4 stay distinct.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    h2_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(d0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((a0_2) composer4.l(c0_2.a)).b, 2, 0L, 0, composer4, 390, 24);
                }
                composer4.q(false);
                V3_2.b("ذخیره ایمیل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return instance;
            case 4:
                k0_2 scope4 = (k0_2) arg1;
                o_2 composer5 = (o_2) arg2;
                int flags5 = ((Number) arg3).intValue();
                k_2.f(scope4, "$this$Button");
                if ((flags5 & 17) == 16 && composer5.C()) {
                    composer5.S();
                    return instance;
                }
                composer5.Y(-1513978637);
                // Same shape again, with the Persian identity-verification string.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    h2_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(d0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((a0_2) composer5.l(c0_2.a)).b, 2, 0L, 0, composer5, 390, 24);
                }
                composer5.q(false);
                V3_2.b("تأیید هویت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return instance;
            case 5:
                x.b_2 itemScope2 = (x.b_2) arg1;
                o_2 composer6 = (o_2) arg2;
                int flags6 = ((Number) arg3).intValue();
                k_2.f(itemScope2, "$this$item");
                if ((flags6 & 17) == 16 && composer6.C()) {
                    composer6.S();
                    return instance;
                }
                composer6.Y(-1654724141);
                Object rememberedValue2 = composer6.M();
                // Mirrors case 1, but the action carries tag 15 and GatewayComposables.ROW_CONTENT
                // is the content argument.
                if (rememberedValue2 == R.k_2.a) {
                    rememberedValue2 = new StateResetAction(this.state, 15);
                    composer6.j0(rememberedValue2);
                }
                e4.a_2 onClick2 = (e4.a_2) rememberedValue2;
                composer6.q(false);
                q2_2.h(onClick2, androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), false, null, null, null, null, GatewayComposables.ROW_CONTENT, composer6, 805306422, 508);
                return instance;
            case 6:
                // Column of selectable gateways: a radio button, the name and an optional hint per row
                List gateways = (List) arg1;
                o_2 composer7 = (o_2) arg2;
                ((Number) arg3).intValue();
                k_2.f(gateways, "gateways");
                composer7.Y(-734698003);
                boolean changed = composer7.j(gateways);
                Object rememberedValue3 = composer7.M();
                S_2 empty = R.k_2.a;
                X_2 selectedId = this.state;
                // The DefaultGatewaySelector is rebuilt when composer7.j(gateways) returns true or
                // nothing is stored yet, so the Function2 handed to R.b_2.f is built over the
                // current list rather than an earlier one.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new DefaultGatewaySelector(gateways, selectedId, null);
                    composer7.j0(rememberedValue3);
                }
                kotlin.jvm.functions.Function2 selectorEffect = (kotlin.jvm.functions.Function2) rememberedValue3;
                composer7.q(false);
                // Receives the selector together with the gateways list.
                R.b_2.f(composer7, selectorEffect, gateways);
                v.h_2 spacing = v.k_2.h(8);
                d0.o_2 modifier = d0.o_2.a;
                d0.h_2 start = d0.c_2.p;
                v_2 columnPolicy = u_2.a(spacing, start, composer7, 6);
                int compositeKey = composer7.P;
                i0_2 locals = composer7.n();
                r_2 materialized = d0.a_2.c(composer7, modifier);
                C0.k_2.a.getClass();
                C0.i_2 constructor = j_2.b;
                composer7.c0();
                // O decides between m with j_2.b and m0; the policy, locals and materialized
                // modifier then go to j_2.f, j_2.e and j_2.d, in that order.
                if (composer7.O) {
                    composer7.m(constructor);
                } else {
                    composer7.m0();
                }
                R.b_2.x(composer7, j_2.f, columnPolicy);
                R.b_2.x(composer7, j_2.e, locals);
                C0.h_2 setCompositeKey = j_2.g;
                // The key is rewritten only when O is true or the value from M() differs from the
                // boxed compositeKey, so an unchanged key costs no write.
                if (composer7.O || !k_2.a(composer7.M(), Integer.valueOf(compositeKey))) {
                    StringUtils.updateCompositeKeyHash(compositeKey, composer7, compositeKey, setCompositeKey);
                }
                R.b_2.x(composer7, j_2.d, materialized);
                composer7.Y(1475214886);
                // One row per gateway in list order; an empty list skips the loop and leaves only
                // the outer setup and its closing calls.
                for (GatewayDto gateway : (List<GatewayDto>) gateways) {
                    r_2 cardModifier = AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12, false, composer7, 6);
                    composer7.Y(-978139823);
                    // A GatewayIdSetter is remembered per gateway and rebuilt when
                    // composer7.h(gateway) returns true; mode 0 is bound to the whole row through
                    // androidx.compose.foundation.a_2.f, and a separate mode 1 instance goes to
                    // k2_2.a, so the row and k2_2.a never share an instance.
                    boolean gatewayChanged = composer7.h(gateway);
                    Object rememberedValue4 = composer7.M();
                    if (gatewayChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new GatewayIdSetter(gateway, selectedId, 0);
                        composer7.j0(rememberedValue4);
                    }
                    e4.a_2 onRowClick = (e4.a_2) rememberedValue4;
                    composer7.q(false);
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardModifier, null, onRowClick, 7), 10);
                    d0.i_2 centerVertically = d0.c_2.n;
                    j0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer7, 48);
                    int rowKey = composer7.P;
                    i0_2 rowLocals = composer7.n();
                    r_2 rowMaterialized = d0.a_2.c(composer7, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor);
                    } else {
                        composer7.m0();
                    }
                    C0.h_2 setPolicy = j_2.f;
                    R.b_2.x(composer7, setPolicy, rowPolicy);
                    C0.h_2 setLocals = j_2.e;
                    R.b_2.x(composer7, setLocals, rowLocals);
                    C0.h_2 setKey = j_2.g;
                    if (composer7.O || !k_2.a(composer7.M(), Integer.valueOf(rowKey))) {
                        StringUtils.updateCompositeKeyHash(rowKey, composer7, rowKey, setKey);
                    }
                    C0.h_2 setModifier = j_2.d;
                    R.b_2.x(composer7, setModifier, rowMaterialized);
                    // Compares the String in selectedId with gateway.getId() through k_2.a; the
                    // result is recomputed on every pass, so changing selectedId switches which
                    // row passes true to k2_2.a.
                    boolean selected = k_2.a((String) selectedId.getValue(), gateway.getId());
                    composer7.Y(-646346128);
                    boolean gatewayChanged2 = composer7.h(gateway);
                    Object rememberedValue5 = composer7.M();
                    if (gatewayChanged2 || rememberedValue5 == empty) {
                        rememberedValue5 = new GatewayIdSetter(gateway, selectedId, 1);
                        composer7.j0(rememberedValue5);
                    }
                    e4.a_2 onSelect = (e4.a_2) rememberedValue5;
                    composer7.q(false);
                    k2_2.a(selected, onSelect, null, false, null, composer7, 0, 60);
                    r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    v_2 textPolicy = u_2.a(v.k_2.c, start, composer7, 0);
                    int textKey = composer7.P;
                    i0_2 textLocals = composer7.n();
                    r_2 textMaterialized = d0.a_2.c(composer7, textModifier);
                    composer7.c0();
                    // The inner c0() reuses the row's j_2.b and setter values, so a second c0() is
                    // now open inside the row and must be closed before the iteration ends.
                    if (composer7.O) {
                        composer7.m(nodeConstructor);
                    } else {
                        composer7.m0();
                    }
                    R.b_2.x(composer7, setPolicy, textPolicy);
                    R.b_2.x(composer7, setLocals, textLocals);
                    if (composer7.O || !k_2.a(composer7.M(), Integer.valueOf(textKey))) {
                        StringUtils.updateCompositeKeyHash(textKey, composer7, textKey, setKey);
                    }
                    R.b_2.x(composer7, setModifier, textMaterialized);
                    // The name is passed with t_2.k; the mask 196608 and default mask 131038
                    // differ from the other calls because this argument is supplied.
                    V3_2.b(gateway.getName(), null, 0L, 0L, t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    String hint = gateway.getHint();
                    composer7.Y(1285031922);
                    // A null hint skips UiComponents.TextLabel, but the Y and q(false) pair still
                    // runs, so rows with and without a hint keep the same call structure.
                    if (hint != null) {
                        UiComponents.TextLabel(hint, null, 0, composer7, 0, 6);
                    }
                    composer7.q(false);
                    // These two q(true) calls match the two c0() calls of this iteration, inner
                    // one first; dropping either would leave every later row nested one level too
                    // deep.
                    composer7.q(true);
                    composer7.q(true);
                }
                // After the loop, q(false) matches Y(1475214886) and q(true) closes the outer
                // c0(), so an empty list still balances.
                composer7.q(false);
                composer7.q(true);
                return instance;
            case 7:
                k0_2 scope5 = (k0_2) arg1;
                o_2 composer8 = (o_2) arg2;
                int flags7 = ((Number) arg3).intValue();
                k_2.f(scope5, "$this$Button");
                if ((flags7 & 17) == 16 && composer8.C()) {
                    composer8.S();
                    return instance;
                }
                // Emits the Persian submitting string while OrderComposables.readFlag(state) is
                // true and the Persian confirmation string otherwise.
                V3_2.b(OrderComposables.readFlag(this.state) ? "در حال ثبت..." : "بله، دریافت کردم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return instance;
            default:
                k0_2 scope6 = (k0_2) arg1;
                o_2 composer9 = (o_2) arg2;
                int flags8 = ((Number) arg3).intValue();
                k_2.f(scope6, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer9.C()) {
                    composer9.S();
                    return instance;
                }
                S0_2 count = this.state;
                // A count above zero gives the label, then " (", the count through
                // PersianText.toPersianDigits, then ")", joined by CommonUtils.concatStrings; a
                // count of 3 gives the label, " (", toPersianDigits("3") and ")". Zero or a
                // negative count gives the bare label.
                V3_2.b(((Number) count.getValue()).intValue() > 0 ? CommonUtils.concatStrings("مفید بود (", PersianText.toPersianDigits(String.valueOf(((Number) count.getValue()).intValue())), ")") : "مفید بود", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return instance;
        }
    }
}
