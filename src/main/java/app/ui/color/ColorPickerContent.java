/*
 * Provides two pieces of content selected by variant, with the five generic fields read
 * differently in each. Variant 0 builds a padded column holding three things. First, a title
 * naming the selected colour. Second, the colour items built by ColorPickerColumn from the colour
 * list, the selected-colour state, the scope and the list state. Third, when the product reports
 * the selected colour unavailable, a fixed text coloured AppColors.warningColor and a button whose
 * click runs a cached LaunchAction. Any other variant is BoxWithConstraints content. It measures a
 * label and places two buttons side by side if the label fits in half the width, or stacks them in
 * a full-width column otherwise.
 */
package app.ui.color;

import D0.D0_2;

import N0.L;
import N0.N_2;

import O.V3_2;
import O.c4_2;
import O.d4;
import O.q2_2;

import R.T0_2;
import R.X_2;
import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ColorPickerColumn;
import app.account.LaunchAction;
import app.checkout.CheckoutContentLambda;
import app.checkout.PaymentScreenContent;
import app.model.Product;
import app.model.ProductColor;
import app.theme.AppColors;

import java.util.List;

import v.j0_2;

public final class ColorPickerContent implements e4.f_2 {
    /**
     * 0 selects the colour picker and any other value the two-button layout. Callers must pass
     * field values that match the variant, since b() casts them without checks.
     */
    public final int variant;
    /**
     * Variant 0: the Product asked whether the selected colour is available. Other variants: the
     * text measurer L used to size the label.
     */
    public final Object productOrMeasurer;
    /**
     * Variant 0: the coroutine scope shared by ColorPickerColumn and LaunchAction. Other variants:
     * the label String, which is measured and given to the first button.
     */
    public final Object scopeOrLabel;
    /**
     * Variant 0: the selected-colour state. Other variants: the text style N_2 used when measuring
     * the label.
     */
    public final Object colorStateOrStyle;
    /**
     * Variant 0: the list of colours for ColorPickerColumn. Other variants: the callback for the
     * first button.
     */
    public final Object colorsOrFirstAction;
    /**
     * Variant 0: the list state passed to ColorPickerColumn. Other variants: the callback for the
     * second button.
     */
    public final Object listStateOrSecondAction;

    public ColorPickerContent(Object productOrMeasurer, Object scopeOrLabel, Object colorStateOrStyle,
            Object colorsOrFirstAction, Object listStateOrSecondAction, int variant) {
        this.variant = variant;
        this.productOrMeasurer = productOrMeasurer;
        this.scopeOrLabel = scopeOrLabel;
        this.colorStateOrStyle = colorStateOrStyle;
        this.colorsOrFirstAction = colorsOrFirstAction;
        this.listStateOrSecondAction = listStateOrSecondAction;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        d0.r_2 padding = androidx.compose.foundation.layout.a_2.m(d0.o_2.a, 16, 0.0F, 2);
                        // The same spacing of 10 separates the column children and the colour
                        // items in both directions.
                        float spacing = 10;
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.h(spacing), d0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        d0.r_2 modifier = d0.a_2.c(composer, padding);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        R.b_2.x(composer, C0.j_2.f, columnPolicy);
                        R.b_2.x(composer, C0.j_2.e, locals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !f4.k_2.a(composer.M(), keyHash)) {
                            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, C0.j_2.d, modifier);
                        X_2 selectedColor = (X_2) this.colorStateOrStyle;
                        // The title is a fixed prefix joined to the selected colour's name as read
                        // on this pass.
                        String title = app.util.StringUtils.concat("انتخاب رنگ: ",
                                ((ProductColor) selectedColor.getValue()).name);
                        T0_2 typographyLocal = d4.a;
                        N_2 titleStyle = ((c4_2) composer.l(typographyLocal)).h;
                        V3_2.b(title, null, 0L, 0L, R0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        kotlinx.coroutines.CoroutineScope scope;
                        // scope is assigned inside this call, so the LaunchAction built below
                        // captures the same scope instance given to ColorPickerColumn.
                        v.c_2.b(null, v.k_2.h(spacing), v.k_2.h(spacing), null, 0, 0,
                                Z.j_2.d(-1786474316, new ColorPickerColumn((List) colorsOrFirstAction, selectedColor,
                                        scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrLabel, (x.t_2) listStateOrSecondAction), composer),
                                composer, 1573296, 57);
                        // This composer.Y is paired with the q(false) after the if block, so both
                        // run whether or not the colour is available.
                        composer.Y(-1612507900);
                        ProductColor value = (ProductColor) selectedColor.getValue();
                        // Availability is checked against the selected colour's current value on
                        // every pass, so changing the selection shows or hides the text and
                        // button.
                        if (!((Product) this.productOrMeasurer).isColorAvailable(value)) {
                            V3_2.b("این رنگ فعلاً ناموجود است",
                                    null, AppColors.warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c4_2) composer.l(typographyLocal)).k, composer, 6, 0, 65530);
                            composer.Y(-1612501633);
                            // LaunchAction depends only on the scope. It is rebuilt when the scope
                            // changes or nothing is stored yet, so clicks reuse one object across
                            // passes.
                            boolean scopeChanged = composer.j(scope);
                            Object remembered = composer.M();
                            if (scopeChanged || remembered == R.k_2.a) {
                                remembered = new LaunchAction(scope, 1);
                                composer.j0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // The button's content is ColorComposables.buttonLabel, and onClick is
                            // the cached LaunchAction.
                            q2_2.h(onClick, null, false, null, null, null, null, ColorComposables.buttonLabel, composer,
                                    805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return R3.p_2.a;
                }
            default:
                {
                    v.t_2 constraintsScope = (v.t_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f4.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.h(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        Z0.c_2 density = (Z0.c_2) composer.l(D0_2.h);
                        L measurer = (L) this.productOrMeasurer;
                        N_2 style = (N_2) this.colorStateOrStyle;
                        String label = (String) this.scopeOrLabel;
                        // measured label width plus room for the button padding
                        float labelWidth = density.q0((int) (L.a(measurer, label, style).c >> 32)) + 48;
                        // When Z0.a_2.d(constraints) is true, the limit comes from the constraints
                        // through constraintsScope.a.q0. Otherwise maxWidth is positive infinity,
                        // so the half-width test below always passes and the row layout is chosen.
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        if (Z0.a_2.d(constraints)) {
                            int maxWidthPx = Z0.a_2.h(constraints);
                            maxWidth = constraintsScope.a.q0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float spacing = 10;
                        // Each button gets half the width left after one gap of 10. Example:
                        // maxWidth 300 leaves (300 − 10) / 2 = 145. A label measuring 97 plus 48
                        // gives 145 and still fits side by side, while 98 plus 48 gives 146 and
                        // falls to the column.
                        int fitsSideBySide = Float.compare(labelWidth, (maxWidth - spacing) / 2) <= 0 ? 1 : 0;
                        // Both button contents are created before the layout choice and invoked in
                        // whichever branch runs, so they differ only in the modifier each branch
                        // supplies.
                        Z.d_2 firstButton = Z.j_2.d(-1357940483,
                                new CheckoutContentLambda(7, (e4.a_2) colorsOrFirstAction, label), composer);
                        Z.d_2 secondButton = Z.j_2.d(-1930537067,
                                new PaymentScreenContent((e4.a_2) listStateOrSecondAction, 5), composer);
                        d0.o_2 baseModifier = d0.o_2.a;
                        // Row branch: each button gets LayoutWeightElement(1.0F, true), so the two
                        // split the full-width row equally with a gap of 10.
                        if (fitsSideBySide != 0) {
                            composer.Y(1025565032);
                            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            j0_2 rowPolicy = v.i0_2.a(v.k_2.h(spacing), d0.c_2.m, composer, 6);
                            int keyHash = composer.P;
                            i0_2 locals = composer.n();
                            d0.r_2 modifier = d0.a_2.c(composer, fillWidth);
                            C0.k_2.a.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            R.b_2.x(composer, C0.j_2.f, rowPolicy);
                            R.b_2.x(composer, C0.j_2.e, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !f4.k_2.a(composer.M(), keyHash)) {
                                app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            R.b_2.x(composer, C0.j_2.d, modifier);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            firstButton.b(new LayoutWeightElement(1.0F, true), composer, 48);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            secondButton.b(new LayoutWeightElement(1.0F, true), composer, 48);
                            // The closing calls run in the reverse order of the c0 and Y calls
                            // that opened this branch. Keep them paired if the layout changes.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(1025798431);
                            // Column branch: each button takes full width through
                            // c_2.d(baseModifier, 1.0F), so they stack with a gap of 10.
                            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            v.v_2 columnPolicy = v.u_2.a(v.k_2.h(spacing), d0.c_2.p, composer, 6);
                            int keyHash = composer.P;
                            i0_2 locals = composer.n();
                            d0.r_2 modifier = d0.a_2.c(composer, fillWidth);
                            C0.k_2.a.getClass();
                            C0.i_2 constructor = C0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            R.b_2.x(composer, C0.j_2.f, columnPolicy);
                            R.b_2.x(composer, C0.j_2.e, locals);
                            C0.h_2 setKeyHash = C0.j_2.g;
                            if (composer.O || !f4.k_2.a(composer.M(), keyHash)) {
                                app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            R.b_2.x(composer, C0.j_2.d, modifier);
                            firstButton.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 54);
                            secondButton.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 54);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return R3.p_2.a;
                }
        }
    }
}
