/*
 * Renders the Plus subscription screen from a PlusData value as a set of nested layout containers.
 * In order, it draws a header card, a status card shown only to Plus users, a fixed feature list,
 * then either the plan items with a payment-gateway picker or nothing while renewal is not yet
 * open, and finally two status messages. The five state holders and the scope and context given at
 * construction are also handed to the PlusPurchaseAction built for each plan, so the screen and
 * the purchase flow read the same selectedGatewayId, purchasing, activated, purchaseState and
 * awaitingReturn holders. The only holder this code writes directly is selectedGatewayId, when it
 * preselects a gateway.
 */
package app.club;

import N0.N_2;

import O.P0_2;
import O.V3_2;
import O.c4_2;
import O.d4;

import R.S_2;
import R.X_2;
import R.i0_2;

import R0.t_2;

import android.content.Context;

import app.compose.util.UiHelpers;
import app.util.StringUtils;
import app.persian.PersianText;
import app.theme.AppColors;
import app.ui.auth.AuthScreens;
import app.ui.compose.UiComponents;
import app.ui.screens.ScreensKt;
import app.bmi.StateSetterLambda;
import app.flow.CommonUtils;

import com.renvifen.app.data.api.GatewayDto;
import com.renvifen.app.data.api.PlusPlanDto;
import com.renvifen.app.data.api.UserDto;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import v.j0_2;
import v.u_2;
import v.v_2;

/**
 * A three-argument callback: b receives the PlusData, the composer and an int that is read and
 * then discarded.
 */
public final class PlusScreenContent implements e4.f_2 {
    /**
     * Holds the id of the chosen gateway. It is null until preselection or a pick sets it, and
     * every plan stays disabled while it is null.
     */
    public final X_2 selectedGatewayId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Read as a Boolean for each plan. When true, every plan item is disabled.
     */
    public final X_2 purchasing;
    /**
     * When true, a success line is drawn at the bottom whether or not plans are shown.
     */
    public final X_2 activated;
    /**
     * Not read here; it is only handed to each PlusPurchaseAction.
     */
    public final X_2 purchaseState;
    /**
     * When true, the return-to-app hint is drawn at the bottom, independent of the plans section.
     */
    public final X_2 awaitingReturn;

    public PlusScreenContent(X_2 selectedGatewayId, kotlinx.coroutines.CoroutineScope scope, Context context, X_2 purchasing, X_2 activated, X_2 purchaseState, X_2 awaitingReturn) {
        this.selectedGatewayId = selectedGatewayId;
        this.scope = scope;
        this.context = context;
        this.purchasing = purchasing;
        this.activated = activated;
        this.purchaseState = purchaseState;
        this.awaitingReturn = awaitingReturn;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        PlusData plusData = (PlusData) obj;
        R.o_2 composer = (R.o_2) obj2;
        ((Number) obj3).intValue();
        f4.k_2.f(plusData, "data");
        X_2 mutableState = this.selectedGatewayId;
        String selectedId = (String) mutableState.getValue();
        List gateways = plusData.gateways;
        // Stays null unless the Plus status card finds a renewal time still in the future, and
        // only a non-null value produces the renewal line.
        String renewDate = null;
        // Preselect the default gateway, falling back to the first one
        if (selectedId == null) {
            // Stops at the first gateway whose isDefault() check against Boolean.TRUE succeeds. If
            // none does, next ends as null and the fallback below decides.
            Iterator it = gateways.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!f4.k_2.a(((GatewayDto) next).isDefault(), Boolean.TRUE));
            GatewayDto gatewayDto = (GatewayDto) next;
            if (gatewayDto == null) {
                gatewayDto = (GatewayDto) S3.l_2.a0(gateways);
            }
            // Runs only while the selection is null, so a later pick is never overwritten. If both
            // lookups give null, null is stored and the plans stay disabled.
            mutableState.setValue(gatewayDto != null ? gatewayDto.getId() : null);
        }
        d0.o_2 modifierChain = d0.o_2.a;
        // Root column: the scroll modifier gets 16 padding, and the children are start-aligned and
        // spaced 14 apart.
        d0.r_2 scrollModifier = g0.f_2.v(androidx.compose.foundation.layout.c_2.c, g0.f_2.u(composer), true);
        float dp16 = 16;
        d0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, dp16);
        v.h_2 screenSpacing = v.k_2.h(14);
        d0.h_2 startAlignment = d0.c_2.p;
        v_2 screenPolicy = u_2.a(screenSpacing, startAlignment, composer, 6);
        int screenKeyHash = composer.P;
        i0_2 screenLocals = composer.n();
        d0.r_2 screenContent = d0.a_2.c(composer, screenModifier);
        // Every container below repeats this sequence. It captures the key hash, locals and
        // modifier, then starts the node (m with the constructor when O is set, otherwise m0). It
        // then sets the measure policy, locals, key hash and modifier in that order. The key hash
        // is written only when O is set or the stored value differs.
        C0.k_2.a.getClass();
        C0.i_2 nodeConstructor = C0.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        R.b_2.x(composer, setMeasurePolicy, screenPolicy);
        C0.h_2 setLocals = C0.j_2.e;
        R.b_2.x(composer, setLocals, screenLocals);
        C0.h_2 setKeyHash = C0.j_2.g;
        if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(screenKeyHash))) {
            StringUtils.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        R.b_2.x(composer, setModifier, screenContent);
        // Header card: a full-width glass surface padded by 20, with its children centered and
        // spaced 10 apart.
        d0.r_2 headerCard = AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), 22, true, composer, 4);
        float dp20 = 20;
        d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerCard, dp20);
        d0.h_2 centerAlignment = d0.c_2.q;
        v_2 headerPolicy = u_2.a(v.k_2.h(10), centerAlignment, composer, 54);
        int headerKeyHash = composer.P;
        i0_2 headerLocals = composer.n();
        d0.r_2 headerContent = d0.a_2.c(composer, headerModifier);
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        R.b_2.x(composer, setMeasurePolicy, headerPolicy);
        R.b_2.x(composer, setLocals, headerLocals);
        if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(headerKeyHash))) {
            StringUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        R.b_2.x(composer, setModifier, headerContent);
        q0.f_2 headerIcon = ScreensKt.plusIcon();
        long accent = AppColors.accentColor;
        P0_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifierChain, 44), accent, composer, 432, 0);
        N_2 titleStyle = ((c4_2) composer.l(d4.a)).f;
        t_2 fontWeight = t_2.l;
        V3_2.b("فروشگاه نمونه پلاس", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
        // The subtitle text switches on isPlusUser.
        UiComponents.TextLabel(plusData.isPlusUser() ? "عضو ویژهٔ فروشگاه نمونه" : "عضویت ویژه با مزایای انحصاری", null, 0, composer, 0, 6);
        // Closes the header column opened above.
        composer.q(true);
        // Each conditional section here opens with a Y call carrying a fixed key and closes with
        // q(false), even when its body is skipped. This keeps the call sequence the same shape
        // whichever branch runs.
        composer.Y(285095802);
        boolean isPlus = plusData.isPlusUser();
        d0.i_2 centerVertically = d0.c_2.n;
        // Status card, Plus users only: a row with the icon and the success text, then an optional
        // expiry line and an optional renewal line.
        if (isPlus) {
            d0.r_2 statusModifier = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), 18, false, composer, 6), dp16);
            v_2 statusPolicy = u_2.a(v.k_2.h(6), startAlignment, composer, 6);
            int statusKeyHash = composer.P;
            i0_2 statusLocals = composer.n();
            d0.r_2 statusContent = d0.a_2.c(composer, statusModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, statusPolicy);
            R.b_2.x(composer, setLocals, statusLocals);
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(statusKeyHash))) {
                StringUtils.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, statusContent);
            j0_2 statusRowPolicy = v.i0_2.a(v.k_2.h(8), centerVertically, composer, 54);
            int statusRowKeyHash = composer.P;
            i0_2 statusRowLocals = composer.n();
            d0.r_2 statusRowContent = d0.a_2.c(composer, modifierChain);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, statusRowPolicy);
            R.b_2.x(composer, setLocals, statusRowLocals);
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(statusRowKeyHash))) {
                StringUtils.updateCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, statusRowContent);
            P0_2.b(ScreensKt.plusIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierChain, dp20), accent, composer, 432, 0);
            V3_2.b("اشتراک پلاس شما فعال است", null, AppColors.successColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composer.q(true);
            UserDto user = plusData.user;
            String plusExpiresAt;
            // A missing user means no expiry line. The expiry string is passed to formatIsoDate as
            // received.
            if (user != null) {
                plusExpiresAt = user.getPlusExpiresAt();
            } else {
                plusExpiresAt = null;
            }
            composer.Y(1297018593);
            if (plusExpiresAt != null) {
                UiComponents.TextLabel(StringUtils.concat("اعتبار تا ", PersianText.formatIsoDate(plusExpiresAt)), null, 0, composer, 0, 6);
            }
            composer.q(false);
            // Only a renewal date that is still in the future is shown
            Number renewAt = plusData.renewAtMillis();
            if (renewAt != null) {
                long renewAtMillis = renewAt.longValue();
                // Example: with renewAt at 1,700,000 and now at 1,800,000, now >= renewAt, so
                // renewAt becomes null and no line appears. Exact equality also hides the line.
                if (System.currentTimeMillis() >= renewAtMillis) {
                    renewAt = null;
                }
                if (renewAt != null) {
                    // Converts the millis to an ISO-8601 UTC string so that the same formatIsoDate
                    // used for the expiry date can render it.
                    String isoDate = Instant.ofEpochMilli(renewAt.longValue()).toString();
                    f4.k_2.e(isoDate, "toString(...)");
                    renewDate = PersianText.formatIsoDate(isoDate);
                }
            }
            composer.Y(1297024241);
            if (renewDate != null) {
                UiComponents.TextLabel(CommonUtils.concatStrings("تمدید اشتراک از ", renewDate, " باز می‌شود."), null, 0, composer, 0, 6);
            }
            composer.q(false);
            // Closes the status column; the inner row was closed earlier.
            composer.q(true);
        }
        composer.q(false);
        // Features card: the same glass style as the status card, with its children spaced 8
        // apart.
        d0.r_2 featuresModifier = androidx.compose.foundation.layout.a_2.k(AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), 18, false, composer, 6), dp16);
        float dp8 = 8;
        v_2 featuresPolicy = u_2.a(v.k_2.h(dp8), startAlignment, composer, 6);
        int featuresKeyHash = composer.P;
        i0_2 featuresLocals = composer.n();
        d0.r_2 featuresContent = d0.a_2.c(composer, featuresModifier);
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        R.b_2.x(composer, setMeasurePolicy, featuresPolicy);
        R.b_2.x(composer, setLocals, featuresLocals);
        if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(featuresKeyHash))) {
            StringUtils.updateCompositeKeyHash(featuresKeyHash, composer, featuresKeyHash, setKeyHash);
        }
        R.b_2.x(composer, setModifier, featuresContent);
        composer.Y(1297042895);
        // Six fixed feature texts, each drawn as a row of a 16-size accent icon followed by the
        // text.
        for (String str : (List<String>) S3.m_2.F(new String[]{"ارسال رایگان نامحدود", "ارسال پارچه‌نمای رایگان", "خیاط همراه اختصاصی", "امکان مرجوعی تا ۱۵ روز", "بازگشت وجه دوبرابر", "تخفیف‌های انحصاری"})) {
            j0_2 featureRowPolicy = v.i0_2.a(v.k_2.h(dp8), centerVertically, composer, 54);
            int featureKeyHash = composer.P;
            i0_2 featureLocals = composer.n();
            d0.r_2 featureContent = d0.a_2.c(composer, modifierChain);
            // This row repeats the emit sequence but reads the setters from C0.j_2 directly
            // instead of from the locals above; they are the same fields.
            C0.k_2.a.getClass();
            C0.i_2 featureConstructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(featureConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, featureRowPolicy);
            R.b_2.x(composer, C0.j_2.e, featureLocals);
            C0.h_2 featureSetKeyHash = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(featureKeyHash))) {
                StringUtils.updateCompositeKeyHash(featureKeyHash, composer, featureKeyHash, featureSetKeyHash);
            }
            R.b_2.x(composer, C0.j_2.d, featureContent);
            q0.f_2 featureIcon = ScreensKt.plusIcon();
            long featureTint = AppColors.accentColor;
            P0_2.b(featureIcon, null, androidx.compose.foundation.layout.c_2.l(modifierChain, dp16), featureTint, composer, 432, 0);
            V3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4_2) composer.l(d4.a)).k, composer, 0, 0, 65534);
            composer.q(true);
        }
        // Closes the loop's Y section, then the features column.
        composer.q(false);
        composer.q(true);
        composer.Y(285157612);
        // Plans stay hidden while an active subscription cannot be renewed yet
        boolean showPlans;
        // Example: a Plus user whose renewAt is one day ahead gets false. A Plus user with no
        // renewAt or a past renewAt gets true, and so does any non-Plus user.
        if (plusData.isPlusUser()) {
            Number renewAt = plusData.renewAtMillis();
            if (renewAt != null) {
                long renewAtMillis = renewAt.longValue();
                if (System.currentTimeMillis() < renewAtMillis) {
                    showPlans = false;
                } else {
                    showPlans = true;
                }
            } else {
                showPlans = true;
            }
        } else {
            showPlans = true;
        }
        X_2 awaitingReturn = this.awaitingReturn;
        X_2 activated = this.activated;
        if (showPlans) {
            composer.Y(285156047);
            // The renewal heading is shown only to Plus users; others see the plans without it.
            if (plusData.isPlusUser()) {
                N_2 sectionStyle = ((c4_2) composer.l(d4.a)).h;
                V3_2.b("تمدید اشتراک", null, 0L, 0L, t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
            }
            composer.q(false);
            composer.Y(285162336);
            Iterator planIterator = plusData.plans.iterator();
            S_2 empty;
            X_2 selectedState;
            // empty and selectedState are assigned before the hasNext test, so they hold values
            // after the loop even when plans is empty. The gateway section below uses both.
            while (true) {
                boolean hasNext = planIterator.hasNext();
                empty = R.k_2.a;
                selectedState = this.selectedGatewayId;
                if (!hasNext) {
                    break;
                }
                PlusPlanDto plusPlanDto = (PlusPlanDto) planIterator.next();
                X_2 purchasing = this.purchasing;
                // A plan is disabled while a purchase is running or while no gateway is selected.
                // Example: purchasing false with a null selection still gives true.
                boolean disabled = (Boolean) purchasing.getValue() || (String) selectedState.getValue() == null;
                boolean isPlusUser = plusData.isPlusUser();
                composer.Y(1297067361);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The purchase action is rebuilt when any of the checks on scope, this plan or
                // context reports true, or when the slot still holds the empty sentinel. Otherwise
                // the stored action is reused.
                boolean changed = composer.j(scope) | composer.h(plusPlanDto);
                Context context = this.context;
                boolean changedAny = changed | composer.j(context);
                Object remembered = composer.M();
                if (changedAny || remembered == empty) {
                    // The action receives the selectedGatewayId holder itself rather than the
                    // current id, along with the other shared state holders.
                    PlusPurchaseAction purchaseAction = new PlusPurchaseAction(scope, selectedState, plusPlanDto, context, purchasing, activated, this.purchaseState, awaitingReturn);
                    composer.j0(purchaseAction);
                    remembered = purchaseAction;
                }
                e4.a_2 onPurchase = (e4.a_2) remembered;
                composer.q(false);
                // vatPercent and isPlusUser go to each item unchanged. disabled is recomputed for
                // each plan from the same two holders, so all items get the same value.
                AuthScreens.showPlusPlanItem(plusPlanDto, plusData.vatPercent, disabled, isPlusUser, onPurchase, composer, 0);
            }
            composer.q(false);
            // Reached only when plans are shown. With no gateways, a notice replaces the picker.
            if (gateways.isEmpty()) {
                composer.Y(252198014);
                UiComponents.TextLabel("درگاهی فعال نیست.", null, 0, composer, 6, 6);
                composer.q(false);
            } else {
                composer.Y(252282210);
                v_2 gatewayPolicy = u_2.a(v.k_2.h(dp8), startAlignment, composer, 6);
                int gatewayKeyHash = composer.P;
                i0_2 gatewayLocals = composer.n();
                d0.r_2 gatewayContent = d0.a_2.c(composer, modifierChain);
                C0.k_2.a.getClass();
                C0.i_2 gatewayConstructor = C0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(gatewayConstructor);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.f, gatewayPolicy);
                R.b_2.x(composer, C0.j_2.e, gatewayLocals);
                C0.h_2 gatewaySetKeyHash = C0.j_2.g;
                if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(gatewayKeyHash))) {
                    StringUtils.updateCompositeKeyHash(gatewayKeyHash, composer, gatewayKeyHash, gatewaySetKeyHash);
                }
                R.b_2.x(composer, C0.j_2.d, gatewayContent);
                N_2 gatewayTitleStyle = ((c4_2) composer.l(d4.a)).h;
                V3_2.b("درگاه پرداخت", null, 0L, 0L, t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, gatewayTitleStyle, composer, 196614, 0, 65502);
                String selected = (String) selectedState.getValue();
                composer.Y(1297143693);
                // The selection callback is created once and stored. It is never rebuilt, because
                // its only input, selectedGatewayId, is fixed at construction.
                Object onSelectValue = composer.M();
                if (onSelectValue == empty) {
                    onSelectValue = new StateSetterLambda(selectedState, 2);
                    composer.j0(onSelectValue);
                }
                e4.c_2 onSelect = (e4.c_2) onSelectValue;
                composer.q(false);
                // The grid receives the current id, so it already reflects the preselection made
                // at the top of this method.
                UiHelpers.INSTANCE.gatewayGrid(gateways, selected, onSelect);
                composer.q(true);
                composer.q(false);
            }
        }
        composer.q(false);
        composer.Y(285245341);
        // This message and the one below sit outside the showPlans branch, so they appear even
        // while plans are hidden.
        if ((Boolean) awaitingReturn.getValue()) {
            UiComponents.TextLabel("پس از پرداخت در مرورگر، به همین صفحه برگردید تا اشتراک فعال شود.", null, 0, composer, 6, 6);
        }
        composer.q(false);
        composer.Y(285248934);
        // activated is a shared holder, and among the code shown only PlusPurchaseAction receives
        // it.
        if ((Boolean) activated.getValue()) {
            V3_2.b("اشتراک پلاس شما فعال شد ✓", null, AppColors.successColor, 0L, t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        composer.q(false);
        composer.q(true);
        return R3.p_2.a;
    }
}
