/*
 * Estimates how many metres of fabric a chosen garment needs from a height and weight typed by the
 * user, and builds the screen that shows the estimate through Compose runtime calls on the
 * composer. Content keeps five state holders: garment name, height text, weight text, a
 * wide-fabric flag and a patterned flag. On every pass it recomputes the estimate from them, then
 * emits a top bar, an input card and either a result card or a hint. The input widgets receive
 * handler objects built around those same holders. Each layout node opened with composer.c0 is
 * closed by a later composer.q(true), and each composer.Y group by composer.q(false), in strict
 * nesting order.
 */
package app.bmi;

import app.ui.common.TopBars;

import app.ui.auth.AuthScreens;

import app.flow.CommonUtils;
import app.ui.color.StateAction;

import app.ui.compose.UiComponents;

import app.account.IconRenderer;
import app.account.TextFieldInputHandler;

import E.e0_2;

import N0.N_2;

import O.V3_2;
import O.Z_2;
import O.a2_2;
import O.c4_2;
import O.d4;

import R.S_2;
import R.X_2;
import R.i0_2;
import R.o0_2;
import R.o_2;

import R0.t_2;

import S3.l_2;
import S3.m_2;
import S3.n_2;

import androidx.compose.foundation.layout.FillElement;

import d0.r_2;

import f4.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.persian.PersianText;

import theme.TypographyDefaults;

import app.util.StringUtils;

import v.j0_2;
import v.l0_2;
import v.u_2;

/**
 * Declares only static members: the garment catalogue and the Content function.
 */
public abstract class BmiScreen {
    /**
     * Garment catalogue shared by the dropdown and the name lookup in Content, so list order is
     * dropdown order. The lookup takes the first name match, so a duplicate name would leave the
     * later entry unreachable. Each entry carries two metre figures and a boolean, and only the
     * last entry passes false.
     */
    public static final List garmentTypes = m_2.F(new Garment[]{new Garment("\u06a9\u062a \u0634\u0644\u0648\u0627\u0631", 5.0, 3.1, true),
            new Garment("\u0634\u0644\u0648\u0627\u0631 \u062a\u06a9", 2.2, 1.3, true),
            new Garment("\u06a9\u062a \u062a\u06a9", 2.8, 1.8, true),
            new Garment("\u0645\u0627\u0646\u062a\u0648 \u0627\u062f\u0627\u0631\u06cc", 3.0, 2.1, true),
            new Garment("\u062f\u0627\u0645\u0646 \u0628\u0644\u0646\u062f", 2.1, 1.6, true),
            new Garment("\u062f\u0627\u0645\u0646 \u06a9\u0648\u062a\u0627\u0647", 1.2, 1.0, false)});

    /**
     * Builds the whole screen into composer in one pass. onBack goes to the top bar and is
     * captured again by the hook set at the end; i carries the caller's flag bits, which are
     * merged into dirty.
     */
    public static final void Content(e4.a_2 onBack, o_2 composer, int i) {
        k_2.f(onBack, "onBack");
        composer.a0(867263358);
        // dirty adds bit 4 or bit 2 to i, depending on composer.j(onBack). When the low two bits
        // come out as 2 and composer.C() is true, the body is skipped, only composer.S() runs and
        // none of the states are read.
        int dirty = i | (composer.j(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // This group encloses the five state slots and is closed by composer.q(false) once all
            // five exist. Each slot follows one pattern: a holder is built with R.b_2.t and passed
            // to composer.j0 only when the value read equals the R.k_2.a sentinel. The garment
            // slot starts from the name of l_2.Z over the list, height and weight from empty text,
            // wide fabric from true and pattern from false.
            composer.Y(1261400519);
            Object rememberedGarment = composer.M();
            S_2 empty = R.k_2.a;
            List garments = garmentTypes;
            if (rememberedGarment == empty) {
                rememberedGarment = R.b_2.t(((Garment) l_2.Z(garments)).name);
                composer.j0(rememberedGarment);
            }
            X_2 garmentState = (X_2) rememberedGarment;
            // The other four slots are read through CommonUtils.configureAndGet with their own int
            // key rather than composer.M(); the sentinel test that follows is the same.
            Object rememberedHeight = CommonUtils.configureAndGet(1261402708, composer, false);
            if (rememberedHeight == empty) {
                rememberedHeight = R.b_2.t("");
                composer.j0(rememberedHeight);
            }
            X_2 heightState = (X_2) rememberedHeight;
            Object rememberedWeight = CommonUtils.configureAndGet(1261404308, composer, false);
            if (rememberedWeight == empty) {
                rememberedWeight = R.b_2.t("");
                composer.j0(rememberedWeight);
            }
            X_2 weightState = (X_2) rememberedWeight;
            Object rememberedWideFabric = CommonUtils.configureAndGet(1261405974, composer, false);
            if (rememberedWideFabric == empty) {
                rememberedWideFabric = R.b_2.t(Boolean.TRUE);
                composer.j0(rememberedWideFabric);
            }
            X_2 wideFabricState = (X_2) rememberedWideFabric;
            Object rememberedPatterned = CommonUtils.configureAndGet(1261407735, composer, false);
            if (rememberedPatterned == empty) {
                rememberedPatterned = R.b_2.t(Boolean.FALSE);
                composer.j0(rememberedPatterned);
            }
            X_2 patternedState = (X_2) rememberedPatterned;
            composer.q(false);
            // Linear search for the Garment whose name equals the stored name. The first match
            // wins, and a stored name absent from garmentTypes throws NoSuchElementException with
            // no fallback, so the garment state has to hold a name from that list.
            Iterator it = garments.iterator();
            Garment garment;
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (((Garment) next).name.equals((String) garmentState.getValue())) {
                    garment = (Garment) next;
                    break;
                }
            }
            // Typed text goes through PersianText.toLatinDigits before n4.k_2.z. A null result
            // becomes 0.0, which fails the range test below because 0 is under 120 and under 30,
            // so that input shows the hint instead of a result.
            Double heightOrNull = n4.k_2.z(PersianText.toLatinDigits((String) heightState.getValue()));
            double height = heightOrNull != null ? heightOrNull.doubleValue() : 0.0d;
            Double weightOrNull = n4.k_2.z(PersianText.toLatinDigits((String) weightState.getValue()));
            double weight = weightOrNull != null ? weightOrNull.doubleValue() : 0.0d;
            // Both bounds are inclusive, height 120 to 220 and weight 30 to 180, and both must
            // hold. By the BMI formula below the units are centimetres and kilograms. inRange also
            // gates the height factor and chooses the result card over the hint.
            boolean inRange = 120.0d <= height && height <= 220.0d && 30.0d <= weight && weight <= 180.0d;
            // Clothing size estimated from the BMI
            Number size;
            if (inRange) {
                // Height is divided by 100 before squaring. Example: 170 and 65 give 1.7 × 1.7 =
                // 2.89 and BMI 65 / 2.89 ≈ 22.49, which is under 23.5, so the size is 50. Bands
                // are half-open, so a BMI of exactly 21.0 lands in 50, not 48.
                double heightMeters = height / 100;
                double bmi = weight / (heightMeters * heightMeters);
                size = bmi < 18.5d ? 46
                        : bmi < 21.0d ? 48
                        : bmi < 23.5d ? 50 : bmi < 26.0d ? 52 : bmi < 28.5d ? 54 : bmi < 31.0d ? 56 : bmi < 34.0d ? 58 : 60;
            } else {
                // A null size makes the size factor below fall back to 1.0.
                size = null;
            }
            // A true wide-fabric state takes garment.width150, unboxed from a Double; false takes
            // garment.width90. The factors below multiply this base figure.
            double baseMeters = ((Boolean) wideFabricState.getValue()).booleanValue() ? garment.width150.doubleValue() : garment.width90;
            double sizeFactor;
            if (size != null) {
                int sizeValue = size.intValue();
                // Each size step of 2 away from 50 adds or removes 4%: 54 gives (4 / 2.0) × 0.04 +
                // 1 = 1.08, and 46 gives (−4 / 2.0) × 0.04 + 1 = 0.92.
                sizeFactor = (sizeValue - 50) / 2.0d * 0.04d + 1;
            } else {
                sizeFactor = 1.0d;
            }
            // Only a garment with heightSensitive set, and only with an in-range height, gets
            // extra length: 0.4% per centimetre over 175, and the factor never drops below 1.0.
            // Example: 185 gives 10 × 0.004 + 1 = 1.04, while 160 gives max(0, −15), so 1.0.
            double heightFactor = (garment.heightSensitive && inRange) ? Math.max(0.0d, height - 175) * 0.004d + 1 : 1.0d;
            // Patterned fabric adds a flat 12% on top of the other factors.
            double patternFactor = ((Boolean) patternedState.getValue()).booleanValue() ? 1.12d : 1.0d;
            double scale = 10;
            // The base times the three factors is multiplied by 10, passed through m_2.O, divided
            // by 10 and floored at 1.0. Example: base 2.2 at size 54 (1.08), with height 185 on a
            // height-sensitive garment (1.04) and patterned fabric (1.12), gives about 2.7676
            // before the ×10 step. meters is computed even when the input is out of range, but it
            // is displayed only when inRange holds.
            double meters = Math.max(1.0d, m_2.O(baseMeters * sizeFactor * heightFactor * patternFactor * scale) / 10.0d);
            // The safety figure adds 0.3 to meters before the same ×10, m_2.O and ÷10 steps. It
            // has no 1.0 floor of its own, since meters already has one.
            double safeMeters = m_2.O((meters + 0.3d) * scale) / 10.0d;
            d0.o_2 baseModifier = d0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.d_2 topArrangement = v.k_2.c;
            d0.h_2 startAlignment = d0.c_2.p;
            // Outer column filling the screen. The block that follows is the node pattern repeated
            // for every column and row below. It captures composer.P and composer.n() before
            // opening, calls c0, then calls m(constructor) when composer.O is true or m0
            // otherwise. It then sets the measure policy, locals and modifier through R.b_2.x. The
            // key hash is written through StringUtils.updateCompositeKeyHash only when composer.O
            // is true or composer.M() fails the k_2.a comparison with the captured hash.
            v.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            i0_2 compositionLocalScope = composer.n();
            r_2 modifierC = d0.a_2.c(composer, fillMaxSize);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setCompositionLocals = C0.j_2.e;
            R.b_2.x(composer, setCompositionLocals, compositionLocalScope);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.b_2.x(composer, setModifier, modifierC);
            // The flags for TopBar shift dirty's low bits up by three and keep bits 4 to 6, then
            // add 6. With i = 0, bit 4 gives 4 << 3 = 32, masked 32, plus 6 = 38; bit 2 gives 16 +
            // 6 = 22.
            TopBars.TopBar("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062a\u0631\u0627\u0698", onBack, null, null, composer,
                    dirty << 3 & 0x70 | 6, 12);
            // Inner column built from fillMaxSize wrapped by the g0.f_2 calls and a_2.k with 16,
            // with v.k_2.h(14) between its children. Every card and row below is nested in it.
            r_2 scrollingModifier = androidx.compose.foundation.layout.a_2.k(g0.f_2.v(fillMaxSize, g0.f_2.u(composer), true), 16);
            v.v_2 columnPolicy2 = u_2.a(v.k_2.h(14), startAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            i0_2 compositionLocalScope2 = composer.n();
            r_2 modifierC2 = d0.a_2.c(composer, scrollingModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, columnPolicy2);
            R.b_2.x(composer, setCompositionLocals, compositionLocalScope2);
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash2)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKey);
            }
            R.b_2.x(composer, setModifier, modifierC2);
            // The input card gets AuthScreens.glassCardEffect on a full-width modifier and 12
            // between its children. It stays open until the second q(true) after the pattern
            // toggle.
            r_2 glassCardEffect = AuthScreens.glassCardEffect(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 6, 7);
            v.v_2 columnPolicy3 = u_2.a(v.k_2.h(12), startAlignment, composer, 6);
            int compoundKeyHash3 = composer.P;
            i0_2 compositionLocalScope3 = composer.n();
            r_2 modifierC3 = d0.a_2.c(composer, glassCardEffect);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, setMeasurePolicy, columnPolicy3);
            R.b_2.x(composer, setCompositionLocals, compositionLocalScope3);
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash3)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKey);
            }
            R.b_2.x(composer, setModifier, modifierC3);
            // The title reads field g of the style object from composer.l(d4.a); the result figure
            // below uses field e of the same object.
            N_2 titleStyle = ((c4_2) composer.l(d4.a)).g;
            V3_2.b("\u0686\u0646\u062f \u0645\u062a\u0631 \u067e\u0627\u0631\u0686\u0647 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u0645\u061f",
                    null, 0L, 0L, t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            UiComponents.TextLabel("\u0646\u0648\u0639 \u0644\u0628\u0627\u0633\u060c \u0642\u062f \u0648 \u0648\u0632\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0645\u062a\u0631\u0627\u0698 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                    null, 0, composer, 6, 6);
            // Dropdown options are the garment names in list order, rebuilt on every pass from
            // garmentTypes.
            String selectedName = (String) garmentState.getValue();
            ArrayList garmentNames = new ArrayList<>(n_2.S(garments, 10));
            for (Garment item : (Iterable<Garment>) garments) {
                garmentNames.add(item.name);
            }
            composer.Y(-2058907034);
            Object rememberedOnSelect = composer.M();
            if (rememberedOnSelect == empty) {
                // The select handler is built around garmentState, the same holder the lookup
                // above reads.
                rememberedOnSelect = new TextFieldInputHandler(garmentState, 28);
                composer.j0(rememberedOnSelect);
            }
            e4.c_2 onGarmentSelected = (e4.c_2) rememberedOnSelect;
            composer.q(false);
            UiComponents.Dropdown("\u0646\u0648\u0639 \u0644\u0628\u0627\u0633", selectedName, garmentNames, onGarmentSelected,
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, composer, 27654, 32);
            // The height and weight fields share one row with 8 between them, and each field gets
            // rowScope.a(baseModifier, true) as its modifier.
            r_2 fieldsRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float spacing = 8;
            v.h_2 rowArrangement = v.k_2.h(spacing);
            d0.i_2 centerVertically = d0.c_2.m;
            j0_2 rowPolicy = v.i0_2.a(rowArrangement, centerVertically, composer, 6);
            int compoundKeyHash4 = composer.P;
            i0_2 compositionLocalScope4 = composer.n();
            r_2 modifierC4 = d0.a_2.c(composer, fieldsRowModifier);
            C0.k_2.a.getClass();
            C0.i_2 rowConstructor = C0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            C0.h_2 rowSetMeasurePolicy = C0.j_2.f;
            R.b_2.x(composer, rowSetMeasurePolicy, rowPolicy);
            C0.h_2 rowSetCompositionLocals = C0.j_2.e;
            R.b_2.x(composer, rowSetCompositionLocals, compositionLocalScope4);
            C0.h_2 rowSetKey = C0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash4)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, rowSetKey);
            }
            C0.h_2 rowSetModifier = C0.j_2.d;
            R.b_2.x(composer, rowSetModifier, modifierC4);
            l0_2 rowScope = l0_2.a;
            String heightText = (String) heightState.getValue();
            e0_2 keyboardOptions = new e0_2(3, 123);
            r_2 heightModifier = rowScope.a(baseModifier, true);
            composer.Y(-1163139584);
            Object rememberedOnHeightChange = composer.M();
            if (rememberedOnHeightChange == empty) {
                // Each text handler holds the state its field displays: heightState here and
                // weightState below, via StateSetterLambda. The text shown and the value parsed
                // therefore come from one holder.
                rememberedOnHeightChange = new TextFieldInputHandler(heightState, 29);
                composer.j0(rememberedOnHeightChange);
            }
            e4.c_2 onHeightChange = (e4.c_2) rememberedOnHeightChange;
            composer.q(false);
            a2_2.a(heightText, onHeightChange, heightModifier, false, false, null, SpecLabels.heightLabel, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            String weightText = (String) weightState.getValue();
            e0_2 keyboardOptions2 = new e0_2(3, 123);
            r_2 weightModifier = rowScope.a(baseModifier, true);
            composer.Y(-1163130240);
            Object rememberedOnWeightChange = composer.M();
            if (rememberedOnWeightChange == empty) {
                rememberedOnWeightChange = new StateSetterLambda(weightState, 0);
                composer.j0(rememberedOnWeightChange);
            }
            e4.c_2 onWeightChange = (e4.c_2) rememberedOnWeightChange;
            composer.q(false);
            a2_2.a(weightText, onWeightChange, weightModifier, false, false, null, SpecLabels.weightLabel, null, null, null, null, false, null,
                    keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // This closes the fields row; the next row holds the two fabric-width choices.
            composer.q(true);
            j0_2 widthRowPolicy = v.i0_2.a(v.k_2.h(spacing), centerVertically, composer, 6);
            int compoundKeyHash5 = composer.P;
            i0_2 compositionLocalScope5 = composer.n();
            r_2 modifierC5 = d0.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, rowSetMeasurePolicy, widthRowPolicy);
            R.b_2.x(composer, rowSetCompositionLocals, compositionLocalScope5);
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash5)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, rowSetKey);
            }
            R.b_2.x(composer, rowSetModifier, modifierC5);
            // Both choices derive from the single wideFabricState, one from its value and one from
            // its negation, so exactly one shows as selected. The two StateAction handlers bound
            // to it differ only by the tags 17 and 18.
            boolean wideSelected = (Boolean) wideFabricState.getValue();
            composer.Y(-1163118236);
            Object rememberedSelectWide = composer.M();
            if (rememberedSelectWide == empty) {
                rememberedSelectWide = new StateAction(wideFabricState, 17);
                composer.j0(rememberedSelectWide);
            }
            e4.a_2 selectWide = (e4.a_2) rememberedSelectWide;
            composer.q(false);
            Z_2.a(wideSelected, selectWide, SpecLabels.width150Label, null, true, null, null, null, null, composer, 432, 4072);
            boolean narrowSelected = !(Boolean) wideFabricState.getValue();
            composer.Y(-1163113595);
            Object rememberedSelectNarrow = composer.M();
            if (rememberedSelectNarrow == empty) {
                rememberedSelectNarrow = new StateAction(wideFabricState, 18);
                composer.j0(rememberedSelectNarrow);
            }
            e4.a_2 selectNarrow = (e4.a_2) rememberedSelectNarrow;
            composer.q(false);
            Z_2.a(narrowSelected, selectNarrow, SpecLabels.width90Label, null, false, null, null, null, null, composer, 432, 4088);
            composer.q(true);
            composer.Y(-2058870978);
            composer.q(false);
            // The pattern row holds a text column with the label and hint, given
            // rowScope.a(baseModifier, true), next to the toggle bound to patternedState.
            r_2 patternRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            j0_2 patternRowPolicy = v.i0_2.a(v.k_2.f, d0.c_2.n, composer, 54);
            int compoundKeyHash6 = composer.P;
            i0_2 compositionLocalScope6 = composer.n();
            r_2 modifierC6 = d0.a_2.c(composer, patternRowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, rowSetMeasurePolicy, patternRowPolicy);
            R.b_2.x(composer, rowSetCompositionLocals, compositionLocalScope6);
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash6)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash6, composer, compoundKeyHash6, rowSetKey);
            }
            R.b_2.x(composer, rowSetModifier, modifierC6);
            r_2 patternTextModifier = rowScope.a(baseModifier, true);
            v.v_2 patternTextPolicy = u_2.a(v.k_2.c, startAlignment, composer, 0);
            int compoundKeyHash7 = composer.P;
            i0_2 compositionLocalScope7 = composer.n();
            r_2 modifierC7 = d0.a_2.c(composer, patternTextModifier);
            composer.c0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            R.b_2.x(composer, rowSetMeasurePolicy, patternTextPolicy);
            R.b_2.x(composer, rowSetCompositionLocals, compositionLocalScope7);
            if (composer.O || !k_2.a(composer.M(), compoundKeyHash7)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash7, composer, compoundKeyHash7, rowSetKey);
            }
            R.b_2.x(composer, rowSetModifier, modifierC7);
            V3_2.b("\u067e\u0627\u0631\u0686\u0647\u0654 \u0637\u0631\u062d\u200c\u062f\u0627\u0631 / \u0631\u0627\u0647\u200c\u0631\u0627\u0647",
                    null, 0L, 0L, t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            UiComponents.TextLabel("\u0628\u0631\u0627\u06cc \u062c\u0648\u0631 \u06a9\u0631\u062f\u0646 \u0637\u0631\u062d\u060c \u062d\u062f\u0648\u062f \u06f1\u06f2\u066a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                    null, 0, composer, 6, 6);
            // This closes the text column and leaves the pattern row open for the toggle that
            // follows.
            composer.q(true);
            boolean patterned = (Boolean) patternedState.getValue();
            composer.Y(-1163093853);
            Object rememberedOnPatternedChange = composer.M();
            if (rememberedOnPatternedChange == empty) {
                rememberedOnPatternedChange = new StateSetterLambda(patternedState, 1);
                composer.j0(rememberedOnPatternedChange);
            }
            e4.c_2 onPatternedChange = (e4.c_2) rememberedOnPatternedChange;
            composer.q(false);
            // The toggle shows patternedState's value and receives the StateSetterLambda built
            // around that same state.
            androidx.compose.material3.a_2.a(patterned, onPatternedChange, null, false, null, composer, 48, 124);
            // These two calls close the pattern row and then the input card, so the result card or
            // hint below becomes a sibling of the input card inside the inner column.
            composer.q(true);
            composer.q(true);
            // Each branch opens its own Y group with a distinct key. The result card is emitted
            // when inRange holds, and a single hint text otherwise.
            if (inRange) {
                composer.Y(260903286);
                r_2 resultCardModifier = AuthScreens.glassCardEffect(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 390, 5);
                v.v_2 resultPolicy = u_2.a(v.k_2.h(6), d0.c_2.q, composer, 54);
                int compoundKeyHash8 = composer.P;
                i0_2 compositionLocalScope8 = composer.n();
                r_2 modifierC8 = d0.a_2.c(composer, resultCardModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                R.b_2.x(composer, rowSetMeasurePolicy, resultPolicy);
                R.b_2.x(composer, rowSetCompositionLocals, compositionLocalScope8);
                if (composer.O || !k_2.a(composer.M(), compoundKeyHash8)) {
                    StringUtils.updateCompositeKeyHash(compoundKeyHash8, composer, compoundKeyHash8, rowSetKey);
                }
                R.b_2.x(composer, rowSetModifier, modifierC8);
                UiComponents.TextLabel("\u0645\u062a\u0631\u0627\u0698 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null, 0, composer, 6,
                        6);
                // The large figure is meters formatted by PersianText.formatMeters. The line below
                // appends safeMeters, also formatted, to a fixed prefix through
                // StringUtils.concat.
                String metersText = PersianText.formatMeters(meters);
                N_2 resultStyle = ((c4_2) composer.l(d4.a)).e;
                t_2 resultWeight = t_2.l;
                V3_2.b(metersText, null, TypographyDefaults.lineHeight, 0L, resultWeight, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle,
                        composer, 196608, 0, 65498);
                UiComponents.TextLabel(StringUtils.concat("\u0628\u0627 \u0627\u062d\u062a\u06cc\u0627\u0637 \u0628\u0631\u0634: ", PersianText.formatMeters(safeMeters)),
                        null, 0, composer, 0, 6);
                // This closes the result card node and then its Y group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(261366674);
                UiComponents.TextLabel("\u0642\u062f \u0628\u06cc\u0646 \u06f1\u06f2\u06f0 \u062a\u0627 \u06f2\u06f2\u06f0 \u0648 \u0648\u0632\u0646 \u0628\u06cc\u0646 \u06f3\u06f0 \u062a\u0627 \u06f1\u06f8\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                        null, 0, composer, 6, 6);
                composer.q(false);
            }
            // These close the inner column and then the outer full-screen column opened at the
            // start.
            composer.q(true);
            composer.q(true);
        }
        // After the body runs, skipped or not, composer.u() is read. When it is non-null, its d
        // field is set to an IconRenderer holding the same i and onBack with tag 6; when it is
        // null, nothing is stored.
        o0_2 scopeUpdater = composer.u();
        if (scopeUpdater != null) {
            scopeUpdater.d = new IconRenderer(i, 6, onBack);
        }
    }
}
