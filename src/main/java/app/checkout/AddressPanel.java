/*
 * Supplies two composable lambdas, chosen by caseIndex, that connect a CartFormState to checkout
 * widgets. Kind 0 lays out a card-shaped column. The column holds a dropdown bound to meterRange,
 * whose options come from CartOptions.rangeOptions, followed by a fixed text label. Any other kind
 * remembers a DefaultGatewaySelector2 keyed on the state and the gateway list, passes it to
 * R.b_2.f, and draws a gateway grid bound to sellerIdValue. Both paths send edits back into the
 * state through StateSetter instances: kind 0 for the range and kind 4 for the seller id.
 */
package app.checkout;

import app.cart.CartFormState;
import app.cart.CartOptions;
import app.ui.compose.UiComponents;
import app.compose.util.UiHelpers;

import R.i0_2;

import java.util.List;

public final class AddressPanel implements e4.f_2 {
    /**
     * The value 0 selects the card branch; every other value, not only 1, selects the gateway
     * branch.
     */
    public final int caseIndex;
    public final CartFormState viewModel;

    public AddressPanel(CartFormState cartFormState, int i) {
        this.caseIndex = i;
        this.viewModel = cartFormState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                x.b_2 item = (x.b_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f4.k_2.f(item, "$this$item");
                // The branch calls S() instead of drawing only when bit 0 of the mask is clear,
                // bit 4 is set and C() returns true. For example, 16 & 17 = 16 and 18 & 17 = 16
                // can skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    // The card modifier nests three calls, each wrapping the result of the one
                    // inside it: c_2.d on the base modifier, then cardSurface with 16 and false,
                    // then a_2.k with 12.
                    d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(((d0.r_2) app.ui.surface.CardSurfaceKt.cardSurface(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, false)), 12);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.h(6), d0.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocals = composer.n();
                    d0.r_2 materializedModifier = d0.a_2.c(composer, cardModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.b_2.x(composer, C0.j_2.f, columnPolicy);
                    R.b_2.x(composer, C0.j_2.e, compositionLocals);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The hash is written only when O is true or the value read from M() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !f4.k_2.a(composer.M(), compositeKeyHash)) {
                        app.util.StringUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.x(composer, C0.j_2.d, materializedModifier);
                    CartFormState viewModel = this.viewModel;
                    // meterRange is read on every run, so the dropdown shows whatever string
                    // StateSetter kind 0 last stored.
                    String selectedRange = (String) viewModel.meterRange.getValue();
                    List list = CartOptions.rangeOptions;
                    composer.Y(-397093539);
                    // The stored callback is reused unless h(viewModel) returns true or the slot
                    // still holds the marker R.k_2.a. A different CartFormState therefore gets a
                    // new StateSetter bound to it rather than a stale one.
                    boolean zChangedInstance = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    if (zChangedInstance || rememberedValue == R.k_2.a) {
                        rememberedValue = new StateSetter(viewModel, 0);
                        composer.j0(rememberedValue);
                    }
                    e4.c_2 onRangeChange = (e4.c_2) rememberedValue;
                    // q(false) follows Y(-397093539), so the two calls stay paired around the
                    // remember step; removing one without the other changes the call sequence the
                    // composer sees.
                    composer.q(false);
                    // The dropdown's modifier is built from the base modifier, not from
                    // cardModifier; 24582 and 32 are mask arguments passed as fixed values.
                    UiComponents.Dropdown("\u0628\u0627\u0632\u0647\u0654 \u062a\u062d\u0648\u06cc\u0644", selectedRange, list,
                            onRangeChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, composer, 24582, 32);
                    UiComponents.TextLabel("\u062a\u062d\u0648\u06cc\u0644 \u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634\u060c \u062f\u0631 \u0628\u0627\u0632\u0647\u200c\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc.",
                            null, 0, composer, 6, 6);
                    composer.q(true);
                }
                return R3.p_2.a;
            }
            default: {
                List gateways = (List) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f4.k_2.f(gateways, "gateways");
                composer3.Y(-452576498);
                CartFormState cartFormState = this.viewModel;
                // The plain | operator calls both h and j on every run, even when the first
                // already returns true, unlike ||.
                boolean zChanged = composer3.h(cartFormState) | composer3.j(gateways);
                Object rememberedValue2 = composer3.M();
                R.S_2 empty = R.k_2.a;
                if (zChanged || rememberedValue2 == empty) {
                    // A new DefaultGatewaySelector2 with a null continuation is built whenever the
                    // state or the list changes, so the selector always works on the current
                    // gateways.
                    rememberedValue2 = new DefaultGatewaySelector2(cartFormState, gateways, null);
                    composer3.j0(rememberedValue2);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue2;
                composer3.q(false);
                int changedBits = intValue2 & 14;
                R.b_2.f(composer3, function2, gateways);
                String selectedGateway = (String) cartFormState.sellerIdValue.getValue();
                composer3.Y(-452568351);
                boolean zChangedInstance2 = composer3.h(cartFormState);
                Object rememberedValue4 = composer3.M();
                if (zChangedInstance2 || rememberedValue4 == empty) {
                    // StateSetter has no case for index 4, so this callback falls to its default
                    // branch, which writes sellerIdValue.
                    rememberedValue4 = new StateSetter(cartFormState, 4);
                    composer3.j0(rememberedValue4);
                }
                e4.c_2 onGatewayChange = (e4.c_2) rememberedValue4;
                composer3.q(false);
                UiHelpers.INSTANCE.gatewayGrid(gateways, selectedGateway, onGatewayChange);
                return R3.p_2.a;
            }
        }
    }
}
