/*
 * Renders two kinds of Compose content, chosen by the `kind` value passed to the constructor. Kind
 * 0 draws a button label whose text depends on the download state for the stored context. Any
 * other kind builds a scrolling contact screen from a settings map: six keys are read through
 * siteValue, which turns missing, non-string or blank entries into "", and each section is emitted
 * only when the values it needs are non-blank. Every layout node goes through the same steps:
 * start the node, set the measure policy, locals, key hash and modifier, emit the children, then
 * call end(true). Click handlers are ContactIntentAction objects kept in the composition and
 * rebuilt only when their inputs change. Three vector icons are built on first use and stored in
 * static fields on other classes.
 */
package app.contact;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeLayoutNode;
import node.ComposeLayoutNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;

import app.downloads.DownloadState;
import support.FloatMath;

import text.TextStyleSet;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalAppTheme;
import material.LocalColorScheme;
import androidx.compose.material3.TextKt;
import material.ThemeProvider;

import runtime.ColorSchemeKey;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSentinels;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyComposeMarker;

import fonts.FontWeight;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.PathBuilder;

import helpers.CompositionHelpers;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.LayoutModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import shapes.CornerShapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.map.ui.ComposeParcelUtils;

import androidx.compose.ui.draw.ClipKt;
import modifiers.ScrollModifiers;

import app.bmi.ButtonComposables;
import app.bmi.ContactIntentAction;
import app.bmi.ScreenComposables;

import graphics.ColorFactory;
import graphics.ShapeCompat;
import graphics.SolidColorBrush;

import kotlin.text.StringsKt;

import vectors.IconDefaults;
import vectors.VectorBuilder;
import vectors.VectorIcon;

import layouts.BoxLayout;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasure;
import layouts.LayoutArrangements;
import layouts.PaddingValues;
import v.RowLayout;
import layouts.RowMeasure;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;

import checks.ComposeChecks;

import app.ui.compose.UiComponents;

import app.persian.PersianText;

import app.shop.ui.ShopUiUtils;

import glass.MaterialKt;

import app.ui.auth.AuthScreens;

import androidx.compose.ui.text.style.TextAlign;

import java.util.Map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements Function3 so one instance can serve as composable content: the three arguments are
 * the receiver or data, the Composer, and the changed-flags integer.
 */
public final class ContactCard implements Function3 {
    /**
     * Shared by both branches: kind 0 passes it to DownloadState.isDownloaded, and the contact
     * branch captures it in every ContactIntentAction it builds.
     */
    public final Context context;
    /**
     * 0 selects the button-label branch; every other value falls through to the default
     * contact-screen branch.
     */
    public final int kind;

    /**
     * The context is stored as given, so a null only fails later, at the checkNotNullParameter
     * call in branch 0.
     */
    public ContactCard(Context context, int i5) {
        this.kind = i5;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the Compose changed bitmask. It is read as a Number, so a boxed
        // Integer of any width is accepted.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Dispatch is on the constructor field only, not on the runtime type of the arguments. The
        // casts below throw ClassCastException if the caller passes the wrong types for the chosen
        // kind.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Kotlin's parameter check throws NullPointerException here when the Button scope
                // receiver is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping is allowed only when the masked flags equal exactly 16 and the composer
                // reports it may skip. Example: intValue 16 gives 16 & 17 = 16, so the label can
                // be skipped; intValue 17 gives 17 and forces the text to be emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The label depends only on whether DownloadState.isDownloaded returns non-null
                    // for this context.
                    TextKt.Text(DownloadState.isDownloaded(context) != null ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
                            : "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Keeps the previously emitted label in the slot table unchanged instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Unlike branch 0, this branch never checks getSkipping, so it emits the whole
                // screen on every invocation.
                Map map = (Map) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(map, "s");
                // Each lookup yields either a non-blank string or "", so every visibility test
                // below only needs isBlank.
                String siteValue = siteValue("site.contactPhone", map);
                String siteValue2 = siteValue("site.contactAddress", map);
                String siteValue3 = siteValue("site.contactEmail", map);
                String siteValue4 = siteValue("site.contactHours", map);
                String siteValue5 = siteValue("site.supportWhatsapp", map);
                String siteValue6 = siteValue("site.supportTelegram", map);
                // Blank starting chain that each child modifier below is built on.
                ModifierChain modifier = ModifierChain.EmptyModifier;
                // Fills the available size and scrolls vertically. The 16 padding is applied after
                // the scroll modifier, so it sits inside the scrolled content and moves with it.
                LayoutModifier scrollingModifier = PaddingKt.padding(ScrollModifiers.verticalScroll(SizeKt.FillWholeMaxSize,
                        ScrollModifiers.rememberScrollState(composer2), true), 16);
                // Used for both the outer column and the info card column, so both have the same
                // 14 gap between children.
                float outerSpacing = 14;
                SpacedArrangement outerArrangement = LayoutArrangements.spacing(outerSpacing);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                HorizontalAlignment start = AlignmentConstants.start;
                // Outer column: children stack with 14 spacing and are aligned to the start edge.
                ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(outerArrangement, start, composer2, 6);
                // The key hash and locals are captured before the node starts, so they describe
                // this position in the composition.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer2, scrollingModifier);
                ComposeLayoutNodeFactory.INSTANCE.getClass();
                LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
                // On the first composition the node is created with the layout node constructor.
                // On later passes the existing node is reused and only the setters below update
                // it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                ComposeNodeHelpers.set(composer2, setMeasurePolicy, columnMeasure);
                LayoutNodeSetter setCompositionLocals = ComposeLayoutNode.SetResolvedCompositionLocals;
                ComposeNodeHelpers.set(composer2, setCompositionLocals, localMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                // The key hash setter runs only for a new node or when the remembered hash
                // differs, which avoids redundant writes on a stable recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositionHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                LayoutNodeSetter setModifier = ComposeLayoutNode.SetModifier;
                ComposeNodeHelpers.set(composer2, setModifier, materialized);
                // Each conditional section sits inside its own replace group, so adding or
                // removing it does not shift the slots of the sections that follow.
                composer2.startReplaceGroup(157878477);
                boolean isBlank = StringsKt.isBlank(siteValue5);
                EmptyComposeMarker empty = ComposeSentinels.EMPTY;
                // The support card appears when at least one of the two support handles is
                // non-blank; each button inside is then gated on its own value.
                if (!isBlank || !StringsKt.isBlank(siteValue6)) {
                    // Full-width card with the shared glass effect, reused for the phone and info
                    // cards as well.
                    LayoutModifier supportCard = AuthScreens.glassCardEffect(SizeKt.fillMaxWidth(modifier, 1.0F), composer2, 6, 7);
                    // Gap used both between the card's rows and between the two buttons in the
                    // row.
                    float innerSpacing = 10;
                    ColumnMeasure supportMeasure = ColumnLayout.columnMeasurePolicy(LayoutArrangements.spacing(innerSpacing), start,
                            composer2, 6);
                    int supportKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap supportLocals = composer2.getCurrentCompositionLocalMap();
                    LayoutModifier supportMaterialized = ModifierMaterializer.materialize(composer2, supportCard);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.set(composer2, setMeasurePolicy, supportMeasure);
                    ComposeNodeHelpers.set(composer2, setCompositionLocals, supportLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(supportKeyHash))) {
                        CompositionHelpers.setCompositeKeyHash(supportKeyHash, composer2, supportKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.set(composer2, setModifier, supportMaterialized);
                    // Bold heading that takes the app theme's body style from the composition
                    // local.
                    TextKt.Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                            null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeProvider) composer2.consume(LocalAppTheme.key)).bodyStyle, composer2, 196614, 0, 65502);
                    UiComponents.TextLabel("\u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u0631\u0627\u0647 \u2014 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u06cc\u062f\u060c \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u0645\u0627 \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062f\u0647\u0646\u062f.",
                            null, 0, composer2, 6, 6);
                    LayoutModifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Horizontal row of buttons, centered vertically, spaced by innerSpacing.
                    RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(LayoutArrangements.spacing(innerSpacing),
                            AlignmentConstants.centerVertically, composer2, 6);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    LayoutModifier rowMaterialized = ModifierMaterializer.materialize(composer2, buttonRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.set(composer2, setMeasurePolicy, rowMeasure);
                    ComposeNodeHelpers.set(composer2, setCompositionLocals, rowLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.set(composer2, setModifier, rowMaterialized);
                    // Groups are balanced whether or not the button is emitted: start here and end
                    // after the if, in both cases.
                    composer2.startReplaceGroup(-984671909);
                    if (!StringsKt.isBlank(siteValue5)) {
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        ButtonColors colors = ButtonDefaults.colors(ScreenComposables.accentColor, ColorFactory.GoldOnDark, composer2);
                        // Guard for the positive weight that the weight modifier requires; with
                        // the constant 1.0 it never throws.
                        if (!(1.0F > 0.0)) {
                            ComposeChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set: when both buttons exist each takes half the row
                        // width after spacing, and a single button takes the whole row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        composer2.startReplaceGroup(-984668893);
                        // The bitwise | runs all three changed checks every time. Short-circuit ||
                        // would skip some calls and leave the remembered-value slots misaligned on
                        // later passes.
                        boolean changed = composer2.changed(rowScope) | composer2.changedInstance(context) | composer2.changed(siteValue5);
                        Object rememberedValue = composer2.rememberedValue();
                        // The action is rebuilt on the first composition (the EMPTY sentinel) or
                        // when the scope, context or handle changes. Otherwise the same instance
                        // is reused, so Button sees a stable onClick.
                        if (changed || rememberedValue == empty) {
                            // The tag 0 picks the variant for this button; the other call sites
                            // use 1, 2 and 3. Here the value comes before the context, which is
                            // the reverse of the phone and email call sites.
                            rememberedValue = new ContactIntentAction(siteValue5, context, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Closes the small group that wraps the remember logic, before the Button
                        // is emitted.
                        composer2.end(false);
                        ButtonKt.Button(onClick, weight, false, null, colors, null, null, null,
                                ButtonComposables.primaryButton, composer2, 805306368, 492);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-984649159);
                    if (!StringsKt.isBlank(siteValue6)) {
                        PaddingValues contentPadding2 = ButtonDefaults.ContentPadding;
                        // Same setup as the first button, but with the card color instead of the
                        // accent and the secondaryButton content.
                        ButtonColors colors2 = ButtonDefaults.colors(ScreenComposables.cardColor, ColorFactory.GoldOnDark, composer2);
                        if (!(1.0F > 0.0)) {
                            ComposeChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                        composer2.startReplaceGroup(-984646141);
                        boolean changed2 = composer2.changed(rowScope) | composer2.changedInstance(context) | composer2.changed(siteValue6);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ContactIntentAction(siteValue6, context, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer2.end(false);
                        ButtonKt.Button(onClick2, weight2, false, null, colors2, null, null, null,
                                ButtonComposables.secondaryButton, composer2, 805306368, 492);
                    }
                    composer2.end(false);
                    // The first end(true) closes the button row node; the second closes the
                    // support card column.
                    composer2.end(true);
                    composer2.end(true);
                }
                // Closes the support-section replace group, even when the card was skipped.
                composer2.end(false);
                composer2.startReplaceGroup(157944650);
                boolean isBlank2 = StringsKt.isBlank(siteValue);
                HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                // The phone card needs a non-blank phone value. Hours are shown inside it only in
                // that case; otherwise the info card shows them (see the condition further down).
                if (!isBlank2) {
                    LayoutModifier phoneCard = AuthScreens.glassCardEffect(SizeKt.fillMaxWidth(modifier, 1.0F), composer2, 6, 7);
                    composer2.startReplaceGroup(157948145);
                    // changedInstance compares the context by reference and changed compares the
                    // phone string, so editing the number rebuilds the click action.
                    boolean changed3 = composer2.changedInstance(context) | composer2.changed(siteValue);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContactIntentAction(context, siteValue, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onPhoneClick = (Function0) rememberedValue3;
                    composer2.end(false);
                    // The whole card, not just the number, is clickable and runs the remembered
                    // action with tag 2.
                    LayoutModifier clickablePhoneCard = FoundationModifiers.clickable(phoneCard, null, onPhoneClick, 7);
                    // Centers the icon bubble, label, number and optional hours, with an 8 gap
                    // between them.
                    ColumnMeasure phoneMeasure = ColumnLayout.columnMeasurePolicy(LayoutArrangements.spacing(8), centerHorizontally,
                            composer2, 54);
                    int phoneKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap phoneLocals = composer2.getCurrentCompositionLocalMap();
                    LayoutModifier phoneMaterialized = ModifierMaterializer.materialize(composer2, clickablePhoneCard);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.set(composer2, setMeasurePolicy, phoneMeasure);
                    ComposeNodeHelpers.set(composer2, setCompositionLocals, phoneLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(phoneKeyHash))) {
                        CompositionHelpers.setCompositeKeyHash(phoneKeyHash, composer2, phoneKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.set(composer2, setModifier, phoneMaterialized);
                    // A 44-unit square clipped to a circle, then filled with onSurface at 12%
                    // alpha, forms the round backdrop for the icon.
                    LayoutModifier iconBubble = ClipKt.clip(SizeKt.size(modifier, 44), CornerShapes.circle);
                    ColorSchemeKey colorSchemeKey = LocalColorScheme.key;
                    LayoutModifier iconBackground = FoundationModifiers.background(iconBubble,
                            ColorFactory.Alpha(0.12F, ((ColorScheme) composer2.consume(colorSchemeKey)).onSurface), ShapeCompat.circle);
                    // Box policy that centers its single child, the icon.
                    MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    LayoutModifier boxMaterialized = ModifierMaterializer.materialize(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.set(composer2, setMeasurePolicy, boxMeasure);
                    ComposeNodeHelpers.set(composer2, setCompositionLocals, boxLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositionHelpers.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelpers.set(composer2, setModifier, boxMaterialized);
                    // Built on first use and stored in a static field, so later compositions reuse
                    // the same vector instead of rebuilding the path.
                    VectorIcon callIcon = MaterialKt.callIconCache;
                    if (callIcon == null) {
                        // Declares a 24 by 24 size and viewport; the path coordinates below are in
                        // these units.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.01F, 15.38F);
                        pathBuilder.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        pathBuilder.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        pathBuilder.lineToRelative(-1.57F, 1.97F);
                        pathBuilder.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        pathBuilder.lineToRelative(1.95F, -1.66F);
                        pathBuilder.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        pathBuilder.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        pathBuilder.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder.horizontalLineTo(4.19F);
                        pathBuilder.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        pathBuilder.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        pathBuilder.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        pathBuilder.verticalLineToRelative(-3.45F);
                        pathBuilder.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder.close();
                        // The path is filled black here, but Icon applies the tint below, so the
                        // shown color comes from the color scheme.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        callIcon = vectorBuilder.build();
                        MaterialKt.callIconCache = callIcon;
                    }
                    long tint = ((ColorScheme) composer2.consume(colorSchemeKey)).onSurface;
                    // A 22-unit icon centered in the 44-unit bubble, with a null content
                    // description.
                    IconKt.Icon(callIcon, null, SizeKt.size(modifier, 22), tint, composer2, 432, 0);
                    // Closes the icon bubble box, so the labels below become siblings of the
                    // bubble inside the phone column.
                    composer2.end(true);
                    UiComponents.TextLabel("\u062a\u0644\u0641\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0,
                            composer2, 6, 6);
                    // Only the displayed text goes through PersianText.toPersianDigits; the click
                    // action keeps the raw siteValue string.
                    String phoneDigits = PersianText.toPersianDigits(siteValue);
                    TextStyleSet phoneStyle = ((ThemeProvider) composer2.consume(LocalAppTheme.key)).typography;
                    TextKt.Text(phoneDigits, null, 0L, 0L, FontWeight.bold, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            phoneStyle, composer2, 196608, 0, 64990);
                    composer2.startReplaceGroup(-426556422);
                    // Hours are appended to the phone card only when present, and this is the only
                    // place they show while a phone number exists.
                    if (!StringsKt.isBlank(siteValue4)) {
                        UiComponents.TextLabel(siteValue4, null, 0, composer2, 0, 6);
                    }
                    composer2.end(false);
                    // Closes the phone card column.
                    composer2.end(true);
                }
                composer2.end(false);
                // The info card is emitted unconditionally. With address, email and hours all
                // blank, or hours already shown in the phone card, it has no rows.
                LayoutModifier infoCard = AuthScreens.glassCardEffect(SizeKt.fillMaxWidth(modifier, 1.0F), composer2, 6, 7);
                ColumnMeasure infoMeasure = ColumnLayout.columnMeasurePolicy(LayoutArrangements.spacing(outerSpacing), start,
                        composer2, 6);
                int infoKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap infoLocals = composer2.getCurrentCompositionLocalMap();
                LayoutModifier infoMaterialized = ModifierMaterializer.materialize(composer2, infoCard);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelpers.set(composer2, setMeasurePolicy, infoMeasure);
                ComposeNodeHelpers.set(composer2, setCompositionLocals, infoLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                    CompositionHelpers.setCompositeKeyHash(infoKeyHash, composer2, infoKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelpers.set(composer2, setModifier, infoMaterialized);
                composer2.startReplaceGroup(-426546831);
                // The address row gets a null click handler, so it is display-only, unlike the
                // email row.
                if (!StringsKt.isBlank(siteValue2)) {
                    ScreenComposables.ContactRow(AuthScreens.getLocationOn(), "\u0646\u0634\u0627\u0646\u06cc", siteValue2, null,
                            (runtime.ComposerImpl) composer2, 48, 8);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-426541904);
                if (!StringsKt.isBlank(siteValue3)) {
                    // Lazily built mail icon, cached in a static field the same way as the call
                    // icon.
                    VectorIcon mailIcon = FloatMath.mailIconCache;
                    if (mailIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0F, 18.0F);
                        pathBuilder.lineTo(4.0F, 18.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, 5.0F);
                        pathBuilder.lineToRelative(8.0F, -5.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 11.0F);
                        pathBuilder.lineTo(4.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.lineToRelative(-8.0F, 5.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                        mailIcon = vectorBuilder.build();
                        FloatMath.mailIconCache = mailIcon;
                    }
                    composer2.startReplaceGroup(-426536683);
                    // Rebuilds the email action (tag 3) when the context instance or the address
                    // string changes.
                    boolean changedInstance = composer2.changedInstance(context) | composer2.changed(siteValue3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new ContactIntentAction(context, siteValue3, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onEmailClick = (Function0) rememberedValue4;
                    composer2.end(false);
                    // The cached vector is cast to ImageVector for ContactRow.
                    ScreenComposables.ContactRow((androidx.compose.ui.graphics.vector.ImageVector) mailIcon, "\u0627\u06cc\u0645\u06cc\u0644", siteValue3, onEmailClick, (runtime.ComposerImpl) composer2, 48, 0);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-426531227);
                // Working hours get their own row only when there is no phone card to show them.
                if (!StringsKt.isBlank(siteValue4) && StringsKt.isBlank(siteValue)) {
                    // The same lazy build and static cache pattern, here for the clock icon of the
                    // standalone hours row.
                    VectorIcon clockIcon = ShopUiUtils.iconCacheG;
                    if (clockIcon == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType2 = IconDefaults.defaultFillType;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorFactory.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(11.99F, 2.0F);
                        pathBuilder2.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder2.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder2.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder2.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0F, 20.0F);
                        pathBuilder2.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder2.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder2.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder2.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.5F, 7.0F);
                        pathBuilder2.lineTo(11.0F, 7.0F);
                        pathBuilder2.verticalLineToRelative(6.0F);
                        pathBuilder2.lineToRelative(5.25F, 3.15F);
                        pathBuilder2.lineToRelative(0.75F, -1.23F);
                        pathBuilder2.lineToRelative(-4.5F, -2.67F);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, fill2);
                        clockIcon = vectorBuilder2.build();
                        ShopUiUtils.iconCacheG = clockIcon;
                    }
                    ScreenComposables.ContactRow((androidx.compose.ui.graphics.vector.ImageVector) clockIcon, "\u0633\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u06cc", siteValue4, null,
                            (runtime.ComposerImpl) composer2, 48, 8);
                }
                composer2.end(false);
                // Closes the info card column.
                composer2.end(true);
                // The default mask 13 (binary 1101) marks the first, third and fourth padding
                // arguments as defaults. Only the second, which is 4 here, is applied, so the
                // follow section gets a small gap above it.
                LayoutModifier followModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                // Centered column with a 10 gap for the follow heading and the social links row.
                ColumnMeasure followMeasure = ColumnLayout.columnMeasurePolicy(LayoutArrangements.spacing(10), centerHorizontally,
                        composer2, 54);
                int followKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap followLocals = composer2.getCurrentCompositionLocalMap();
                LayoutModifier followMaterialized = ModifierMaterializer.materialize(composer2, followModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelpers.set(composer2, setMeasurePolicy, followMeasure);
                ComposeNodeHelpers.set(composer2, setCompositionLocals, followLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(followKeyHash))) {
                    CompositionHelpers.setCompositeKeyHash(followKeyHash, composer2, followKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelpers.set(composer2, setModifier, followMaterialized);
                UiComponents.TextLabel("\u0645\u0627 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f", null, 0,
                        composer2, 6, 6);
                // Passes the full settings map and, from the incoming flags, only the bits under
                // mask 14, which carry the map argument's change state.
                ComposeParcelUtils.SocialLinksRow(map, null, composer2, intValue & 14);
                composer2.end(true);
                // The first end(true) closes the follow column; the second closes the outer
                // scrolling column opened at the start of the branch.
                composer2.end(true);
                return unit;
        }
    }

    /**
     * Builds a VIEW intent from the parsed string and starts it on the given context; it returns
     * nothing either way.
     */
    public static final void openLink(Context context, String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Throwable th) {
            // Any throwable from startActivity, for example when no app handles the URI, becomes a
            // failure value instead of reaching the caller.
            kotlin.ResultKt.createFailure(th);
        }
    }

    /**
     * Returns the mapped value only when it is a non-blank String, and "" in every other case.
     * Examples: a missing key gives "", the Integer 123 gives "", "  " gives "", and " x " is
     * returned as is, untrimmed.
     */
    public static String siteValue(String str, Map map) {
        String str2;
        Object obj = map.get(str);
        if (obj instanceof String) {
            str2 = (String) obj;
        } else {
            str2 = null;
        }
        // Blank values collapse to "", so callers can treat "" as "not configured" with a single
        // isBlank check.
        if (str2 != null && !StringsKt.isBlank(str2)) {
            return str2;
        }
        return "";
    }
}
