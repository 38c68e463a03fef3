/*
 * UI functions for a shop's order pages, all drawn through the composer passed in: fabric order
 * lists and details, tailor order cards, a membership card, a status timeline, a delivery summary
 * card and a per-item return request section. The two screens each remember an action object, pass
 * it to ComposeParcelUtils.rememberKeyedState, and hand the resulting AsyncState to
 * ComposeParcelUtils.AsyncStateContent together with a content lambda. The lists feed LazyColumn
 * builders, and OrderItemRow calls SampleRequestSection for eligible items. translateStatus, the
 * static label maps and the two sets are shared read-only lookups. Each function ends by storing a
 * callback object built from its own arguments on the object composer.u() returns, when that
 * object is non-null.
 */
package app.orders.ui;

import app.account.ComposableFactory;
import app.account.DeferredCall;
import app.account.DualActionFunction;
import app.account.LazyListContent;
import app.account.ResetStateAction;
import app.account.ReviewListBuilder;

import app.checkout.AddressFormContent;
import app.checkout.CheckoutContentLambda;
import app.checkout.SwitchInvoker;

import app.ui.common.TopBars;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.contact.ContactRecompose;

import app.flow.CommonUtils;
import app.flow.StateResetAction;

import app.map.ui.ComposeParcelUtils;

import app.persian.PersianText;

import app.profile.RecomposeBlock;

import app.async.AsyncState;

import app.theme.AppColors;

import app.ui.auth.AuthScreens;

import app.ui.compose.UiComponents;

import app.util.StringUtils;

import N0.N_2;

import O.P0_2;
import O.V3_2;
import O.a0_2;
import O.c0_2;
import O.c4_2;
import O.d4;
import O.q2_2;

import R.S_2;
import R.T0_2;
import R.X_2;
import R.i0_2;
import R.o0_2;

import S3.D_2;
import S3.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvifen.app.data.api.ColorDto;
import com.renvifen.app.data.api.OrderDto;
import com.renvifen.app.data.api.OrderItemDto;
import com.renvifen.app.data.api.TailorDesignDto;
import com.renvifen.app.data.api.TailorOrderDto;
import com.renvifen.app.data.api.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import k0.F_2;

import v.e0_2;
import v.j0_2;

/**
 * Only static members live here: the UI functions, the status and meterage sets, the design label
 * maps and translateStatus. No instance fields are declared, so nothing here holds per-object
 * state.
 */
public abstract class OrderComposables {

    /**
     * Shows message centred in a padded column. OrderList and TailorOrderList use it for their
     * empty case. Only message is an argument, so changed bits 1 and 2 describe that single value.
     */
    public static final void EmptyMessage(String message, R.o_2 composer, int changed) {
        composer.a0(-711702760);
        // The draw is bypassed only when changed & 3 equals 2 (for example changed = 2) and
        // composer.C() also returns true; then only composer.S() runs and nothing below is
        // emitted. Any other pattern, such as changed = 0 or 6, draws the column.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            d0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
            d0.h_2 alignment = d0.c_2.q;
            v.v_2 measurePolicy = v.u_2.a(v.k_2.c, alignment, composer, 48);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, measurePolicy);
            R.b_2.x(composer, C0.j_2.e, slots);
            C0.h_2 setHash = C0.j_2.g;
            // The stored slot is compared with hash, which is the composer's P value read before
            // the node was set up. StringUtils.updateCompositeKeyHash runs only when composer.O is
            // set or the two differ. The same guard recurs at every nested node in this file.
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            R.b_2.x(composer, C0.j_2.d, materialized);
            // changed & 14 keeps only bits 2, 4 and 8, the part of the flags that describes
            // message, and forwards it as TextLabel's flags for its first argument.
            UiComponents.TextLabel(message, null, 0, composer, changed & 14, 6);
            composer.q(true);
        }
        // This runs after both branches, so the callback is stored on the composer.S() path as
        // well as after a full draw.
        o0_2 updater = composer.u();
        if (updater != null) {
            // Variant 3 of ContactRecompose carries this function's message and changed.
            // OrderStatusTimeline stores variant 4 of the same class with its status.
            updater.d = new ContactRecompose(message, changed, 3);
        }
    }

    // Statuses after which no remaining balance is shown.
    public static final Set<String> TERMINAL_STATUSES = D_2.p0(new String[]{"delivered", "cancelled"});
    /**
     * Shows a membership card whose body depends on dto. A member gets an icon, a heading and an
     * optional expiry line. Everyone else, including a null dto, gets a single upsell text. dto is
     * probed with composer.j, which sets flag 4 or 2.
     */
    public static final void PlusMembershipCard(UserDto dto, R.o_2 composer, int changed) {
        composer.a0(1319399874);
        // With changed = 0 and composer.j(dto) false, the expression is 2, and 2 & 3 equals 2, so
        // only composer.S() runs if composer.C() is true. With composer.j(dto) true the expression
        // is 4, whose low bits are 0, so the card is always drawn.
        if (((changed | (composer.j(dto) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding16 = 16;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding16);
            v.d_2 arrangement = v.k_2.c;
            d0.h_2 alignment = d0.c_2.p;
            v.v_2 measurePolicy = v.u_2.a(arrangement, alignment, composer, 0);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setDensity = C0.j_2.e;
            R.b_2.x(composer, setDensity, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, materialized);
            // The null check comes first, so a null dto never reaches isPlus() and falls into the
            // upsell branch.
            if (dto != null && dto.isPlus()) {
                composer.Y(-1989155326);
                d0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding16, false, composer, 6), 14);
                // The inner row spaces its children 10 apart: the 28-square icon on one side, and
                // a column spaced 2 apart holding the heading and expiry lines on the other.
                j0_2 rowMeasure = v.i0_2.a(v.k_2.h(10), d0.c_2.n, composer, 54);
                int hash3 = composer.P;
                i0_2 slots3 = composer.n();
                d0.r_2 materializedContent = d0.a_2.c(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setMeasurePolicy, rowMeasure);
                R.b_2.x(composer, setDensity, slots3);
                if (composer.O || !f4.k_2.a(composer.M(), hash3)) {
                    StringUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
                }
                R.b_2.x(composer, setModifier, materializedContent);
                q0.f_2 icon = L2.b_2.W();
                long iconColor = AppColors.Info;
                P0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 28), iconColor, composer, 432, 0);
                v.v_2 measurePolicy2 = v.u_2.a(v.k_2.h(2), alignment, composer, 6);
                int hash4 = composer.P;
                i0_2 slots4 = composer.n();
                d0.r_2 materializedCompanion = d0.a_2.c(composer, companion);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setMeasurePolicy, measurePolicy2);
                R.b_2.x(composer, setDensity, slots4);
                if (composer.O || !f4.k_2.a(composer.M(), hash4)) {
                    StringUtils.updateCompositeKeyHash(hash4, composer, hash4, setHash);
                }
                R.b_2.x(composer, setModifier, materializedCompanion);
                V3_2.b("اشتراک پلاس فعال است", null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // plusExpiresAt may be null. The expiry line is emitted only when it is present,
                // built as the fixed prefix plus PersianText.formatIsoDate of the value. A member
                // without an expiry sees just the heading.
                String plusExpiresAt = dto.getPlusExpiresAt();
                composer.Y(-1756912255);
                if (plusExpiresAt != null) {
                    UiComponents.TextLabel(StringUtils.concat("اعتبار تا ", PersianText.formatIsoDate(plusExpiresAt)), null, 0, composer, 0, 6);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1988506000);
                // The non-member body uses padding 24 instead of the member branch's 14 and a
                // centred column. Its text is coloured from field s and styled with field k of the
                // value read from d4.a, and is passed a Y0.k_2 built from 3.
                d0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding16, false, composer, 6), 24);
                v.v_2 measurePolicy3 = v.u_2.a(arrangement, d0.c_2.q, composer, 48);
                int hash3 = composer.P;
                i0_2 slots3 = composer.n();
                d0.r_2 materializedContent = d0.a_2.c(composer, contentModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setMeasurePolicy, measurePolicy3);
                R.b_2.x(composer, setDensity, slots3);
                if (composer.O || !f4.k_2.a(composer.M(), hash3)) {
                    StringUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
                }
                R.b_2.x(composer, setModifier, materializedContent);
                long textColor = ((a0_2) composer.l(c0_2.a)).s;
                N_2 subtitleStyle = ((c4_2) composer.l(d4.a)).k;
                V3_2.b("اشتراک پلاس ندارید — ارسال رایگان، مرجوعی و خیاط همراه اختصاصی.", null, textColor, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65018);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // RecomposeBlock variant 3 carries dto. TailorOrderCard stores variant 2 of the same class
        // with its order.
        o0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new RecomposeBlock(dto, changed, 3);
        }
    }

    /**
     * Full-screen list of the user's fabric orders: a top bar wired to onBack, then an
     * AsyncStateContent whose content lambda receives onOrder and a remembered counter. onBack and
     * onOrder are each passed to f4.k_2.f with their names before anything else runs.
     */
    public static final void OrderListScreen(e4.a_2 onBack, e4.c_2 onOrder, R.o_2 composer, int changed) {
        f4.k_2.f(onBack, "onBack");
        f4.k_2.f(onOrder, "onOrder");
        composer.a0(-1299330017);
        // onBack contributes 4 or 2 and onOrder contributes 32 or 16. With changed = 0 and both
        // probes false, flags = 2 | 16 = 18, and 18 & 0x13 = 18, so the composer.S() path is
        // possible. If either probe is true, bit 4 or 32 replaces 2 or 16 and the mask no longer
        // matches.
        int flags = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onOrder) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // An empty key array means the keyed state is not tied to any argument of this screen,
            // unlike OrderDetailScreen, which keys on orderId.
            Object[] keys = new Object[0];
            composer.Y(-1508604537);
            Object value = composer.M();
            S_2 marker = R.k_2.a;
            // The slot holds the marker R.k_2.a only before anything has been stored there. So
            // LoadOrdersAction(1, null) is built once, and the same instance is reused as the
            // block on later passes.
            if (value == marker) {
                value = new LoadOrdersAction(1, null);
                composer.j0(value);
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) value;
            composer.q(false);
            AsyncState asyncState = ComposeParcelUtils.rememberKeyedState(keys, block, composer);
            composer.Y(-1508597606);
            Object value2 = composer.M();
            if (value2 == marker) {
                // counter starts at 0 and is created once in the same way. It lives across passes
                // and is handed to CheckoutContentLambda together with onOrder.
                value2 = new R.c0_2(0);
                composer.j0(value2);
            }
            R.c0_2 counter = (R.c0_2) value2;
            composer.q(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v.v_2 measurePolicy = v.u_2.a(v.k_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, fill);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, measurePolicy);
            R.b_2.x(composer, C0.j_2.e, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            R.b_2.x(composer, C0.j_2.d, materialized);
            // flags << 3 & 0x70 moves onBack's bits from 4/2 into 32/16, the slot TopBar uses for
            // its second argument: 4 << 3 = 32 and 2 << 3 = 16. onOrder's 32/16 bits shift past
            // 0x70 and drop out, and | 6 adds fixed bits for the constant title.
            TopBars.TopBar("سفارش\u200cها", onBack, null, null, composer, flags << 3 & 0x70 | 6, 12);
            // ReturnLambdaCache.lambdaA fills one of AsyncStateContent's slots. The content is
            // CheckoutContentLambda variant 4 over onOrder and counter, wrapped by Z.j_2.d under
            // key -195921900.
            ComposeParcelUtils.AsyncStateContent(asyncState, null, null, ReturnLambdaCache.lambdaA, Z.j_2.d(-195921900, new CheckoutContentLambda(4, onOrder, counter), composer), composer, 27648, 6);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            // DualActionFunction variant 5 keeps onBack, onOrder and the original changed value,
            // not the computed flags.
            updater.d = new DualActionFunction(onBack, onOrder, changed, 5);
        }
    }

    /**
     * Detail screen for one order. The load is keyed on orderId, and a nullable state holder,
     * reset whenever orderId changes, is shared with OrderDetailContent along with onOrder. Only
     * onBack is passed to f4.k_2.f here; onOrder is not.
     */
    public static final void OrderDetailScreen(int orderId, e4.a_2 onBack, e4.c_2 onOrder, R.o_2 composer, int changed) {
        f4.k_2.f(onBack, "onBack");
        composer.a0(-1991665826);
        // orderId is probed with composer.f (4/2), onBack with composer.j (32/16), and onOrder
        // with composer.j (256/128). 0x93 keeps bits 1, 2, 16 and 128. All three probes false with
        // changed = 0 gives 2 | 16 | 128 = 146, which matches.
        int flags = changed | (composer.f(orderId) ? 4 : 2) | (composer.j(onBack) ? 32 : 16) | (composer.j(onOrder) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            S_2 marker = R.k_2.a;
            Object[] keys = {orderId};
            composer.Y(1983836798);
            // keyFlags is 4 only when composer.f(orderId) returned true and changed added nothing
            // to bits 2, 4 or 8. With changed = 0 and a true probe, keyChanged is 1. If changed
            // also carried bit 2, the result would be 6 and keyChanged would stay 0.
            int keyFlags = flags & 0xe;
            int keyChanged = keyFlags == 4 ? 1 : 0;
            Object value = composer.M();
            if (keyChanged != 0 || value == marker) {
                // A new PlaceOrderAction is built whenever keyChanged is set, so a screen reused
                // for another order does not keep the previous order's block. With an unchanged
                // id, the stored instance is kept.
                value = new PlaceOrderAction(orderId, null);
                composer.j0(value);
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) value;
            composer.q(false);
            AsyncState asyncState = ComposeParcelUtils.rememberKeyedState(keys, block, composer);
            composer.Y(1983841619);
            int keyChanged2 = keyFlags == 4 ? 1 : 0;
            Object value2 = composer.M();
            if (keyChanged2 != 0 || value2 == marker) {
                // The same keyFlags test resets the holder to a fresh R.b_2.t(null). A value set
                // while showing one order is dropped when orderId changes rather than carried over
                // to the next.
                value2 = R.b_2.t(null);
                composer.j0(value2);
            }
            X_2 stateHolder = (X_2) value2;
            composer.q(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v.v_2 measurePolicy = v.u_2.a(v.k_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, fill);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, measurePolicy);
            R.b_2.x(composer, C0.j_2.e, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            R.b_2.x(composer, C0.j_2.d, materialized);
            // Here onBack already sits at 32/16 in flags, so flags & 0x70 passes it straight
            // through without the shift that OrderListScreen needs.
            TopBars.TopBar("جزئیات سفارش", onBack, null, null, composer, flags & 0x70 | 6, 12);
            ComposeParcelUtils.AsyncStateContent(asyncState, null, null, ReturnLambdaCache.lambdaB, Z.j_2.d(511819851, new OrderDetailContent(stateHolder, onOrder), composer), composer, 27648, 6);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            // ScreenInvoker variant 0 carries orderId, both callbacks and the original changed
            // value.
            updater.d = new ScreenInvoker(orderId, onBack, onOrder, changed, 0);
        }
    }

    /**
     * Shows fabric orders as a lazy column, or EmptyMessage when the list is empty. isEmpty() is
     * called on orders directly, so a drawn pass needs a non-null list.
     */
    public static final void OrderList(List orders, e4.c_2 onOpen, R.o_2 composer, int changed) {
        composer.a0(1746494309);
        int flags = (composer.j(orders) ? 4 : 2) | changed | (composer.j(onOpen) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.S();
        } else if (orders.isEmpty()) {
            composer.Y(-157471743);
            EmptyMessage("هنوز سفارش پارچه\u200cای ثبت نکرده\u200cاید.", composer, 6);
            composer.q(false);
        } else {
            composer.Y(-157399699);
            float padding16 = 16;
            e0_2 contentPadding = new e0_2(padding16, padding16, padding16, padding16);
            v.h_2 spacing = v.k_2.h(10);
            composer.Y(-1390547296);
            // The row builder is rebuilt when (flags & 0x70) equals 32, for example with changed =
            // 0 and composer.j(onOpen) true, or when composer.j(orders) is true. Otherwise the
            // stored ReviewListBuilder, variant 2 over orders and onOpen, is reused.
            boolean changedItems = (flags & 0x70) == 32 | composer.j(orders);
            Object value = composer.M();
            if (changedItems || value == R.k_2.a) {
                value = new ReviewListBuilder(orders, onOpen, 2);
                composer.j0(value);
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) value;
            composer.q(false);
            // contentPadding puts 16 on each of the four sides, and spacing keeps 10 between
            // items. block is the ReviewListBuilder chosen above.
            LazyDslKt.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, block, composer, 24960, 491);
            composer.q(false);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            // ComposableFactory is stored by three functions here, each with its own variant: 5
            // for this list, 4 for OrderHeader and 3 for OrderSummary.
            updater.d = new ComposableFactory(orders, onOpen, changed, 5);
        }
    }

    /**
     * One label and value row. defaults bit 4 means valueColor was omitted, and bit 8 means bold
     * was omitted. On a drawn pass, an omitted colour becomes null and an omitted bold becomes
     * false. label is never probed, so only value, valueColor and bold add to the dirty bits.
     */
    public static final void SummaryRow(String label, String value, k0.p_2 valueColor, boolean bold, R.o_2 composer, int changed, int defaults) {
        composer.a0(60145730);
        // value is probed with composer.h into bits 32/16, the slot of the second argument.
        int flags = (composer.h(value) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        int dirty;
        k0.p_2 color;
        // An omitted colour sets both bits 128 and 256 (0x180), so that argument is not probed.
        if (colorDefault != 0) {
            dirty = flags | 0x180;
            color = valueColor;
        } else {
            color = valueColor;
            dirty = flags | (composer.h(valueColor) ? 256 : 128);
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(bold) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. With changed = 0, defaults = 0 and all probes
        // false, dirty = 16 | 128 | 1024 = 1168, which lacks bit 2 and does not match 1170. A
        // match needs bit 2 from changed; for example, changed = 2 gives 1170.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // colour and bold are replaced only in this branch. On the composer.S() path they keep
            // the values passed in.
            color = colorDefault != 0 ? null : color;
            if (boldDefault != 0) {
                bold = false;
            }
            d0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            j0_2 rowMeasure = v.i0_2.a(v.k_2.f, d0.c_2.m, composer, 6);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, rowMeasure);
            R.b_2.x(composer, C0.j_2.e, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            R.b_2.x(composer, C0.j_2.d, materialized);
            T0_2 colorSchemeKey = c0_2.a;
            // The label uses R0.t_2.l when bold and R0.t_2.i otherwise. The value below switches
            // between l and k on the same flag, so a bold row uses l for both halves.
            V3_2.b(label, null, ((a0_2) composer.l(colorSchemeKey)).s, 0L, bold ? R0.t_2.l : R0.t_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131034);
            composer.Y(1795536487);
            // Without an explicit colour the value uses the scheme's default.
            long textColor = color == null ? ((a0_2) composer.l(colorSchemeKey)).q : color.a;
            composer.q(false);
            // dirty >> 3 & 0xe moves value's bits 32/16 down to 4/2, the slot for V3_2.b's first
            // argument. With composer.h(value) true, 32 >> 3 = 4.
            V3_2.b(value, null, textColor, 0L, bold ? R0.t_2.l : R0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131034);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            // SwitchInvoker variant 1 receives color and bold as they stand. They are defaulted
            // after a drawn pass, but are exactly as passed in after the composer.S() path,
            // because the replacement happens only in the else branch. changed and defaults are
            // stored unchanged.
            updater.d = new SwitchInvoker(label, value, color, bold, changed, defaults, 1);
        }
    }

    /**
     * Clickable order card: a title row with the order code and a translated status badge, then
     * the creation date and the total. The click handler goes on the outer card, so the whole card
     * responds to onClick, not just the title row.
     */
    public static final void OrderHeader(OrderDto dto, e4.a_2 onClick, R.o_2 composer, int changed) {
        composer.a0(1859689296);
        if (((changed | (composer.j(dto) ? 4 : 2) | (composer.j(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, false, composer, 6), null, onClick, 7), 14);
            v.v_2 measurePolicy = v.u_2.a(v.k_2.h(6), d0.c_2.p, composer, 6);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, cardModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setDensity = C0.j_2.e;
            R.b_2.x(composer, setDensity, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, materialized);
            d0.r_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0_2 rowMeasure = v.i0_2.a(v.k_2.f, d0.c_2.n, composer, 54);
            int hash2 = composer.P;
            i0_2 slots2 = composer.n();
            d0.r_2 materializedTitleRow = d0.a_2.c(composer, titleRowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, rowMeasure);
            R.b_2.x(composer, setDensity, slots2);
            if (composer.O || !f4.k_2.a(composer.M(), hash2)) {
                StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            R.b_2.x(composer, setModifier, materializedTitleRow);
            // The code is run through PersianText.toPersianDigits before the prefix is added, so
            // the shown code uses the converted digits.
            String s = StringUtils.concat("سفارش ", PersianText.toPersianDigits(dto.getCode()));
            R0.t_2 weight = R0.t_2.l;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            V3_2.b(s, new LayoutWeightElement(1.0F, true), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // translateStatus maps known codes to text and returns unknown codes unchanged, so an
            // unfamiliar status still shows, untranslated. The badge colour here is always
            // AppColors.Neutral, unlike TailorOrderCard, which colours by status.
            UiComponents.ColoredText(translateStatus(dto.getStatus()), AppColors.Neutral, 0L, null, composer, 0, 12);
            composer.q(true);
            UiComponents.TextLabel(PersianText.formatIsoDate(dto.getCreatedAt()), null, 0, composer, 0, 6);
            // The total goes through PersianText.formatToman, while the date line above uses
            // PersianText.formatIsoDate on createdAt.
            V3_2.b(PersianText.formatToman(dto.getTotal()), null, 0L, 0L, R0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ComposableFactory(dto, onClick, changed, 4);
        }
    }

    /**
     * Horizontal five-step progress row. Each step is a 14-size dot above a wrapped label. Every
     * step up to and including the current one uses one pair of colours, and later steps use
     * another pair.
     */
    public static final void OrderStatusTimeline(String status, R.o_2 composer, int changed) {
        composer.a0(-1104498525);
        if ((((composer.h(status) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The order of this list defines step positions 0 to 4. Statuses outside it, such as
            // "returned", "cancelled" or "canceled", are not steps.
            List statuses = S3.m_2.F(new String[]{"pending", "paid", "processing", "shipped", "delivered"});
            int currentIndex = statuses.indexOf(status);
            // indexOf gives -1 for any status not in the list, and that is clamped to 0. For
            // example, "shipped" gives 3 and marks steps 0 to 3 as reached, while "cancelled"
            // gives 0 and marks only "pending".
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 rowModifier = AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, false, composer, 6);
            float spacing14 = 14;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, spacing14);
            j0_2 rowMeasure = v.i0_2.a(v.k_2.f, d0.c_2.m, composer, 54);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, rowMeasure);
            C0.h_2 setDensity = C0.j_2.e;
            R.b_2.x(composer, setDensity, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, materialized);
            composer.Y(219929479);
            // index counts from 0 alongside the iterator, so each status is compared with
            // currentIndex by its position in the list.
            Iterator iterator = statuses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    S3.m_2.R();
                    throw null;
                }
                String statusName = (String) item;
                d0.h_2 alignment = d0.c_2.q;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                v.v_2 measurePolicy = v.u_2.a(v.k_2.c, alignment, composer, 48);
                int itemHash = composer.P;
                i0_2 itemSlots = composer.n();
                d0.r_2 itemMaterialized = d0.a_2.c(composer, element);
                C0.k_2.a.getClass();
                C0.i_2 itemConstructor = C0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, setMeasurePolicy, measurePolicy);
                R.b_2.x(composer, setDensity, itemSlots);
                C0.h_2 itemSetHash = C0.j_2.g;
                if (composer.O || !f4.k_2.a(composer.M(), itemHash)) {
                    StringUtils.updateCompositeKeyHash(itemHash, composer, itemHash, itemSetHash);
                }
                R.b_2.x(composer, setModifier, itemMaterialized);
                d0.r_2 dotModifier = g0.g_2.g(androidx.compose.foundation.layout.c_2.l(companion, spacing14), D.e_2.a());
                long barColor;
                // index <= currentIndex picks field a of the value read from c0_2.a for reached
                // steps and field r for later ones. With currentIndex 1, dots 0 and 1 take a and
                // dots 2 to 4 take r.
                if (index <= currentIndex) {
                    composer.Y(-837089205);
                    barColor = ((a0_2) composer.l(c0_2.a)).a;
                } else {
                    composer.Y(-837087950);
                    barColor = ((a0_2) composer.l(c0_2.a)).r;
                }
                composer.q(false);
                v.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, barColor, F_2.a), composer, 0);
                String label = translateStatus(statusName);
                // Break the label before its last word.
                Pattern pattern = Pattern.compile(" (?=\\S+$)");
                f4.k_2.e(pattern, "compile(...)");
                // For "در حال پردازش", the last space becomes a newline, giving "در حال" above
                // "پردازش". A label with no plain space, such as the shipped text joined by a
                // zero-width non-joiner, stays on one line.
                String wrapped = pattern.matcher(label).replaceAll("\n");
                f4.k_2.e(wrapped, "replaceAll(...)");
                N_2 bodyStyle = ((c4_2) composer.l(d4.a)).o;
                long textColor;
                // The text colour follows the same reached/unreached split as the dot, using
                // fields q and s instead of a and r.
                if (index <= currentIndex) {
                    composer.Y(-837071539);
                    textColor = ((a0_2) composer.l(c0_2.a)).q;
                } else {
                    composer.Y(-837070220);
                    textColor = ((a0_2) composer.l(c0_2.a)).s;
                }
                composer.q(false);
                UiComponents.StyledText(wrapped, N_2.a(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, 16744446), androidx.compose.foundation.layout.a_2.m(companion, 3, 0.0F, 2), 2, composer, 3456, 0);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ContactRecompose(status, changed, 4);
        }
    }

    /**
     * Delivery confirmation card for one order: a heading, an optional delivery-issue note, a
     * block drawn by OrderListContent, an optional message line and, while sheetState is true, a
     * q2_2.a dialog built around OrderActionsContent. Three state holders are keyed on
     * dto.getId(), so switching to another order resets them to false, false and the empty string.
     */
    public static final void OrderSummary(OrderDto dto, e4.c_2 onAction, R.o_2 composer, int changed) {
        composer.a0(404065661);
        if (((changed | (composer.j(dto) ? 4 : 2) | (composer.j(onAction) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // The value cast to a coroutine scope is created once, while the slot holds the
            // marker. The same scope is then passed to both OrderListContent and
            // OrderActionsContent.
            Object value = composer.M();
            S_2 marker = R.k_2.a;
            if (value == marker) {
                value = R.b_2.m(composer);
                composer.j0(value);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
            int id = dto.getId();
            composer.Y(85566090);
            // composer.f(id) decides whether the holder is recreated. An unchanged id keeps the
            // current value across passes; a new id starts again from Boolean.FALSE.
            boolean changedId = composer.f(id);
            Object value2 = composer.M();
            if (changedId || value2 == marker) {
                value2 = R.b_2.t(Boolean.FALSE);
                composer.j0(value2);
            }
            X_2 sheetState = (X_2) value2;
            composer.q(false);
            int id1 = dto.getId();
            composer.Y(85567914);
            boolean changedId1 = composer.f(id1);
            Object value3 = composer.M();
            if (changedId1 || value3 == marker) {
                value3 = R.b_2.t(Boolean.FALSE);
                composer.j0(value3);
            }
            X_2 dialogState = (X_2) value3;
            composer.q(false);
            int id2 = dto.getId();
            composer.Y(85569767);
            boolean changedId2 = composer.f(id2);
            Object value4 = composer.M();
            if (changedId2 || value4 == marker) {
                value4 = R.b_2.t("");
                composer.j0(value4);
            }
            X_2 messageState = (X_2) value4;
            composer.q(false);
            d0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            float padding16 = 16;
            d0.r_2 paddedGlass = AuthScreens.glassEffect(fillModifier, padding16, false, composer, 6);
            T0_2 colorSchemeKey = c0_2.a;
            d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(g1.b_2.h(paddedGlass, 1, k0.p_2.b(0.3F, ((a0_2) composer.l(colorSchemeKey)).a),
                    D.e_2.b(padding16)), padding16);
            v.v_2 measurePolicy = v.u_2.a(v.k_2.h(12), d0.c_2.p, composer, 6);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, cardModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, measurePolicy);
            R.b_2.x(composer, C0.j_2.e, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            R.b_2.x(composer, C0.j_2.d, materialized);
            R0.t_2 headerWeight = R0.t_2.m;
            T0_2 themeKey = d4.a;
            V3_2.b("بسته\u200cات رسید؟", null, 0L, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4_2) composer.l(themeKey)).h, composer, 196614, 0, 65502);
            composer.Y(1059739158);
            // deliveryIssue is passed as an object alongside Boolean.TRUE instead of being
            // unboxed, so a null value simply leaves the note out.
            if (f4.k_2.a(dto.getDeliveryIssue(), Boolean.TRUE)) {
                UiComponents.TextLabel("نرسیدن بسته ثبت شد؛ پشتیبانی پیگیری می\u200cکند.", null, 0, composer, 6, 6);
            }
            composer.q(false);
            float spacing8 = 8;
            // OrderListContent receives all three holders, dto, onAction and the scope, so it
            // works on the same holders that the message check and the sheet check below read.
            v.c_2.b(null, v.k_2.h(spacing8), v.k_2.h(spacing8), null, 0, 0, Z.j_2.d(1340317378, new OrderListContent(sheetState, dialogState, messageState, dto, onAction, coroutineScope), composer), composer, 1573296, 57);
            composer.Y(1059761209);
            // messageState starts as the empty string, so this line appears only once a non-empty
            // text has been stored in the holder. It is coloured with field w and styled with
            // field l of the d4.a value.
            if (((String) messageState.getValue()).length() > 0) {
                V3_2.b((String) messageState.getValue(), null, ((a0_2) composer.l(colorSchemeKey)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4_2) composer.l(themeKey)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) sheetState.getValue()) {
                composer.Y(85624355);
                // onDismiss is ResetStateAction variant 3 over dialogState and sheetState. It is
                // rebuilt only when composer.h reports either holder as changed, as happens after
                // an id change replaces them.
                boolean changedDialog = composer.h(dialogState) | composer.h(sheetState);
                Object value5 = composer.M();
                if (changedDialog || value5 == marker) {
                    value5 = new ResetStateAction(dialogState, sheetState, 3);
                    composer.j0(value5);
                }
                e4.a_2 onDismiss = (e4.a_2) value5;
                composer.q(false);
                // The remaining dialog slots take OrderActionsContent, OrderStatusSetter variant 0
                // over sheetState and dialogState, and the cached ReturnLambdaCache.lambdaG and
                // lambdaH.
                q2_2.a(onDismiss, Z.j_2.d(118681866, new OrderActionsContent(dialogState, messageState, sheetState, dto, onAction, coroutineScope), composer), null, Z.j_2.d(188329740, new OrderStatusSetter(sheetState, dialogState, 0), composer), ReturnLambdaCache.lambdaG, ReturnLambdaCache.lambdaH, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 224304, 16324);
            }
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ComposableFactory(dto, onAction, changed, 3);
        }
    }

    /**
     * Unboxes the holder's value. The Boolean holders created in this file all start at
     * Boolean.FALSE, but a holder containing null would throw NullPointerException on unboxing.
     */
    public static final boolean readFlag(X_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Declared as Object but used as a Map from design model code to label. TailorOrderCard casts
     * it, and shows the raw code when a code has no entry. There, "suit" and "blazer" additionally
     * bring in the button count and pocket square.
     */
    public static final Object SUIT_MODEL_LABELS = y_2.J(
            new kotlin.Pair("suit", "کت\u200cوشلوار"),
            new kotlin.Pair("blazer", "کت تک"),
            new kotlin.Pair("manto", "مانتو"),
            new kotlin.Pair("shirt", "پیراهن")
    );

    /**
     * Maps button codes to labels. "gold" appears both here and in THREAD_LABELS with different
     * texts, so each map must be read with the code of its own design field.
     */
    public static final Object BUTTON_LABELS = y_2.J(
            new kotlin.Pair("shell", "صدفی مات"),
            new kotlin.Pair("pearl", "صدف طلایی"),
            new kotlin.Pair("leather", "چرمی"),
            new kotlin.Pair("gold", "فلزی طلایی")
    );

    /**
     * Maps lining codes to labels. TailorOrderCard adds a fixed prefix word in front, and shows an
     * unknown code raw after that prefix.
     */
    public static final Object LINING_LABELS = y_2.J(
            new kotlin.Pair("plain", "معمولی"),
            new kotlin.Pair("satin", "ساتن"),
            new kotlin.Pair("silk", "ابریشم")
    );

    /**
     * Maps thread codes to labels. It is read the same way as the lining map, with its own prefix
     * word.
     */
    public static final Object THREAD_LABELS = y_2.J(
            new kotlin.Pair("standard", "استاندارد"),
            new kotlin.Pair("dark", "هم\u200cرنگ تیره"),
            new kotlin.Pair("gold", "طلایی")
    );

    /**
     * Maps pocket square codes to labels. The "none" entry is not reached from TailorOrderCard,
     * which leaves the pocket square out for that code before any lookup.
     */
    public static final Object POCKET_SQUARE_LABELS = y_2.J(
            new kotlin.Pair("none", "بدون دستمال"),
            new kotlin.Pair("white", "سفید کلاسیک"),
            new kotlin.Pair("blue", "ابریشم آبی"),
            new kotlin.Pair("burgundy", "ابریشم ب\u064fردویی")
    );

    // Standard meterages that qualify for a return.
    public static final Set METER_OPTIONS = D_2.p0(new Double[]{1.3, 1.5, 2.0, 2.5, 3.0, 6.0});

    /**
     * One ordered fabric line: a thumbnail, the title, colour and meterage, and the line total.
     * The row is clickable only when the item has a usable slug. Below it, SampleRequestSection is
     * added when index is given and the item is not a sample. orderItem and index are probed with
     * composer.h (4/2 and 32/16), and onAction with composer.j (256/128).
     */
    public static final void OrderItemRow(OrderItemDto orderItem, Integer index, e4.c_2 onAction, R.o_2 composer, int changed) {
        composer.a0(-1934384180);
        int flags = changed | (composer.h(orderItem) ? 4 : 2) | (composer.h(index) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            S_2 marker = R.k_2.a;
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 itemModifier = AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14, false, composer, 6);
            float spacing = 10;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(itemModifier, spacing);
            v.h_2 spacing8 = v.k_2.h(8);
            d0.h_2 alignment = d0.c_2.p;
            v.v_2 measurePolicy = v.u_2.a(spacing8, alignment, composer, 6);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materializedPadded = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setDensity = C0.j_2.e;
            R.b_2.x(composer, setDensity, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, materializedPadded);
            String slug = orderItem.getSlug();
            // A slug for which n4.e_2.W returns true is treated like a missing one, so the row
            // gets no click handler.
            if (slug == null || n4.e_2.W(slug)) {
                slug = null;
            }
            composer.Y(-1752200315);
            d0.r_2 clickable = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.Y(-1752199976);
            if (slug != null) {
                composer.Y(1921880690);
                // (flags & 0x380) == 256 holds, for example, with changed = 0 and
                // composer.j(onAction) true. That, or composer.h reporting a changed slug,
                // rebuilds ActionRunner variant 0 over onAction and the slug; otherwise the stored
                // handler is reused.
                boolean changedSlug = (flags & 0x380) == 256 | composer.h(slug);
                Object value = composer.M();
                if (changedSlug || value == marker) {
                    value = new ActionRunner(onAction, slug, 0);
                    composer.j0(value);
                }
                e4.a_2 onClick = (e4.a_2) value;
                composer.q(false);
                clickable = androidx.compose.foundation.a_2.f(clickable, null, onClick, 7);
            }
            composer.q(false);
            composer.q(false);
            j0_2 rowMeasure = v.i0_2.a(v.k_2.h(spacing), d0.c_2.n, composer, 54);
            int hash2 = composer.P;
            i0_2 slots2 = composer.n();
            d0.r_2 materializedClickable = d0.a_2.c(composer, clickable);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, rowMeasure);
            R.b_2.x(composer, setDensity, slots2);
            if (composer.O || !f4.k_2.a(composer.M(), hash2)) {
                StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            R.b_2.x(composer, setModifier, materializedClickable);
            String image = orderItem.getImage();
            // A null image falls back to the path "fabrics/fabric-01.jpg", so AssetImage is always
            // given a non-null path. The title doubles as the image's description argument.
            String imagePath = image == null ? "fabrics/fabric-01.jpg" : image;
            UiComponents.AssetImage(imagePath, orderItem.getTitle(), g0.g_2.g(androidx.compose.foundation.layout.c_2.l(companion, 56), D.e_2.b(spacing)), null, 200, null, composer, 24576, 40);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 measurePolicy2 = v.u_2.a(v.k_2.c, alignment, composer, 0);
            int hash3 = composer.P;
            i0_2 slots3 = composer.n();
            d0.r_2 materializedElement = d0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, measurePolicy2);
            R.b_2.x(composer, setDensity, slots3);
            if (composer.O || !f4.k_2.a(composer.M(), hash3)) {
                StringUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            R.b_2.x(composer, setModifier, materializedElement);
            String title = orderItem.getTitle();
            R0.t_2 weight = R0.t_2.k;
            V3_2.b(title, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122846);
            // The subtitle is the colour title plus " — " when a colour is present, followed by
            // PersianText.formatMeters of the meterage. With no colour, the subtitle is the
            // meterage text alone.
            StringBuilder builder = new StringBuilder();
            ColorDto color = orderItem.getColor();
            if (color != null) {
                builder.append(color.getTitle() + " — ");
            }
            UiComponents.TextLabel(builder.append(PersianText.formatMeters(orderItem.getMeterage())).toString(), null, 0, composer, 0, 6);
            composer.q(true);
            V3_2.b(PersianText.formatToman(orderItem.getLineTotal()), null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(true);
            composer.Y(-1752175815);
            // isSample is checked against Boolean.TRUE, so a null flag counts as not a sample and
            // still gets the return section. A null index always hides it.
            if (index != null && !f4.k_2.a(orderItem.isSample(), Boolean.TRUE)) {
                // SampleRequestSection takes index first and orderItem second, the reverse of this
                // row, so the bits are swapped. flags >> 3 & 0xe moves index's 32/16 down to 4/2,
                // and flags << 3 & 0x70 moves orderItem's 4/2 up to 32/16. With both probes true,
                // 32 becomes 4 and 4 becomes 32, giving 36.
                SampleRequestSection(index, orderItem, composer, 0xe & flags >> 3 | flags << 3 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            // DeferredCall variant 7 keeps orderItem, index, onAction and the original changed
            // value.
            updater.d = new DeferredCall(orderItem, index, onAction, changed, 7);
        }
    }

    /**
     * Return request for one order item. After a registered return it shows only a confirmation
     * line. For a meterage outside METER_OPTIONS it shows an ineligibility note. Otherwise a
     * button sets up expanded, and while expanded is true a q2_2.a dialog holding
     * SampleRequestContent is shown. The two early exits store ItemInvoker variants 0 and 1; every
     * other path stores variant 2.
     */
    public static final void SampleRequestSection(int index, OrderItemDto orderItem, R.o_2 composer, int changed) {
        composer.a0(-2108432543);
        int flags;
        // Each argument is probed only when the caller left its bits clear: index in mask 6 and
        // orderItem in mask 0x30. OrderItemRow always passes bits in both slots, so when called
        // from there, neither probe runs.
        if ((changed & 6) == 0) {
            flags = (composer.f(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(orderItem) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Object value = composer.M();
            S_2 marker = R.k_2.a;
            if (value == marker) {
                value = R.b_2.m(composer);
                composer.j0(value);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
            composer.Y(-1395595451);
            // Five holders, expanded, editing, draft, saved and returnRegistered, are created only
            // while their slot holds the marker. None is keyed on index or orderItem, unlike the
            // id-keyed holders in OrderSummary.
            Object value2 = composer.M();
            if (value2 == marker) {
                value2 = R.b_2.t(Boolean.FALSE);
                composer.j0(value2);
            }
            X_2 expanded = (X_2) value2;
            Object value3 = CommonUtils.configureAndGet(-1395593531, composer, false);
            if (value3 == marker) {
                value3 = R.b_2.t(Boolean.FALSE);
                composer.j0(value3);
            }
            X_2 editing = (X_2) value3;
            Object value4 = CommonUtils.configureAndGet(-1395591838, composer, false);
            if (value4 == marker) {
                value4 = R.b_2.t("");
                composer.j0(value4);
            }
            X_2 draft = (X_2) value4;
            Object value5 = CommonUtils.configureAndGet(-1395590107, composer, false);
            if (value5 == marker) {
                value5 = R.b_2.t(Boolean.FALSE);
                composer.j0(value5);
            }
            X_2 saved = (X_2) value5;
            Object value6 = CommonUtils.configureAndGet(-1395588475, composer, false);
            if (value6 == marker) {
                value6 = R.b_2.t(Boolean.FALSE);
                composer.j0(value6);
            }
            X_2 returnRegistered = (X_2) value6;
            composer.q(false);
            composer.Y(-1395587059);
            // Once returnRegistered is true, the section shrinks to a coloured confirmation line
            // and returns before the meterage check and the button. Nothing in this branch sets
            // the holder back to false.
            if ((Boolean) returnRegistered.getValue()) {
                long successColor = AppColors.successColor;
                N_2 labelStyle = ((c4_2) composer.l(d4.a)).n;
                V3_2.b("درخواست مرجوعی ثبت شد ✓", null, successColor, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                composer.q(false);
                // Early exits still store their own callback, ItemInvoker variant 0 here and
                // variant 1 for the meterage exit, and return before the final store of variant 2.
                o0_2 updater = composer.u();
                if (updater != null) {
                    updater.d = new ItemInvoker(index, orderItem, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.Y(-1395581453);
            Double meterage = orderItem.getMeterage();
            // Set membership uses Double equality, so the meterage must equal a listed value
            // exactly. For example, 2.0 or 2.5 qualifies, while 1.75 or 4.0 does not. 1.3 matches
            // only if the stored value is the same double as the literal 1.3.
            if (!METER_OPTIONS.contains(meterage)) {
                UiComponents.TextLabel("این متراژ مشمول مرجوعی نیست؛ فقط متراژهای استاندارد (۱.۳، ۱.۵، ۲، ۲.۵، ۳ و ۶ متر) قابل مرجوعی\u200cاند.", null, 0, composer, 6, 6);
                composer.q(false);
                o0_2 updater = composer.u();
                if (updater != null) {
                    updater.d = new ItemInvoker(index, orderItem, changed, 1);
                    return;
                }
                return;
            }
            Object value7 = CommonUtils.configureAndGet(-1395575022, composer, false);
            if (value7 == marker) {
                value7 = new StateResetAction(expanded, 21);
                composer.j0(value7);
            }
            e4.a_2 onOpen = (e4.a_2) value7;
            composer.q(false);
            // The button's handler is StateResetAction variant 21 over expanded, created once. Its
            // content comes from ReturnLambdaCache.lambdaI.
            q2_2.h(onOpen, null, false, null, null, null, null, ReturnLambdaCache.lambdaI, composer, 805306374, 510);
            // The dialog is built only while expanded holds true. Its first handler is variant 22
            // of the same class over expanded, also created once.
            if ((Boolean) expanded.getValue()) {
                composer.Y(-1395571437);
                Object value8 = composer.M();
                if (value8 == marker) {
                    value8 = new StateResetAction(expanded, 22);
                    composer.j0(value8);
                }
                e4.a_2 onCollapse = (e4.a_2) value8;
                composer.q(false);
                // SampleRequestContent receives the scope, index, orderItem and the editing,
                // saved, draft, returnRegistered and expanded holders. Once returnRegistered reads
                // true, the next pass leaves through the confirmation branch above.
                // OrderStatusSetter variant 1 gets editing and draft, and AddressFormContent
                // variant 1 gets expanded.
                q2_2.a(onCollapse, Z.j_2.d(1752778870, new SampleRequestContent(coroutineScope, index, orderItem, editing, saved, draft, returnRegistered, expanded), composer), null, Z.j_2.d(1822426744, new AddressFormContent(expanded, 1), composer), null, ReturnLambdaCache.lambdaL, Z.j_2.d(1926898555, new OrderStatusSetter(editing, draft, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ItemInvoker(index, orderItem, changed, 2);
        }
    }

    /**
     * Card for a tailoring order. It shows the code and a coloured status label, a design summary
     * line, the creation date and the total. For orders not in a terminal status that still have a
     * balance, it also shows the remaining amount. order is probed with composer.h.
     */
    public static final void TailorOrderCard(TailorOrderDto order, R.o_2 composer, int changed) {
        composer.a0(379948540);
        if (((changed | (composer.h(order) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, false, composer, 6), 14);
            v.v_2 measurePolicy = v.u_2.a(v.k_2.h(6), d0.c_2.p, composer, 6);
            int hash = composer.P;
            i0_2 slots = composer.n();
            d0.r_2 materialized = d0.a_2.c(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setDensity = C0.j_2.e;
            R.b_2.x(composer, setDensity, slots);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), hash)) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, materialized);
            d0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0_2 rowMeasure = v.i0_2.a(v.k_2.f, d0.c_2.n, composer, 54);
            int hash3 = composer.P;
            i0_2 slots3 = composer.n();
            d0.r_2 materializedFill = d0.a_2.c(composer, fillModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, rowMeasure);
            R.b_2.x(composer, setDensity, slots3);
            if (composer.O || !f4.k_2.a(composer.M(), hash3)) {
                StringUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            R.b_2.x(composer, setModifier, materializedFill);
            // The code is shown as given, without the digit conversion that OrderHeader applies.
            V3_2.b(order.getCode(), null, 0L, 0L, R0.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String statusLabel = order.getStatusLabel();
            String status = order.getStatus();
            // The text comes from order.getStatusLabel(), not from translateStatus. Only the
            // colour depends on the status code: AppColors.successColor for "delivered",
            // AppColors.Danger for "cancelled", and AppColors.Neutral for anything else.
            UiComponents.ColoredText(statusLabel, f4.k_2.a(status, "delivered") ? AppColors.successColor : f4.k_2.a(status, "cancelled") ? AppColors.Danger : AppColors.Neutral, 0L, null, composer, 0, 12);
            composer.q(true);
            TailorDesignDto design = order.getDesign();
            String title;
            // Without a design, the order's own title is used. If that is also null, a fixed
            // fallback word is used.
            if (design == null) {
                title = order.getTitle();
                if (title == null) {
                    title = "دوخت";
                }
            } else {
                // Each design code is looked up in its own map, and the raw code is shown when
                // there is no entry. Button, lining and thread labels each get a fixed prefix word
                // in front.
                String model = (String) ((Map) SUIT_MODEL_LABELS).get(design.getModel());
                String modelLabel = model == null ? design.getModel() : model;
                String button = (String) ((Map) BUTTON_LABELS).get(design.getButton());
                String buttonLabel = StringUtils.concat("دکمه ", button == null ? design.getButton() : button);
                String lining = (String) ((Map) LINING_LABELS).get(design.getLining());
                String liningLabel = StringUtils.concat("آستر ", lining == null ? design.getLining() : lining);
                String thread = (String) ((Map) THREAD_LABELS).get(design.getThread());
                // Example: model "suit", button "gold", buttonCount 2, lining "silk", thread
                // "dark" and pocketSquare "white". In order, this gives the suit label, the
                // converted count with " دکمه", the gold button label, the silk lining label, the
                // dark thread label, and "سفید کلاسیک". For "manto", only the four base entries
                // remain.
                ArrayList list = S3.m_2.H(new String[]{modelLabel, buttonLabel, liningLabel, StringUtils.concat("نخ ", thread == null ? design.getThread() : thread)});
                if (f4.k_2.a(design.getModel(), "suit") || f4.k_2.a(design.getModel(), "blazer")) {
                    // The count is inserted at position 1, right after the model label, so it
                    // appears before the button type.
                    list.add(1, PersianText.toPersianNumber(design.getButtonCount()) + " دکمه");
                    if (!f4.k_2.a(design.getPocketSquare(), "none")) {
                        String pocket = (String) ((Map) POCKET_SQUARE_LABELS).get(design.getPocketSquare());
                        list.add(pocket == null ? design.getPocketSquare() : pocket);
                    }
                }
                // S3.l_2.f0 receives the list and the separator " · ". Its result becomes the
                // card's summary line.
                title = S3.l_2.f0(list, " · ", null, null, null, 62);
            }
            UiComponents.TextLabel(title, null, 0, composer, 0, 6);
            UiComponents.TextLabel(StringUtils.concat("ثبت شده در ", PersianText.formatIsoDate(order.getCreatedAt())), null, 0, composer, 0, 6);
            V3_2.b(PersianText.formatToman(order.getTotal()), null, 0L, 0L, R0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.Y(-1492016161);
            // The balance line needs getRest() above 0 and a status outside TERMINAL_STATUSES. For
            // example, a rest of 500000 with "shipped" shows it, the same rest with "delivered" or
            // "cancelled" hides it, and a rest of 0 hides it for any status.
            if (order.getRest() > 0L && !TERMINAL_STATUSES.contains(order.getStatus())) {
                UiComponents.TextLabel(StringUtils.concat(PersianText.formatToman(order.getRest()), " باقی\u200cمانده — هنگام پرو"), null, 0, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new RecomposeBlock(order, changed, 2);
        }
    }

    /**
     * Lazy list of tailor order cards, or EmptyMessage when orders is empty. The row builder is
     * LazyListContent variant 2 over orders, with the same 16 padding and 10 spacing as OrderList.
     */
    public static final void TailorOrderList(List orders, R.o_2 composer, int changed) {
        composer.a0(1816769604);
        if ((((composer.j(orders) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else if (orders.isEmpty()) {
            composer.Y(191730130);
            EmptyMessage("هنوز سفارش دوختی ثبت نکرده\u200cاید.", composer, 6);
            composer.q(false);
        } else {
            composer.Y(191798919);
            float padding16 = 16;
            e0_2 contentPadding = new e0_2(padding16, padding16, padding16, padding16);
            v.h_2 spacing = v.k_2.h(10);
            composer.Y(1253116486);
            // orders is the only input here, so composer.j(orders) alone decides whether the
            // builder is rebuilt.
            boolean changedItems = composer.j(orders);
            Object value = composer.M();
            if (changedItems || value == R.k_2.a) {
                value = new LazyListContent(2, orders);
                composer.j0(value);
            }
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) value;
            composer.q(false);
            LazyDslKt.LazyColumn(null, null, contentPadding, spacing, null, null, false, null, block, composer, 24960, 491);
            composer.q(false);
        }
        o0_2 updater = composer.u();
        if (updater != null) {
            // DelimiterSearch receives changed and orders, in that order, which is the reverse of
            // this function's parameter order.
            updater.d = new DelimiterSearch(changed, orders);
        }
    }

    /**
     * Maps a status code to display text. Codes the switch does not know come back unchanged, so a
     * non-null code always yields a non-null string. status is first passed to f4.k_2.f with its
     * name.
     */
    public static final String translateStatus(String status) {
        f4.k_2.f(status, "status");
        switch (status) {
            case "pending":
                return "در انتظار پرداخت";
            case "returned":
                return "مرجوع\u200cشده";
            case "delivered":
                return "تحویل\u200cشده";
            // Both "canceled" and "cancelled" break out of the switch to the single return after
            // it, so the two spellings share one label.
            case "canceled":
                break;
            case "paid":
                return "پرداخت\u200cشده";
            case "processing":
                return "در حال پردازش";
            case "cancelled":
                break;
            case "shipped":
                return "ارسال\u200cشده";
            // Unknown codes, for example "refunded", are returned exactly as given.
            default:
                return status;
        }
        return "لغوشده";
    }

}
