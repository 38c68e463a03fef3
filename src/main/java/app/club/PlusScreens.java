/*
 * Builds the customer club screen: a full-size column with a top bar and asynchronously loaded
 * content below it. The screen remembers a coroutine scope, an integer counter starting at 0 and a
 * boolean flag starting false, and passes all three to ClubContent. The counter value keys the
 * loaded state, so code that changes the counter causes a new ClubSummaryAction load. The static
 * list holds five reward tiers with their point costs.
 */
package app.club;

import app.flow.CommonUtils;

import app.account.IconRenderer;

import R.S_2;
import R.X_2;
import R.i0_2;
import R.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.util.StringUtils;

import app.map.ui.ComposeParcelUtils;

import app.ui.common.TopBars;

import java.util.List;

import v.u_2;

import app.async.AsyncState;

public abstract class PlusScreens {
    /**
     * Five Reward entries ordered by rising point cost, from 10000 to 80000; each has an id, a
     * fixed display title and a key string.
     */
    public static final List plans = S3.m_2.F(new Reward[]{new Reward("d5", "کد تخفیف ۵٪", 10000, "club.reward5Points"), new Reward("d10", "کد تخفیف ۱۰٪", 20000, "club.reward10Points"), new Reward("d15", "کد تخفیف ۱۵٪", 40000, "club.reward15Points"), new Reward("d20", "کد تخفیف ۲۰٪", 60000, "club.reward20Points"), new Reward("plus", "یک ماه اشتراک پلاس رایگان", 80000, "club.rewardPlusPoints")});

    public static final void PlusScreen(e4.a_2 onBack, R.o_2 composer, int i) {
        f4.k_2.f(onBack, "onBack");
        composer.a0(-162153373);
        // Bit 4 marks onBack as changed and 2 as unchanged. When dirty & 3 equals 2 and
        // composer.C() is true, the body is skipped through composer.S().
        int dirty = (composer.j(onBack) ? 4 : 2) | i;
        if ((dirty & 3) != 2 || !composer.C()) {
            Object remembered = composer.M();
            S_2 empty = R.k_2.a;
            // Each remembered value is created only when composer.M() returns the empty marker, so
            // the scope, counter, flag and loader persist across later passes.
            if (remembered == empty) {
                remembered = R.b_2.m(composer);
                composer.j0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            composer.Y(294768187);
            Object rememberedCounter = composer.M();
            if (rememberedCounter == empty) {
                rememberedCounter = R.b_2.t(0);
                composer.j0(rememberedCounter);
            }
            X_2 counterState = (X_2) rememberedCounter;
            Object objConfigureAndGet = CommonUtils.configureAndGet(294769695, composer, false);
            if (objConfigureAndGet == empty) {
                objConfigureAndGet = R.b_2.t(Boolean.FALSE);
                composer.j0(objConfigureAndGet);
            }
            X_2 flagState = (X_2) objConfigureAndGet;
            composer.q(false);
            Object[] objArr = {Integer.valueOf(((Number) counterState.getValue()).intValue())};
            composer.Y(294772059);
            Object rememberedLoader = composer.M();
            if (rememberedLoader == empty) {
                rememberedLoader = new ClubSummaryAction(1, null);
                composer.j0(rememberedLoader);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) rememberedLoader;
            composer.q(false);
            // reloads whenever the counter changes
            AsyncState asyncState = ComposeParcelUtils.rememberKeyedState(objArr, loader, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.v_2 measurePolicy = u_2.a(v.k_2.c, d0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            d0.r_2 materializedModifier = d0.a_2.c(composer, fillElement);
            C0.k_2.a.getClass();
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, C0.j_2.f, measurePolicy);
            R.b_2.x(composer, C0.j_2.e, localMap);
            C0.h_2 compositeKeySetter = C0.j_2.g;
            if (composer.O || !f4.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                StringUtils.updateCompositeKeyHash(compoundKey, composer, compoundKey, compositeKeySetter);
            }
            R.b_2.x(composer, C0.j_2.d, materializedModifier);
            // (dirty << 3) & 112 moves onBack's change bits into the slot of TopBar's second
            // argument; for example, dirty 4 gives 32, and OR 6 gives 38.
            TopBars.TopBar("باشگاه مشتریان", onBack, null, null, composer, (dirty << 3) & 112 | 6, 12);
            ComposeParcelUtils.AsyncStateContent(asyncState, null, null, null, Z.j_2.d(-1669475207, new ClubContent(coroutineScope, (R.MutableState) flagState, (R.MutableState) counterState), composer), composer, 24576, 14);
            composer.q(true);
        } else {
            composer.S();
        }
        o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // When composer.u() returns a restart scope, it stores an IconRenderer built from i, 7
            // and onBack as the restart block.
            restartScope.d = new IconRenderer(i, 7, onBack);
        }
    }

    /**
     * Wraps z as a Boolean before storing it in the given state.
     */
    public static final void setFlag(X_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
