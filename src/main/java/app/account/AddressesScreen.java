package app.account;

import R.i0_2;
import R.o0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.async.AsyncState;
import app.cart.CartManager;
import app.checkout.AddressesLoader;
import app.checkout.CheckoutScreens;
import app.di.AppContainer;
import app.flow.StateResetAction;
import app.map.ui.ComposeParcelUtils;
import app.ui.common.TopBars;
import com.renvifen.app.data.api.AddressDto;

/**
 * The saved addresses (route "addresses"): the list with edit and delete on each row and an add
 * button; adding or editing replaces the list with CheckoutScreens.AddressForm, and a save or
 * delete reloads the list (AddressListContent modes 0 and 1, ScreenComposables).
 */
public final class AddressesScreen {
    public static final void Screen(e4.a_2 onBack, R.o_2 composer, int changed) {
        composer.a0(-25814555);
        int dirty = changed | (composer.j(onBack) ? 4 : 2);
        if ((dirty & 0x3) == 2 && composer.C()) {
            composer.S();
        } else {
            CartManager shop = AppContainer.cartManager;
            Object scopeSlot = composer.M();
            R.S_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The reload counter (bumped by a save or a delete), the add flag and the address being edited.
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = R.b_2.t(0);
                composer.j0(reloadSlot);
            }
            R.X_2 reloadState = (R.X_2) reloadSlot;
            Object addingSlot = composer.M();
            if (addingSlot == empty) {
                addingSlot = R.b_2.t(Boolean.FALSE);
                composer.j0(addingSlot);
            }
            R.X_2 addingState = (R.X_2) addingSlot;
            Object editingSlot = composer.M();
            if (editingSlot == empty) {
                editingSlot = R.b_2.t(null);
                composer.j0(editingSlot);
            }
            R.X_2 editingState = (R.X_2) editingSlot;
            if ((Boolean) addingState.getValue() || (AddressDto) editingState.getValue() != null) {
                composer.Y(-25814556);
                AddressDto editing = (AddressDto) editingState.getValue();
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(addingState, editingState, 1);
                    composer.j0(closeSlot);
                }
                e4.a_2 closeForm = (e4.a_2) closeSlot;
                // A save clears the add flag and the edited address and bumps the reload counter.
                boolean savedChanged = composer.j(scope) | composer.h(editing);
                Object savedSlot = composer.M();
                if (savedChanged || savedSlot == empty) {
                    savedSlot = new AddressListContent(scope, editing, addingState, reloadState, editingState);
                    composer.j0(savedSlot);
                }
                CheckoutScreens.AddressForm(closeForm, editing, (e4.c_2) savedSlot, composer, 6);
                composer.q(false);
            } else {
                composer.Y(-25814558);
                Object[] reloadKeys = {((Number) reloadState.getValue()).intValue()};
                boolean shopChanged = composer.j(shop);
                Object loaderSlot = composer.M();
                if (shopChanged || loaderSlot == empty) {
                    loaderSlot = new AddressesLoader(shop, null);
                    composer.j0(loaderSlot);
                }
                AsyncState addressesState = ComposeParcelUtils.rememberKeyedState(reloadKeys,
                        (kotlin.jvm.functions.Function1) loaderSlot, composer);
                d0.r_2 columnFill = v.c_2.j(androidx.compose.foundation.layout.c_2.c);
                v.v_2 columnPolicy = v.u_2.a(v.k_2.c, d0.c_2.p, composer, 0);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.n();
                d0.r_2 columnModifier = d0.a_2.c(composer, columnFill);
                C0.i_2 columnFactory = C0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, C0.j_2.f, columnPolicy);
                R.b_2.x(composer, C0.j_2.e, columnLocals);
                if (composer.O || !f4.k_2.a(composer.M(), columnKey)) {
                    app.util.StringUtils.updateCompositeKeyHash(columnKey, composer, columnKey, C0.j_2.g);
                }
                R.b_2.x(composer, C0.j_2.d, columnModifier);
                TopBars.TopBar("\u0622\u062f\u0631\u0633\u200c\u0647\u0627", onBack, null, null, composer, dirty << 3 & 0x70 | 6, 12);
                Object retrySlot = composer.M();
                if (retrySlot == empty) {
                    retrySlot = new StateResetAction(reloadState, 13);
                    composer.j0(retrySlot);
                }
                ComposeParcelUtils.AsyncStateContent(addressesState, new LayoutWeightElement(1.0F, true), (e4.a_2) retrySlot, null,
                        Z.j_2.d(-25814557, new AccountContentLambda(scope, (runtime.MutableValue) reloadState, (runtime.MutableValue) editingState, (runtime.MutableValue) addingState), composer),
                        composer, 24960, 8);
                composer.q(true);
                composer.q(false);
            }
        }
        o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Restart(onBack, changed);
        }
    }

    /** Re-runs Screen when its scope is invalidated. */
    static final class Restart implements kotlin.jvm.functions.Function2 {
        final e4.a_2 onBack;
        final int changed;

        Restart(e4.a_2 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Screen(this.onBack, (R.o_2) composer, R.b_2.A(this.changed | 1));
            return R3.p_2.a;
        }
    }
}
