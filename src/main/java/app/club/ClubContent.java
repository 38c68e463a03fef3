/*
 * Renders two Compose bodies behind one Function3: a club summary built from a (summary DTO,
 * config map) pair, and a filterable list of reviews. The kind field, fixed by the constructor
 * that ran, picks the branch in invoke. Both branches emit layout nodes directly on the
 * ComposerImpl. Each startReusableNode is closed by an end(true) and each replace group by an
 * end(false), so the nesting must stay balanced whenever a section is added or removed. The three
 * fields are shared by both branches but hold different values, and click actions are cached in
 * the composer's remembered slots, rebuilt only when their inputs change.
 */
package app.club;

import app.flow.CommonUtils;
import app.flow.StateResetAction;

import app.contact.GatewayContent;

import C0.ComposeFactoryHolder;
import node.ComposeLayoutNode;
import C0.LayoutNodeConstructor;
import C0.LayoutNodeSetter;

import app.account.CoroutineAction;
import app.account.UpdateActionCoroutine;

import app.ui.screens.ScreensKt;

import app.ui.color.ScreenLambdas;
import app.ui.color.StateAction;

import androidx.compose.ui.text.TextStyle;

import O.ButtonKt;
import androidx.compose.material3.ChipKt;
import O.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import O.IconKt;
import O.TextKt;
import O.Typography;
import androidx.compose.material3.TypographyKt;

import app.theme.AppColors;

import R.ComposeNodeHelpers;
import R.ComposeSentinels;
import R.ComposerImpl;
import R.CompositionLocalMap;
import R.EmptyComposeMarker;
import R.MutableState;
import R.ProvidableCompositionLocal;

import R0.FontWeight;

import kotlin.Pair;
import kotlin.Unit;

import Z.ComposableLambdaKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.renvifen.app.data.api.ClubSummaryDto;
import com.renvifen.app.data.api.CouponDto;
import com.renvifen.app.data.api.ExpiringDto;
import com.renvifen.app.data.api.ReviewDto;

import app.util.StringUtils;

import d0.AlignmentConstants;
import d0.BoxLayoutHelper;
import d0.HorizontalAlignment;
import d0.Modifier;
import d0.ModifierChain;
import d0.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.avatar.AvatarImageLoader;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.ScrollKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.auth.AuthScreens;

import layouts.ColumnLayout;
import v.ColumnMeasurePolicy;
import v.LayoutArrangements;
import v.RowLayout;
import v.RowMeasurePolicy;
import v.Spacing;

import w.Preconditions;

import app.ui.compose.UiComponents;

import app.persian.PersianText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Function3 whose invoke takes (data, composer, int) and returns Unit. The data argument must be a
 * Pair for kind 0 and a List of reviews for any other kind, or the casts at the top of each branch
 * throw.
 */
public final class ClubContent implements Function3 {
    // 0: club summary content, 1: reviews list
    public final int kind;
    /**
     * The value type depends on kind. Kind 0 reads it as a Boolean, where true disables every
     * redeem and convert button. Kind 1 reads it as a String, compared to "recent" and "helpful"
     * to mark the selected sort chip.
     */
    public final MutableState state;
    /**
     * In kind 1 this holds a nullable Integer. Null shows all reviews, 3 shows ratings of three or
     * less, and any other value shows exact matches. In kind 0 it is only handed to the redeem and
     * convert actions, never read.
     */
    public final MutableState ratingFilter;
    /**
     * Scope handed to every action object built here. composer.changedInstance on it is one of the
     * keys that decides when a cached action is rebuilt.
     */
    public final CoroutineScope viewModel;

    /**
     * Putting the scope first selects kind 0, the club summary body. Both constructors store the
     * same three fields.
     */
    public ClubContent(CoroutineScope viewModel, MutableState state, MutableState ratingFilter) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.ratingFilter = ratingFilter;
    }

    /**
     * Putting the scope last selects kind 1, the review list body.
     */
    public ClubContent(MutableState state, MutableState ratingFilter, CoroutineScope viewModel) {
        this.kind = 1;
        this.state = state;
        this.ratingFilter = ratingFilter;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the summary. Every other kind value falls through to the review branch
        // under default.
        switch (this.kind) {
            case 0: {
                Pair destructuredPair = (Pair) obj;
                // The third argument is only unboxed and then discarded, so a non-Number there
                // throws ClassCastException before any UI is emitted.
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Throws on a null pair before destructuring. The first element is the summary
                // DTO; the second is the config map that supplies redeem costs by key.
                Intrinsics.checkNotNullParameter(destructuredPair, "$destruct$");
                ClubSummaryDto it = (ClubSummaryDto) destructuredPair.getFirst();
                Map config = (Map) destructuredPair.getSecond();
                ModifierChain modifierChain = ModifierChain.Companion;
                // The root modifier wraps the base size modifier with a scroll state from
                // rememberScrollState, so the scroll offset survives recomposition, and then adds
                // padding of 16.
                Modifier rootModifier = PaddingKt.padding(ScrollKt.v(SizeKt.c,
                        ScrollKt.rememberScrollState(composer), true), 16);
                // Reused for three things: the root column gap, the corner value passed to
                // glassEffect for plan, convert and coupon cards.
                float spacing = 14;
                Spacing rootSpacing = LayoutArrangements.spacedBy(spacing);
                // The same horizontal alignment is reused for every column in this branch: root,
                // points card, plan text, convert text and coupon text.
                HorizontalAlignment columnAlignment = AlignmentConstants.p;
                ColumnMeasurePolicy rootPolicy = ColumnLayout.columnPolicy(rootSpacing, columnAlignment, composer, 6);
                // The compound key hash, the composition local map and the materialized modifier
                // are captured before the node starts, so they describe this node's position in
                // the tree.
                int rootKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rootMaterialized = BoxLayoutHelper.materialize(composer, rootModifier);
                ComposeFactoryHolder.INSTANCE.getClass();
                // This constructor and the four setters fetched below are reused for the nested
                // points card node instead of being looked up again.
                LayoutNodeConstructor layoutNodeConstructor = ComposeLayoutNode.CONSTRUCTOR;
                // Opens the root column node. It stays open until the end(true) just before
                // return, so every card and heading below becomes its child.
                composer.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node in this slot is reused, and only the setters below run again.
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter layoutNodeSetter = ComposeLayoutNode.SET_MEASURE_POLICY;
                ComposeNodeHelpers.set(composer, layoutNodeSetter, rootPolicy);
                LayoutNodeSetter layoutNodeSetter2 = ComposeLayoutNode.SET_COMPOSITION_LOCALS;
                ComposeNodeHelpers.set(composer, layoutNodeSetter2, rootLocalMap);
                LayoutNodeSetter layoutNodeSetter3 = ComposeLayoutNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only while inserting or when the remembered value
                // differs, which avoids a redundant node update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                    StringUtils.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, layoutNodeSetter3);
                }
                LayoutNodeSetter layoutNodeSetter4 = ComposeLayoutNode.SET_MODIFIER;
                ComposeNodeHelpers.set(composer, layoutNodeSetter4, rootMaterialized);
                // Points card: full width, then glassEffect with radius 20, then padding using the
                // same value 20.
                Modifier pointsCardWidth = SizeKt.fillMaxWidth(modifierChain, 1.0F);
                float cardRadius = 20;
                Modifier pointsCardModifier = PaddingKt.padding(AuthScreens.glassEffect(pointsCardWidth, cardRadius, true,
                        composer, 4), cardRadius);
                ColumnMeasurePolicy pointsPolicy = ColumnLayout.columnPolicy(LayoutArrangements.spacedBy(6),
                        columnAlignment, composer, 6);
                int pointsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap pointsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier pointsMaterialized = BoxLayoutHelper.materialize(composer, pointsCardModifier);
                // Opens the points card column, spaced 6. It is closed by the end(true) that comes
                // after the optional expiry line.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.set(composer, layoutNodeSetter, pointsPolicy);
                ComposeNodeHelpers.set(composer, layoutNodeSetter2, pointsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pointsKeyHash))) {
                    StringUtils.updateCompositeKeyHash(pointsKeyHash, composer, pointsKeyHash, layoutNodeSetter3);
                }
                ComposeNodeHelpers.set(composer, layoutNodeSetter4, pointsMaterialized);
                // Fixed caption above the points figure.
                UiComponents.TextLabel("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627", null,
                        0, composer, 6, 6);
                // The raw int from getPoints is formatted by PersianText.formatNumber for display
                // only. The unformatted value is what the button checks compare against costs
                // further down.
                String strFormatThousands = PersianText.formatNumber(it.getPoints());
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // The text style is read from the current typography through composer.consume, so
                // it follows whatever theme is provided above this composable.
                TextStyle pointsStyle = ((Typography) composer.consume(typographyLocal)).e;
                FontWeight boldWeight = FontWeight.l;
                // The points figure is drawn bold in AppColors.primaryColor.
                TextKt.Text(strFormatThousands, null, AppColors.primaryColor, 0L, boldWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, pointsStyle, composer, 196608, 0, 65498);
                ExpiringDto expiringSoon = it.getExpiringSoon();
                // A replace group wraps the optional expiry line, so its presence or absence does
                // not shift the slots of the nodes that follow.
                composer.startReplaceGroup(-2142811226);
                // Shown only when the summary has an expiring entry. The line joins the formatted
                // amount, a fixed phrase, the date from PersianText.formatIsoDate and a fixed
                // suffix.
                if (expiringSoon != null) {
                    UiComponents.TextLabel(PersianText.formatNumber(expiringSoon.getAmount())
                            + " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0631 "
                            + PersianText.formatIsoDate(expiringSoon.getExpiresAt())
                            + " \u0645\u0646\u0642\u0636\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f", null, 0, composer,
                            0, 6);
                }
                // Closes the expiry group. The end(true) right after it closes the points card
                // node, so the heading below is a sibling of the card.
                composer.end(false);
                composer.end(true);
                // Bold section heading placed before the plan cards, styled from a second
                // typography entry.
                TextKt.Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0627\u06cc\u0632\u0647", null, 0L, 0L, boldWeight,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).h,
                        composer, 196614, 0, 65502);
                // The group around the whole plan loop lets the number of plan cards differ
                // between compositions without disturbing the later sections.
                composer.startReplaceGroup(-586818473);
                // One card per reward plan; the cost comes from the config, else the plan's fallback.
                Iterator iterator = PlusScreens.plans.iterator();
                EmptyComposeMarker empty;
                MutableState mutableState;
                CoroutineScope coroutineScope;
                MutableState mutableState2;
                VerticalAlignment rowAlignment;
                // The shared locals are assigned on every pass before the exit test. This means
                // they are also set after the loop ends, even when there are no plans, and the
                // convert card and coupon rows below depend on that.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = ComposeSentinels.Empty;
                    rowAlignment = AlignmentConstants.n;
                    mutableState = this.ratingFilter;
                    coroutineScope = this.viewModel;
                    mutableState2 = this.state;
                    if (!hasNext) {
                        break;
                    }
                    // Each element of PlusScreens.plans is cast to Reward. It supplies costKey,
                    // fallback and label.
                    Reward plan = (Reward) iterator.next();
                    // Cost lookup. A Number under plan.costKey is truncated by intValue, so 750.9
                    // gives 750. A missing key or a non-Number value, such as the String "500",
                    // falls back to plan.fallback.
                    Object costValue = config.get(plan.costKey);
                    Number costNumber;
                    if (costValue instanceof Number) {
                        costNumber = (Number) costValue;
                    } else {
                        costNumber = null;
                    }
                    int cost;
                    if (costNumber != null) {
                        cost = costNumber.intValue();
                    } else {
                        cost = plan.fallback;
                    }
                    // Plan card row: full width, glassEffect with 14, then padding 12. The row
                    // uses the shared vertical alignment.
                    Modifier planCardModifier = PaddingKt.padding(AuthScreens.glassEffect(SizeKt.fillMaxWidth(modifierChain,
                            1.0F), spacing, false, composer, 6), 12);
                    RowMeasurePolicy planRowPolicy = RowLayout.rowPolicy(LayoutArrangements.f, rowAlignment, composer, 54);
                    int planKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap planLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier planMaterialized = BoxLayoutHelper.materialize(composer, planCardModifier);
                    ComposeFactoryHolder.INSTANCE.getClass();
                    LayoutNodeConstructor planConstructor = ComposeLayoutNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(planConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter planSetMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
                    ComposeNodeHelpers.set(composer, planSetMeasurePolicy, planRowPolicy);
                    LayoutNodeSetter planSetCompositionLocals = ComposeLayoutNode.SET_COMPOSITION_LOCALS;
                    ComposeNodeHelpers.set(composer, planSetCompositionLocals, planLocalMap);
                    LayoutNodeSetter planSetCompositeKeyHash = ComposeLayoutNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(planKeyHash))) {
                        StringUtils.updateCompositeKeyHash(planKeyHash, composer, planKeyHash, planSetCompositeKeyHash);
                    }
                    LayoutNodeSetter planSetModifier = ComposeLayoutNode.SET_MODIFIER;
                    ComposeNodeHelpers.set(composer, planSetModifier, planMaterialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the row width that is left
                    // over after the button is measured.
                    LayoutWeightElement planWeight = new LayoutWeightElement(1.0F, true);
                    // The text column stacks the plan label and its formatted cost, with no extra
                    // spacing arrangement.
                    ColumnMeasurePolicy planTextPolicy = ColumnLayout.columnPolicy(LayoutArrangements.c, columnAlignment,
                            composer, 0);
                    int planTextKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap planTextLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier planTextMaterialized = BoxLayoutHelper.materialize(composer, planWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(planConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.set(composer, planSetMeasurePolicy, planTextPolicy);
                    ComposeNodeHelpers.set(composer, planSetCompositionLocals, planTextLocalMap);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(planTextKeyHash))) {
                        StringUtils.updateCompositeKeyHash(planTextKeyHash, composer, planTextKeyHash,
                                planSetCompositeKeyHash);
                    }
                    ComposeNodeHelpers.set(composer, planSetModifier, planTextMaterialized);
                    // plan.label is drawn with a weight. The cost line below it joins the
                    // formatted cost with a fixed suffix through StringUtils.concat.
                    TextKt.Text(plan.label, null, 0L, 0L, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    UiComponents.TextLabel(StringUtils.concat(PersianText.formatNumber(cost),
                            " \u0627\u0645\u062a\u06cc\u0627\u0632"), null, 0, composer, 0, 6);
                    // Closes only the text column. The plan row stays open so that the button
                    // becomes its second child.
                    composer.end(true);
                    // The button is enabled only when the state flag is false and the points cover
                    // the cost. With the flag false, 1200 points and cost 1000, it is enabled.
                    // With 900 points, or with the flag true, it is disabled.
                    boolean planEnabled = !((Boolean) mutableState2.getValue()).booleanValue() && it.getPoints() >= cost;
                    composer.startReplaceGroup(-1334453614);
                    // The non-short-circuit | runs both changed checks on every composition, so
                    // each records its slot. The action is rebuilt when the scope or the plan
                    // changes, or when the slot still holds the Empty sentinel on first
                    // composition.
                    boolean planChanged = composer.changedInstance(coroutineScope) | composer.changed(plan);
                    Object planRemembered = composer.rememberedValue();
                    if (planChanged || planRemembered == empty) {
                        // Caches a new action that holds the scope, the plan and both state
                        // objects, and stores it so later recompositions return the same instance.
                        UpdateActionCoroutine planAction = new UpdateActionCoroutine(coroutineScope, plan, mutableState2,
                                mutableState, 1);
                        composer.updateRememberedValue(planAction);
                        planRemembered = planAction;
                    }
                    Function0 onRedeem = (Function0) planRemembered;
                    composer.end(false);
                    // The click runs the cached action, and enabling follows planEnabled. The
                    // button content comes from PlusLambdaCache.headerLambda.
                    ButtonKt.Button(onRedeem, null, planEnabled, null, null, null, null, null,
                            PlusLambdaCache.headerLambda, composer, 805306368, 506);
                    // Closes this plan's row node before the next iteration starts a new one.
                    composer.end(true);
                }
                composer.end(false);
                // Group wrapping the rank conversion card, closed by the end(false) that follows
                // the card's end(true).
                composer.startReplaceGroup(-586757920);
                // Same lookup rule as the plan costs, but under a fixed key with a default of
                // 100000. An Integer 80000 gives 80000; a missing or non-Number value gives
                // 100000.
                Object rankValue = config.get("club.rankConvertPoints");
                Number rankNumber;
                if (rankValue instanceof Number) {
                    rankNumber = (Number) rankValue;
                } else {
                    rankNumber = null;
                }
                int rankCost;
                if (rankNumber != null) {
                    rankCost = rankNumber.intValue();
                } else {
                    rankCost = 100000;
                }
                // The convert card repeats the plan card layout. Its padding of 12 is kept in
                // cardPadding so the coupon rows can reuse it.
                Modifier convertCardModifier = AuthScreens.glassEffect(SizeKt.fillMaxWidth(modifierChain, 1.0F), spacing,
                        false, composer, 6);
                float cardPadding = 12;
                Modifier convertPadded = PaddingKt.padding(convertCardModifier, cardPadding);
                RowMeasurePolicy convertRowPolicy = RowLayout.rowPolicy(LayoutArrangements.f, rowAlignment, composer, 54);
                int convertKeyHash = composer.compoundKeyHash;
                CompositionLocalMap convertLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier convertMaterialized = BoxLayoutHelper.materialize(composer, convertPadded);
                ComposeFactoryHolder.INSTANCE.getClass();
                LayoutNodeConstructor convertConstructor = ComposeLayoutNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(convertConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter convertSetMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
                ComposeNodeHelpers.set(composer, convertSetMeasurePolicy, convertRowPolicy);
                LayoutNodeSetter convertSetCompositionLocals = ComposeLayoutNode.SET_COMPOSITION_LOCALS;
                ComposeNodeHelpers.set(composer, convertSetCompositionLocals, convertLocalMap);
                LayoutNodeSetter convertSetCompositeKeyHash = ComposeLayoutNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(convertKeyHash))) {
                    StringUtils.updateCompositeKeyHash(convertKeyHash, composer, convertKeyHash, convertSetCompositeKeyHash);
                }
                LayoutNodeSetter convertSetModifier = ComposeLayoutNode.SET_MODIFIER;
                ComposeNodeHelpers.set(composer, convertSetModifier, convertMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Same weighted text column as the plan rows, so the convert button sits in the
                // remaining space.
                LayoutWeightElement convertWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy convertTextPolicy = ColumnLayout.columnPolicy(LayoutArrangements.c, columnAlignment,
                        composer, 0);
                int convertTextKeyHash = composer.compoundKeyHash;
                CompositionLocalMap convertTextLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier convertTextMaterialized = BoxLayoutHelper.materialize(composer, convertWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(convertConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.set(composer, convertSetMeasurePolicy, convertTextPolicy);
                ComposeNodeHelpers.set(composer, convertSetCompositionLocals, convertTextLocalMap);
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(convertTextKeyHash))) {
                    StringUtils.updateCompositeKeyHash(convertTextKeyHash, composer, convertTextKeyHash,
                            convertSetCompositeKeyHash);
                }
                ComposeNodeHelpers.set(composer, convertSetModifier, convertTextMaterialized);
                // Fixed title, then a label that joins the formatted rankCost with a fixed suffix.
                TextKt.Text("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u0631\u062a\u0628\u0647",
                        null, 0L, 0L, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                        131038);
                UiComponents.TextLabel(StringUtils.concat(PersianText.formatNumber(rankCost),
                        " \u0627\u0645\u062a\u06cc\u0627\u0632 \u2192 \u06f5 \u0645\u0631\u062d\u0644\u0647 \u0631\u062a\u0628\u0647\u0654 \u062f\u0627\u0626\u0645\u06cc"),
                        null, 0, composer, 0, 6);
                composer.end(true);
                // Same gating as the plans. For example, 100000 points against the default
                // rankCost enables it, and 99999 disables it.
                boolean convertEnabled = !((Boolean) mutableState2.getValue()).booleanValue() && it.getPoints() >= rankCost;
                composer.startReplaceGroup(-1334391169);
                // Only the scope is a key here, because the action carries no per-item data.
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                Object convertRemembered = composer.rememberedValue();
                if (scopeChanged || convertRemembered == empty) {
                    // Built with the scope, the state flag and ratingFilter, then stored in the
                    // slot.
                    convertRemembered = new CoroutineAction(coroutineScope, mutableState2, mutableState, 2);
                    composer.updateRememberedValue(convertRemembered);
                }
                Function0 onConvert = (Function0) convertRemembered;
                composer.end(false);
                // The click runs the cached action. The content comes from
                // PlusLambdaCache.bodyLambda.
                ButtonKt.Button(onConvert, null, convertEnabled, null, null, null, null, null,
                        PlusLambdaCache.bodyLambda, composer, 805306368, 506);
                // Closes the convert row. The end(false) after it closes the group opened before
                // the rank lookup.
                composer.end(true);
                composer.end(false);
                // Coupon section group. With an empty coupon list nothing is emitted inside it,
                // not even the heading.
                composer.startReplaceGroup(-586710630);
                if (!it.getCoupons().isEmpty()) {
                    // The coupon heading uses the same typography entry as the plan heading, in a
                    // different weight.
                    TextStyle sectionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
                    TextKt.Text("\u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641", null, 0L, 0L,
                            FontWeight.l, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0,
                            65502);
                    // One row per coupon, in list order and not keyed by coupon. Each row holds a
                    // text column with the code and an optional percent, followed by a status
                    // label.
                    for (CouponDto couponDto : it.getCoupons()) {
                        Modifier couponCardModifier = PaddingKt.padding(AuthScreens.glassEffect(SizeKt.fillMaxWidth(
                                modifierChain, 1.0F), spacing, false, composer, 6), cardPadding);
                        RowMeasurePolicy couponRowPolicy = RowLayout.rowPolicy(LayoutArrangements.f, rowAlignment, composer,
                                54);
                        int couponKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap couponLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier couponMaterialized = BoxLayoutHelper.materialize(composer, couponCardModifier);
                        ComposeFactoryHolder.INSTANCE.getClass();
                        LayoutNodeConstructor couponConstructor = ComposeLayoutNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(couponConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter couponSetMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
                        ComposeNodeHelpers.set(composer, couponSetMeasurePolicy, couponRowPolicy);
                        LayoutNodeSetter couponSetCompositionLocals = ComposeLayoutNode.SET_COMPOSITION_LOCALS;
                        ComposeNodeHelpers.set(composer, couponSetCompositionLocals, couponLocalMap);
                        LayoutNodeSetter couponSetCompositeKeyHash = ComposeLayoutNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(couponKeyHash))) {
                            StringUtils.updateCompositeKeyHash(couponKeyHash, composer, couponKeyHash,
                                    couponSetCompositeKeyHash);
                        }
                        LayoutNodeSetter couponSetModifier = ComposeLayoutNode.SET_MODIFIER;
                        ComposeNodeHelpers.set(composer, couponSetModifier, couponMaterialized);
                        ColumnMeasurePolicy couponTextPolicy = ColumnLayout.columnPolicy(LayoutArrangements.c,
                                columnAlignment, composer, 0);
                        int couponTextKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap couponTextLocalMap = composer.getCurrentCompositionLocalMap();
                        // The coupon text column is materialized from the bare modifier chain, so
                        // unlike the plan rows it carries no weight.
                        Modifier couponTextMaterialized = BoxLayoutHelper.materialize(composer, modifierChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(couponConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(composer, couponSetMeasurePolicy, couponTextPolicy);
                        ComposeNodeHelpers.set(composer, couponSetCompositionLocals, couponTextLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(couponTextKeyHash))) {
                            StringUtils.updateCompositeKeyHash(couponTextKeyHash, composer, couponTextKeyHash,
                                    couponSetCompositeKeyHash);
                        }
                        ComposeNodeHelpers.set(composer, couponSetModifier, couponTextMaterialized);
                        // The coupon code has its digits converted by PersianText.toPersianDigits
                        // before display.
                        TextKt.Text(PersianText.toPersianDigits(couponDto.getCode()), null, 0L, 0L, FontWeight.k, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        Number percent = couponDto.getPercent();
                        composer.startReplaceGroup(-1691893163);
                        // The percent line appears only when getPercent is non-null. intValue
                        // truncates, so 12.5 shows as 12. The digits are placed between a fixed
                        // prefix and a fixed suffix.
                        if (percent != null) {
                            UiComponents.TextLabel(CommonUtils.concatStrings("\u066a",
                                    PersianText.toPersianDigits(String.valueOf(percent.intValue())),
                                    " \u062a\u062e\u0641\u06cc\u0641"), null, 0, composer, 0, 6);
                        }
                        composer.end(false);
                        // Closes the coupon text column, so the status label becomes the row's
                        // next child.
                        composer.end(true);
                        // The two branches use distinct group keys, so a coupon that switches
                        // between used and unused replaces its label instead of reusing the slot.
                        // A non-null getUsedAt shows a label tinted from the theme's color scheme;
                        // otherwise the label uses AppColors.accentColor.
                        if (couponDto.getUsedAt() != null) {
                            composer.startReplaceGroup(-1334344137);
                            UiComponents.ColoredText("\u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0634\u062f\u0647",
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null,
                                    composer, 6, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1334341070);
                            UiComponents.ColoredText("\u0641\u0639\u0627\u0644", AppColors.accentColor, 0L, null,
                                    composer, 6, 12);
                            composer.end(false);
                        }
                        // Closes the coupon row node.
                        composer.end(true);
                    }
                }
                composer.end(false);
                // end(false) closes the coupon group, and end(true) closes the root column opened
                // at the top of this branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // The review branch receives the list as the data argument. The third argument is
                // again only unboxed.
                List reviews = (List) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // A null list throws. An empty list shows only a fixed message and no chips, so
                // the sort and rating chips appear only once reviews exist.
                Intrinsics.checkNotNullParameter(reviews, "reviews");
                if (reviews.isEmpty()) {
                    composer.startReplaceGroup(-488605063);
                    UiComponents.TextLabel("\u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631\u06cc \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u062f\u06cc\u062f\u06af\u0627\u0647 \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u062f.",
                            null, 0, composer, 6, 6);
                    composer.end(false);
                } else {
                    // Non-empty path: an outer group containing a column spaced 10. The column
                    // holds the chip row, an optional no-match message and one column per review.
                    composer.startReplaceGroup(-488600062);
                    Spacing listSpacing = LayoutArrangements.spacedBy(10);
                    ModifierChain modifierChain = ModifierChain.Companion;
                    HorizontalAlignment columnAlignment = AlignmentConstants.p;
                    ColumnMeasurePolicy listPolicy = ColumnLayout.columnPolicy(listSpacing, columnAlignment, composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = BoxLayoutHelper.materialize(composer, modifierChain);
                    ComposeFactoryHolder.INSTANCE.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeLayoutNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter = ComposeLayoutNode.SET_MEASURE_POLICY;
                    ComposeNodeHelpers.set(composer, layoutNodeSetter, listPolicy);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeLayoutNode.SET_COMPOSITION_LOCALS;
                    ComposeNodeHelpers.set(composer, layoutNodeSetter2, listLocalMap);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeLayoutNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                        StringUtils.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, layoutNodeSetter3);
                    }
                    LayoutNodeSetter layoutNodeSetter4 = ComposeLayoutNode.SET_MODIFIER;
                    ComposeNodeHelpers.set(composer, layoutNodeSetter4, listMaterialized);
                    // The chip row fills the width and takes its own remembered scroll state,
                    // separate from any outer scroll.
                    Modifier chipsModifier = ScrollKt.v(SizeKt.fillMaxWidth(modifierChain, 1.0F),
                            ScrollKt.rememberScrollState(composer), false);
                    // The gap of 6 is reused for the chip spacing and for each review's header
                    // row.
                    float gap = 6;
                    Spacing chipsSpacing = LayoutArrangements.spacedBy(gap);
                    VerticalAlignment chipsAlignment = AlignmentConstants.m;
                    RowMeasurePolicy chipsPolicy = RowLayout.rowPolicy(chipsSpacing, chipsAlignment, composer, 6);
                    int chipsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier chipsMaterialized = BoxLayoutHelper.materialize(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelpers.set(composer, layoutNodeSetter, chipsPolicy);
                    ComposeNodeHelpers.set(composer, layoutNodeSetter2, chipsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                        StringUtils.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, layoutNodeSetter3);
                    }
                    ComposeNodeHelpers.set(composer, layoutNodeSetter4, chipsMaterialized);
                    MutableState mutableState2 = this.state;
                    // The first sort chip is selected when state holds "recent", the second when
                    // it holds "helpful". Their StateResetAction click handlers are cached under
                    // separate group keys and rebuilt only when the state object changes.
                    boolean zAreEqual = Intrinsics.areEqual((String) mutableState2.getValue(), "recent");
                    composer.startReplaceGroup(-1531554183);
                    boolean zChanged3 = composer.changed(mutableState2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    EmptyComposeMarker empty = ComposeSentinels.Empty;
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateResetAction(mutableState2, 28);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    composer.end(false);
                    ChipKt.FilterChip(zAreEqual, function0, ScreenLambdas.Lambda07, null, false, null, null, null,
                            null, composer, 384, 4088);
                    boolean zAreEqual2 = Intrinsics.areEqual((String) mutableState2.getValue(), "helpful");
                    composer.startReplaceGroup(-1531550278);
                    boolean zChanged4 = composer.changed(mutableState2);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateResetAction(mutableState2, 29);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composer.end(false);
                    ChipKt.FilterChip(zAreEqual2, function02, ScreenLambdas.Lambda08, null, false, null, null, null,
                            null, composer, 384, 4088);
                    MutableState mutableState3 = this.ratingFilter;
                    // Rating chips: the first is selected when ratingFilter is null, and the next
                    // three when it equals 5, 4 or 3. Each click handler is a StateAction over
                    // ratingFilter, cached under its own group key.
                    boolean zAreEqual3 = (Integer) mutableState3.getValue() == null;
                    composer.startReplaceGroup(-1531546309);
                    boolean zChanged5 = composer.changed(mutableState3);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateAction(mutableState3, 0);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function03 = (Function0) objRememberedValue5;
                    composer.end(false);
                    ChipKt.FilterChip(zAreEqual3, function03, ScreenLambdas.Lambda09, null, false, null, null,
                            null, null, composer, 384, 4088);
                    Integer fiveValue = (Integer) mutableState3.getValue();
                    boolean zAreEqual4 = fiveValue != null && fiveValue.intValue() == 5;
                    composer.startReplaceGroup(-1531542568);
                    boolean zChanged6 = composer.changed(mutableState3);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateAction(mutableState3, 1);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function04 = (Function0) objRememberedValue6;
                    composer.end(false);
                    ChipKt.FilterChip(zAreEqual4, function04, ScreenLambdas.Lambda10, null, false, null, null,
                            null, null, composer, 384, 4088);
                    Integer fourValue = (Integer) mutableState3.getValue();
                    boolean zAreEqual5 = fourValue != null && fourValue.intValue() == 4;
                    composer.startReplaceGroup(-1531538792);
                    boolean zChanged7 = composer.changed(mutableState3);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateAction(mutableState3, 2);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function05 = (Function0) objRememberedValue7;
                    composer.end(false);
                    ChipKt.FilterChip(zAreEqual5, function05, ScreenLambdas.Lambda11, null, false, null, null,
                            null, null, composer, 384, 4088);
                    Integer threeValue = (Integer) mutableState3.getValue();
                    boolean zAreEqual6 = threeValue != null && threeValue.intValue() == 3;
                    composer.startReplaceGroup(-1531535016);
                    boolean zChanged8 = composer.changed(mutableState3);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new StateAction(mutableState3, 3);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function06 = (Function0) objRememberedValue8;
                    composer.end(false);
                    ChipKt.FilterChip(zAreEqual6, function06, ScreenLambdas.Lambda12, null, false, null, null,
                            null, null, composer, 384, 4088);
                    // Closes the chip row. The filtering below reads ratingFilter again within the
                    // same composition, so it matches the chip selection just drawn.
                    composer.end(true);
                    // A filter of 3 keeps ratings of three or less; other values keep exact matches.
                    Integer num = (Integer) mutableState3.getValue();
                    // Example: ratings [5, 3, 1, 4] give [3, 1] for filter 3 and [4] for filter 4.
                    // For null, the original list object is passed on without a copy.
                    List filtered;
                    if (num == null) {
                        filtered = reviews;
                    } else if (num.intValue() == 3) {
                        ArrayList matching = new ArrayList<>();
                        filtered = matching;
                        Iterator iterator = reviews.iterator();
                        while (iterator.hasNext()) {
                            Object review = iterator.next();
                            if (((ReviewDto) review).getRating() <= 3) {
                                matching.add(review);
                            }
                        }
                    } else {
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = reviews.iterator();
                        while (iterator.hasNext()) {
                            Object review = iterator.next();
                            int rating = ((ReviewDto) review).getRating();
                            // In the exact-match path the filter is read again for each review and
                            // compared by int value. A null read skips that review.
                            Integer num2 = (Integer) mutableState3.getValue();
                            if (num2 == null || rating != num2.intValue()) {
                                continue;
                            }
                            matching.add(review);
                        }
                        filtered = matching;
                    }
                    composer.startReplaceGroup(1045821827);
                    // When the filter removes every review, a fixed message appears and the loop
                    // below draws nothing.
                    if (filtered.isEmpty()) {
                        UiComponents.TextLabel("\u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0646\u06cc\u0633\u062a.",
                                null, 0, composer, 6, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1045825947);
                    // Reviews are not keyed. The state remembered inside each iteration is
                    // positional and reset only through composer.changed on the review id.
                    for (ReviewDto reviewDto2 : (List<ReviewDto>) filtered) {
                        int id = reviewDto2.getId();
                        composer.startReplaceGroup(-1531520617);
                        // The helpful count state is seeded from getHelpfulCount and seeded again
                        // when the id at this position changes, for example after a filter change
                        // moves a different review into this slot.
                        boolean zChangedInstance = composer.changed(id);
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue9 == empty) {
                            objRememberedValue9 = ComposeNodeHelpers.mutableStateOf(reviewDto2.getHelpfulCount());
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        MutableState mutableState4 = (MutableState) objRememberedValue9;
                        composer.end(false);
                        int votedId = reviewDto2.getId();
                        composer.startReplaceGroup(-1531517970);
                        boolean zChangedInstance2 = composer.changed(votedId);
                        Object objRememberedValue10 = composer.rememberedValue();
                        // The voted flag starts false for each review id. The vote button below is
                        // enabled only while it stays false.
                        if (zChangedInstance2 || objRememberedValue10 == empty) {
                            objRememberedValue10 = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(objRememberedValue10);
                        }
                        MutableState mutableState5 = (MutableState) objRememberedValue10;
                        composer.end(false);
                        // Each review column fills the width, with a spacing of 2 between the
                        // header row, the body text and the vote button.
                        Modifier itemModifier = SizeKt.fillMaxWidth(modifierChain, 1.0F);
                        ColumnMeasurePolicy itemPolicy = ColumnLayout.columnPolicy(LayoutArrangements.spacedBy(2),
                                columnAlignment, composer, 6);
                        int itemKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = BoxLayoutHelper.materialize(composer, itemModifier);
                        ComposeFactoryHolder.INSTANCE.getClass();
                        LayoutNodeConstructor itemConstructor = ComposeLayoutNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter itemSetMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
                        ComposeNodeHelpers.set(composer, itemSetMeasurePolicy, itemPolicy);
                        LayoutNodeSetter itemSetCompositionLocals = ComposeLayoutNode.SET_COMPOSITION_LOCALS;
                        ComposeNodeHelpers.set(composer, itemSetCompositionLocals, itemLocalMap);
                        LayoutNodeSetter itemSetCompositeKeyHash = ComposeLayoutNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                            StringUtils.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                        }
                        LayoutNodeSetter itemSetModifier = ComposeLayoutNode.SET_MODIFIER;
                        ComposeNodeHelpers.set(composer, itemSetModifier, itemMaterialized);
                        VerticalAlignment rowAlignment = AlignmentConstants.n;
                        // The header row is spaced by the gap of 6 and holds the avatar, the name
                        // and the star row.
                        RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(LayoutArrangements.spacedBy(gap), rowAlignment,
                                composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = BoxLayoutHelper.materialize(composer, modifierChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(composer, itemSetMeasurePolicy, headerPolicy);
                        ComposeNodeHelpers.set(composer, itemSetCompositionLocals, headerLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                            StringUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash,
                                    itemSetCompositeKeyHash);
                        }
                        ComposeNodeHelpers.set(composer, itemSetModifier, headerMaterialized);
                        String strValue = reviewDto2.getAuthor().getFullName();
                        // A blank or whitespace-only name falls back to a fixed placeholder. The
                        // same check runs again below for the name text, so the avatar (size 28)
                        // and the label always agree.
                        if (StringsKt.isBlank(strValue)) {
                            strValue = "\u06a9\u0627\u0631\u0628\u0631";
                        }
                        AvatarImageLoader.load(strValue, reviewDto2.getAuthor().getAvatar(), 28, null, 0L, composer, 384, 24);
                        String strValue2 = reviewDto2.getAuthor().getFullName();
                        if (StringsKt.isBlank(strValue2)) {
                            strValue2 = "\u06a9\u0627\u0631\u0628\u0631";
                        }
                        TextKt.Text(strValue2, null, 0L, 0L, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        // The star row uses the chip alignment and opens a nested node inside the
                        // header row.
                        RowMeasurePolicy starsPolicy = RowLayout.rowPolicy(LayoutArrangements.a, chipsAlignment, composer,
                                0);
                        int starsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap starsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier starsMaterialized = BoxLayoutHelper.materialize(composer, modifierChain);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelpers.set(composer, itemSetMeasurePolicy, starsPolicy);
                        ComposeNodeHelpers.set(composer, itemSetCompositionLocals, starsLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(starsKeyHash))) {
                            StringUtils.updateCompositeKeyHash(starsKeyHash, composer, starsKeyHash,
                                    itemSetCompositeKeyHash);
                        }
                        ComposeNodeHelpers.set(composer, itemSetModifier, starsMaterialized);
                        composer.startReplaceGroup(-744819521);
                        int rating = reviewDto2.getRating();
                        // One filled star icon of size 14 per rating point in
                        // AppColors.secondaryColor. A rating of 4 draws four icons; a rating of 0
                        // or below draws none. The group absorbs the varying count.
                        for (int star = 0; star < rating; star++) {
                            ImageVector starIcon = ScreensKt.getFilledStar();
                            long starColor = AppColors.secondaryColor;
                            IconKt.Icon(starIcon, null, SizeKt.size(modifierChain, 14), starColor, composer, 432, 0);
                        }
                        composer.end(false);
                        // The first end(true) closes the star row and the second closes the header
                        // row, so the body text joins the review column directly.
                        composer.end(true);
                        composer.end(true);
                        UiComponents.TextLabel(reviewDto2.getBody(), null, 0, composer, 0, 6);
                        // The button is enabled while the voted flag is false. Once it becomes
                        // true the button stays disabled for that review id.
                        boolean zBooleanValue = !((Boolean) mutableState5.getValue()).booleanValue();
                        composer.startReplaceGroup(-1067851310);
                        CoroutineScope coroutineScope2 = this.viewModel;
                        // The action is rebuilt when the scope, the review, the count state or the
                        // voted state changes. All four changed calls run because of the
                        // non-short-circuit |.
                        boolean zChanged9 = composer.changedInstance(coroutineScope2) | composer.changed(reviewDto2)
                                | composer.changed(mutableState4) | composer.changed(mutableState5);
                        Object objRememberedValue11 = composer.rememberedValue();
                        if (zChanged9 || objRememberedValue11 == empty) {
                            // Caches an action over the scope, the review and both per-review
                            // state objects.
                            objRememberedValue11 = new UpdateActionCoroutine(coroutineScope2, reviewDto2, mutableState4,
                                    mutableState5, 3);
                            composer.updateRememberedValue(objRememberedValue11);
                        }
                        Function0 function07 = (Function0) objRememberedValue11;
                        composer.end(false);
                        // The button content is a composable lambda remembered under a fixed key
                        // and built from GatewayContent over the count state.
                        ButtonKt.j(function07, null, zBooleanValue, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1479394232,
                                        new GatewayContent(mutableState4, 8), composer),
                                composer, 805306368, 506);
                        // Closes this review's column node before the next review.
                        composer.end(true);
                    }
                    // Closes the review loop group, then the list column, then the non-empty
                    // group, in the reverse order they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                // Both paths return Unit. The empty-list path has emitted only its message group.
                return Unit.INSTANCE;
            }
        }
    }
}
