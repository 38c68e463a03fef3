/*
 * Collects static helpers of three kinds: Parcel field writers, Compose UI pieces for addresses,
 * social links and async state, and small numeric, range and stream utilities. Each write*Field
 * method calls writeHeaderPlaceholder, writes its payload, then calls finishHeader to patch the
 * length. The two must therefore run in that order on the same parcel, with nothing moving the
 * position back in between. The composables share one pattern: open a restart group, compare
 * parameters against the caller's flag bits to decide whether to skip, build layout nodes, and
 * register a block that re-runs them with the same arguments. AddressCard embeds StaticMapPreview,
 * SocialLinksRow reads settings through getNonBlankSetting, readAllBytes hands its chunk deque to
 * drainToByteArray, and packFloatPair and lerpPackedFloats share one layout of two floats in a
 * long.
 */
package app.map.ui;

import app.account.AddressActionLambda;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;

import app.async.AsyncState;
import app.async.AsyncStateDefaults;
import app.async.AsyncStateEffect;

import app.ui.auth.AuthScreens;

import kotlin.collections.CollectionsKt;

import com.renvifen.app.data.api.AddressDto;

import app.ui.compose.DoubleArgsComposableLambda;
import app.ui.compose.ListItemRecomposer;
import app.ui.compose.UiComponents;

import app.util.StringUtils;

import app.bmi.ContactIntentAction;


import app.flow.AsyncStateLambda;
import app.flow.CommonUtils;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;
import graphics.ShapeCompat;
import graphics.SolidColorBrush;

import app.compose.util.UiHelpers;

import okhttp3.MediaType;

import app.ui.transition.ImageCompose;

import imaging.ImageRequest;
import imaging.ImageRequestBuilder;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.DrawLayout;
import layouts.HorizontalLayout;
import layouts.HorizontalMeasurePolicy;
import layouts.HorizontalScope;
import layouts.VerticalLayout;
import layouts.VerticalMeasurePolicy;

import material.ColorScheme;
import material.IconKt;
import material.LocalAppTheme;
import material.LocalColorScheme;
import material.TextViews;
import material.ThemeProvider;

import maths.FloatMath;

import androidx.compose.ui.layout.ContentScale;
import measure.ContentScaleFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import node.ComposeLayoutNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;

import painter.ImagePainter;

import app.ui.products.AsyncContentLambda;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import runtime.ColorSchemeKey;
import runtime.ComposeLayoutNode;
import runtime.ComposeNodeHelpers;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DisposableEffectHandler;
import runtime.EmptyComposeMarker;
import runtime.MutableState;
import runtime.ScopeUpdater;

import app.ui.screens.ScreensKt;

import shapes.CornerShapes;

import app.shop.ui.ShopUiUtils;

import state.ComposeSavedState;


import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import text.TextAppearance;

import theme.ThemeUtils;

import kotlin.Pair;

import androidx.compose.ui.graphics.vector.PathBuilder;

import vectors.IconDefaults;
import vectors.VectorBuilder;
import vectors.VectorImage;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ComposeParcelUtils {

    // Writes a field header with a zero length placeholder and returns the payload start position.
    public static int writeHeaderPlaceholder(Parcel in, int fieldId) {
        // The field id sits in the low 16 bits and all upper 16 bits are set, so an id wider than
        // 16 bits loses its high bits under the mask. The zero written next is the length slot
        // that finishHeader later overwrites, so every call must be paired with finishHeader on
        // the same parcel.
        in.writeInt(fieldId | 0xFFFF0000);
        in.writeInt(0);
        // The returned position is the first payload byte, directly after the length slot;
        // finishHeader relies on that slot sitting exactly 4 bytes earlier.
        return in.dataPosition();
    }

    // Fills in the payload length of a header written by writeHeaderPlaceholder.
    public static void finishHeader(Parcel in, int startPos) {
        // Example: header at 100, length slot at 104, startPos 108; if the payload ends at 140, 32
        // is written at 104 and the position goes back to 140 so later writes append after the
        // payload.
        int endPos = in.dataPosition();
        in.setDataPosition(startPos - 4);
        in.writeInt(endPos - startPos);
        in.setDataPosition(endPos);
    }

    public static void writeSmallHeader(Parcel in, int fieldId, int tag) {
        // Packs tag into the upper 16 bits and fieldId into the lower ones of a single int with no
        // separate length slot; a fieldId wider than 16 bits would overlap the tag.
        in.writeInt(fieldId | (tag << 16));
    }

    /**
     * Lays out an address as a row: a map thumbnail, a weighted column of title and detail lines,
     * then the caller's content as further row children. flags carries the caller's change bits
     * per parameter: 2/4 for address, 128/256 for onClick and 1024/2048 for content. The modifier
     * slot is always marked 48 and never compared.
     */
    public static final void AddressCard(AddressDto address, EmptyModifier modifier, Function0 onClick, Function3 content, Composer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(address, "a");
        composer.startRestartGroup(1395358803);
        // When the caller has not fixed address's bits, the composer is asked whether address
        // changed: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(address) ? 4 : 2) | flags | 48;
        } else {
            dirty = flags | 48;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        EmptyModifier modifierOut;
        // 1171 selects bit 0 plus the unchanged bits of address, modifier, onClick and content.
        // The previous output is kept only when all four read unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            // Outside the skip path the card is built on EmptyModifier.Instance rather than on the
            // modifier argument, and that value is what the restart block receives.
            modifierOut = EmptyModifier.Instance;
            // The click modifier is chained only for a non-null onClick; with null the card gets
            // no click handling.
            ModifierChain card = AuthScreens.glassEffect(androidx.compose.foundation.layout.c_2.d(modifierOut, 1.0f), 16, false, composer, 6)
                    .then(onClick != null ? androidx.compose.foundation.a_2.f(modifierOut, null, onClick, 7) : modifierOut);
            // The same spacing value is used for the row's padding and for the text column next to
            // the thumbnail.
            float spacing = 10;
            ModifierChain padding = androidx.compose.foundation.layout.a_2.k(card, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compositeKeyHash;
            ComposeLayoutNode compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialize = Materializer.materialize(composer, padding);
            ComposeLayoutNodeFactory composeLayoutNodeFactory = ComposeLayoutNodeFactory.Instance;
            composeLayoutNodeFactory.getClass();
            LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
            // Opens the row's layout node: a new node is created on first composition (inserting),
            // otherwise the node already at this position is reused, and the setters below then
            // push measure policy, locals and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposeNodeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter setDensity = LayoutNodeSetters.SetDensity;
            ComposeNodeHelpers.setNodeProperty(composer, setDensity, compositionLocalMap);
            LayoutNodeSetter setNode = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the remembered hash
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setNode);
            }
            LayoutNodeSetter setNode2 = LayoutNodeSetters.SetModifier;
            ComposeNodeHelpers.setNodeProperty(composer, setNode2, materialize);
            HorizontalScope rowScope = HorizontalScope.Instance;
            // Uses the thumbnail's default size (defaults bit 4). lat or lng may be null, which
            // StaticMapPreview renders as its no-location icon.
            StaticMapPreview(address.getLat(), address.getLng(), 0.0f, null, composer, 0, 12);
            // weight(..., true) lets the text column take the row width left over after the
            // thumbnail and before any trailing content.
            ModifierChain textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(modifierOut, true), spacing, 0.0f, 2);
            VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash2 = composer.compositeKeyHash;
            ComposeLayoutNode compositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialize2 = Materializer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.setNodeProperty(composer, setDensity, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setNode);
            }
            ComposeNodeHelpers.setNodeProperty(composer, setNode2, materialize2);
            String title = address.getTitle();
            // A null title first becomes empty and then, like any blank title, is replaced by the
            // fixed fallback label, so the column always starts with a title line.
            if (title == null) {
                title = "";
            }
            if (StringsKt.isBlank(title)) {
                title = "\u0622\u062f\u0631\u0633";
            }
            TextViews.Text(title, null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            UiComponents.TextLabel(address.summary(), null, 2, composer, 384, 2);
            UiComponents.TextLabel(address.receiverLine(), null, 1, composer, 384, 2);
            // Wrapping the optional caption in a replace group keeps the slot table aligned
            // whether or not the caption is emitted.
            composer.startReplaceGroup(1986050715);
            // Only lat is checked here. An address with lat but null lng gets no caption, yet
            // StaticMapPreview still shows its no-location icon.
            if (address.getLat() == null) {
                TextAppearance captionStyle = ((ThemeProvider) composer.consume(LocalAppTheme.key)).captionStyle;
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                TextViews.Text("\u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, colorScheme.outline, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            }
            // Closes the caption group and then the column node; the row node stays open, so
            // content is emitted as extra row children after the column.
            composer.endGroup(false);
            composer.endGroup(true);
            // content receives the row scope with 6 in its first slot; its own change bits are
            // moved from 1024/2048 down to 16/32 by (dirty >> 6) & 112.
            content.invoke(rowScope, composer, 6 | ((dirty >> 6) & 112));
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block re-invokes AddressCard with the same
        // address, onClick and content and the original flags on recomposition.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddressActionLambda(address, (d0.ModifierChain) modifierOut, onClick, content, flags);
        }
    }

    /**
     * Shows a thumbnail sized from size (64 when defaults bit 4 is set), clipped with 12 rounded
     * corners on a surfaceVariant background. It contains either a pin icon with a remote map
     * image or, when a coordinate is missing, a location-off icon.
     */
    public static final void StaticMapPreview(Double lat, Double lng, float size, ModifierChain modifier, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-1954295996);
        // lat and lng are always compared; size is compared only when it is neither defaulted nor
        // already fixed by the caller's flags.
        int dirty = (composer.changed(lat) ? 4 : 2) | flags | (composer.changed(lng) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        ModifierChain modifierOut;
        // 3072 is ORed in so the modifier slot always counts as unchanged; skipping then depends
        // only on lat, lng, size and bit 0.
        if (((dirty | 3072) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            if (sizeDefault != 0) {
                size = 64.0f;
            }
            EmptyModifier base = EmptyModifier.Instance;
            // The theme is read before branching so the image request can ask for a dark map.
            boolean dark = ThemeUtils.isDarkTheme(composer);
            ModifierChain clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(base, size), CornerShapes.rounded(12));
            ColorSchemeKey colorSchemeKey = LocalColorScheme.key;
            ModifierChain background = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, ShapeCompat.Rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hash = composer.compositeKeyHash;
            ComposeLayoutNode compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialize = Materializer.materialize(composer, background);
            ComposeLayoutNodeFactory composeLayoutNodeFactory = ComposeLayoutNodeFactory.Instance;
            composeLayoutNodeFactory.getClass();
            LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeProperty(composer, LayoutNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposeNodeHelpers.setNodeProperty(composer, LayoutNodeSetters.SetDensity, compositionLocalMap);
            LayoutNodeSetter setNode3 = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setNode3);
            }
            ComposeNodeHelpers.setNodeProperty(composer, LayoutNodeSetters.SetModifier, materialize);
            // Both coordinates are required; either one null selects the no-location branch.
            if (lat != null && lng != null) {
                // Distinct replace-group keys for the two branches keep their slots apart when an
                // address gains or loses coordinates.
                composer.startReplaceGroup(873376168);
                VectorImage placeIcon = ShopUiUtils.placeIcon;
                // The vector is built on first use and kept in a static field on ShopUiUtils, so
                // later previews reuse that image instead of rebuilding the path.
                if (placeIcon == null) {
                    VectorBuilder iconBuilder = new VectorBuilder("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorFactory.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                    path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.close();
                    path.moveTo(12.0f, 11.5f);
                    path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                    path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                    path.close();
                    VectorBuilder.addPath(iconBuilder, path.nodes, fill);
                    placeIcon = iconBuilder.build();
                    ShopUiUtils.placeIcon = placeIcon;
                }
                // The pin is composed before the remote image, so in the centered box the image is
                // placed over the pin.
                IconKt.Icon(placeIcon, (String) null, (ModifierChain) null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 48, 4);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                String darkParam = dark ? "&dark=1" : "";
                // lat and lng are appended with Double.toString. For example 35.7 and 51.4 in dark
                // theme give lat=35.7&lng=51.4&dark=1; light theme leaves the dark parameter out.
                imageRequestBuilder.url = "https://api.app.example/api/v1/geocode/static?lat=" + lat + "&lng=" + lng + darkParam;
                imageRequestBuilder.configure();
                ImageRequest imageRequest = imageRequestBuilder.build();
                ContentScale crop = ContentScaleFactory.Crop;
                // Crop scaling fills the box and cuts off whatever overflows it.
                ImageCompose.show(imageRequest, "\u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", androidx.compose.foundation.layout.c_2.c, crop, null, composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(873981536);
                // Same build-once caching as the pin icon, here held in a static field on
                // AuthScreens.
                VectorImage locationOffIcon = AuthScreens.locationOffIcon;
                if (locationOffIcon == null) {
                    VectorBuilder iconBuilder = new VectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorFactory.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    path.curveToRelative(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
                    path.lineToRelative(1.49f, 1.49f);
                    path.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
                    path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
                    path.lineToRelative(1.43f, 1.43f);
                    path.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
                    path.close();
                    path.moveTo(12.0f, 6.5f);
                    path.curveToRelative(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
                    path.lineToRelative(3.5f, 3.5f);
                    path.curveToRelative(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
                    path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                    path.close();
                    path.moveTo(3.41f, 2.86f);
                    path.lineTo(2.0f, 4.27f);
                    path.lineToRelative(3.18f, 3.18f);
                    path.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                    path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
                    path.lineTo(18.73f, 21.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(3.41f, 2.86f);
                    path.close();
                    path.moveTo(12.0f, 18.88f);
                    path.curveToRelative(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
                    path.lineToRelative(6.92f, 6.92f);
                    path.curveToRelative(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
                    path.close();
                    VectorBuilder.addPath(iconBuilder, path.nodes, fill);
                    locationOffIcon = iconBuilder.build();
                    AuthScreens.locationOffIcon = locationOffIcon;
                }
                // Unlike the pin, this icon carries a content description, because it is the only
                // thing shown in the box.
                IconKt.Icon(locationOffIcon, "\u0645\u0648\u0642\u0639\u06cc\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647", (ModifierChain) null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 48, 4);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifierOut = base;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DoubleArgsComposableLambda(lat, lng, size, modifierOut, flags, defaults);
        }
    }

    /**
     * Passes the AsyncState to UiHelpers.labeledSelection with a 220 ms tween and a composable
     * lambda holding content, fallbackContent and onRetry. defaults bits 2, 4 and 8 mark modifier,
     * onRetry and content as omitted, which substitutes EmptyModifier.Instance, null and null.
     */
    public static final void AsyncStateContent(AsyncState asyncState, ModifierChain modifier, Function0 onRetry, Function2 content, ComposableContent fallbackContent, Composer composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter(asyncState, "state");
        composer.startRestartGroup(-2018045237);
        int stateDirty = (composer.changed(asyncState) ? 4 : 2) | flags;
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = stateDirty | 48;
        } else {
            dirty = stateDirty | (composer.changed(modifier) ? 32 : 16);
        }
        int retryDefault = defaults & 4;
        if (retryDefault != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ModifierChain modifierOut;
        // 9363 also includes 8192, fallbackContent's unchanged bit, which is never computed here.
        // Skipping therefore happens only when the caller already marked fallbackContent as
        // unchanged in flags.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            modifierOut = modifierDefault != 0 ? EmptyModifier.Instance : modifier;
            if (retryDefault != 0) {
                onRetry = null;
            }
            if (contentDefault != 0) {
                content = null;
            }
            // The lambda captures the values after defaulting, so an omitted onRetry or content
            // reaches it as null.
            UiHelpers.INSTANCE.labeledSelection(asyncState, modifierOut, (androidx.compose.animation.core.FiniteAnimationSpec) AnimationSpecs.tween(220, 0, null, 6), "async", ComposableLambdas.composableLambda(200784361, new AsyncStateLambda(content, fallbackContent, onRetry, 5), composer));
        }
        Function0 onRetryOut = onRetry;
        Function2 contentOut = content;
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AsyncContentLambda(asyncState, modifierOut, onRetryOut, contentOut, fallbackContent, flags, defaults, 2);
        }
    }

    /**
     * Composes a DrawLayout.Draw node whose modifier joins the given modifier with onDraw; both
     * parameters are compared on every call.
     */
    public static final void DrawContentOverlay(ModifierChain modifier, Function1 onDraw, Composer composer, int flags) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changedInstance(onDraw) ? 32 : 16);
        // shouldExecute gets bit 0 and whether modifier and onDraw are not both unchanged (19
        // masked against 18); when it returns false the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DrawLayout.Draw(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawContentWrapper(modifier, flags, onDraw);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPair(float first, float second) {
        // The low half is masked with 4294967295L because the raw bits of any negative float, such
        // as -1.0f = 0xBF800000, would otherwise sign-extend over the high half. Example: (1.0f,
        // 2.0f) packs to 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Shows round icon buttons for each of five social settings that holds a non-blank string, in
     * the fixed order Instagram, Telegram, X, YouTube, LinkedIn; with none set it emits no node.
     */
    public static final void SocialLinksRow(Map map, ModifierChain modifier, Composer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(map, "settings");
        composer.startRestartGroup(-1474795729);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(map) ? 4 : 2) | flags | 48;
        } else {
            dirty = flags | 48;
        }
        ModifierChain modifierOut;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            modifierOut = EmptyModifier.Instance;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Raw numbers are the drawable resource ids of the social icons.
            String instagram = getNonBlankSetting("site.socialInstagram", map);
            Pair instagramLink;
            if (instagram != null) {
                Integer iconRes = 2131099680;
                instagramLink = new Pair(iconRes, instagram);
            } else {
                instagramLink = null;
            }
            String telegram = getNonBlankSetting("site.socialTelegram", map);
            Pair telegramLink;
            if (telegram != null) {
                Integer iconRes = 2131099694;
                telegramLink = new Pair(iconRes, telegram);
            } else {
                telegramLink = null;
            }
            String socialX = getNonBlankSetting("site.socialX", map);
            Pair socialXLink;
            if (socialX != null) {
                Integer iconRes = 2131099696;
                socialXLink = new Pair(iconRes, socialX);
            } else {
                socialXLink = null;
            }
            String youtube = getNonBlankSetting("site.socialYoutube", map);
            Pair youtubeLink;
            if (youtube != null) {
                Integer iconRes = 2131099697;
                youtubeLink = new Pair(iconRes, youtube);
            } else {
                youtubeLink = null;
            }
            String linkedin = getNonBlankSetting("site.socialLinkedin", map);
            Pair linkedinLink;
            if (linkedin != null) {
                Integer iconRes = 2131099682;
                linkedinLink = new Pair(iconRes, linkedin);
            } else {
                linkedinLink = null;
            }
            // listOfNotNull drops the null pairs and keeps the order, so a missing setting leaves
            // no gap in the row.
            ArrayList listOf = (ArrayList) CollectionsKt.listOfNotNull(new Pair[]{instagramLink, telegramLink, socialXLink, youtubeLink, linkedinLink});
            // With no links the function returns before opening any node, but still registers a
            // restart block (variant 0) so a recomposition can re-run it.
            if (listOf.isEmpty()) {
                ScopeUpdater endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListItemRecomposer(map, modifierOut, flags, 0);
                    return;
                }
                return;
            }
            // Buttons are spaced 10 apart and centered vertically.
            HorizontalMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 54);
            int hash = composer.compositeKeyHash;
            ComposeLayoutNode compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialize = Materializer.materialize(composer, modifierOut);
            ComposeLayoutNodeFactory composeLayoutNodeFactory = ComposeLayoutNodeFactory.Instance;
            composeLayoutNodeFactory.getClass();
            LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setNode = LayoutNodeSetters.SetMeasurePolicy;
            ComposeNodeHelpers.setNodeProperty(composer, setNode, rowPolicy);
            LayoutNodeSetter setNode2 = LayoutNodeSetters.SetDensity;
            ComposeNodeHelpers.setNodeProperty(composer, setNode2, compositionLocalMap);
            LayoutNodeSetter setNode3 = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                StringUtils.updateCompositeKeyHash(hash, composer, hash, setNode3);
            }
            LayoutNodeSetter setNode4 = LayoutNodeSetters.SetModifier;
            ComposeNodeHelpers.setNodeProperty(composer, setNode4, materialize);
            // Inside this group the buttons are matched to earlier ones by position in the loop,
            // not by URL.
            composer.startReplaceGroup(-1522967436);
            for (Pair pair : (ArrayList<Pair>) listOf) {
                int iconRes = ((Number) pair.getFirst()).intValue();
                String url = (String) pair.getSecond();
                ModifierChain clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifierOut, 38), CornerShapes.circle);
                ColorSchemeKey colorSchemeKey = LocalColorScheme.key;
                // The background is onSurface at 6% alpha on the circle clipped at size 38.
                ModifierChain background = androidx.compose.foundation.a_2.b(clipped, ColorFactory.withAlpha(0.06f, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), ShapeCompat.Rectangle);
                composer.startReplaceGroup(2099618415);
                // The non-short-circuit | makes both changed() calls run every time, keeping the
                // slot sequence fixed. The click action is rebuilt when context or url changes;
                // otherwise the remembered one is reused.
                boolean linkChanged = composer.changedInstance(context) | composer.changed(url);
                Object rememberedClick = composer.rememberedValue();
                if (linkChanged || rememberedClick == ComposerConstants.Empty) {
                    rememberedClick = new ContactIntentAction(context, url, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endGroup(false);
                ModifierChain clickable = androidx.compose.foundation.a_2.f(background, null, onClick, 7);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int hash2 = composer.compositeKeyHash;
                ComposeLayoutNode compositionLocalMap2 = composer.currentCompositionLocalMap();
                ModifierChain materialize2 = Materializer.materialize(composer, clickable);
                ComposeLayoutNodeFactory.Instance.getClass();
                LayoutNodeConstructor constructor2 = LayoutNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.setNodeProperty(composer, LayoutNodeSetters.SetMeasurePolicy, boxPolicy);
                ComposeNodeHelpers.setNodeProperty(composer, LayoutNodeSetters.SetDensity, compositionLocalMap2);
                LayoutNodeSetter setNode5 = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    StringUtils.updateCompositeKeyHash(hash2, composer, hash2, setNode5);
                }
                ComposeNodeHelpers.setNodeProperty(composer, LayoutNodeSetters.SetModifier, materialize2);
                // The painter comes from the drawable id in the pair, tinted onSurfaceVariant and
                // sized with 18 inside the 38 button.
                ImagePainter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer);
                long tint = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                IconKt.IconPainter(painter, (String) null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierOut, 18), 0), tint, composer, 432, 0);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemRecomposer(map, modifierOut, flags, 1);
        }
    }

    /**
     * Returns the value only for a String that is not blank. A missing key, a non-string such as
     * 42, and a whitespace-only string such as "  " all give null.
     */
    public static final String getNonBlankSetting(String key, Map map) {
        Object obj = map.get(key);
        String value = obj instanceof String ? (String) obj : null;
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }

    /** A numeric setting as a whole number; missing or non-numeric values give defaultValue. */
    public static final long getLongSetting(Map map, String key, long defaultValue) {
        Object obj = map.get(key);
        // longValue truncates fractions toward zero, so 3.9 gives 3 and -3.9 gives -3.
        return obj instanceof Number ? ((Number) obj).longValue() : defaultValue;
    }

    /**
     * Turns a percent setting into a fraction. The default is divided too, so it must be given as
     * a percent: a stored 15 gives 0.15, and a missing key with default 10 gives 0.1.
     */
    public static final double getPercentSetting(Map map, String key, double defaultValue) {
        Object obj = map.get(key);
        Number number = obj instanceof Number ? (Number) obj : null;
        return (number != null ? number.doubleValue() : defaultValue) / 100.0d;
    }

    public static double coerceInDouble(double value, double min, double max) {
        // An empty range (min > max) throws; when min equals max the result is always min.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // NaN fails both comparisons and is returned unchanged.
        return value < min ? min : value > max ? max : value;
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Same rules as coerceInDouble for floats, NaN passing through included.
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Example: coerceInInt(15, 0, 10) gives 10 and coerceInInt(-3, 0, 10) gives 0.
        return value < min ? min : value > max ? max : value;
    }

    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Tracks a Boolean for an InteractionSource. The state is remembered once with false, and an
     * InteractionCollector holding the source and that state is remembered and run as an effect.
     * The two rememberedValue reads use consecutive slots, so their order must stay fixed.
     */
    public static final MutableState rememberMutableState(InteractionSource interactionSource, Composer composer, int flags) {
        Object rememberedState = composer.rememberedValue();
        EmptyComposeMarker emptyComposeMarker = ComposerConstants.Empty;
        if (rememberedState == emptyComposeMarker) {
            rememberedState = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        // Bits 1–3 of flags describe interactionSource. Values 2 and 6 skip the comparison and
        // keep the collector, 4 and 12 force a new collector, and 0, 8, 10 and 14 let
        // composer.changed decide.
        boolean sourceChanged = (((flags & 14) ^ 6) > 4 && composer.changed(interactionSource)) || (flags & 6) == 4;
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChanged || rememberedEffect == emptyComposeMarker) {
            rememberedEffect = new InteractionCollector(interactionSource, mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The returned state is the same object given to the collector, so anything the collector
        // writes there is what callers read.
        ComposeNodeHelpers.runEffect(composer, (Function2) rememberedEffect, interactionSource);
        return mutableState;
    }

    /**
     * Joins chunks from the deque into exactly size bytes, removing only the chunks it needs. The
     * deque must hold at least size bytes in total, or remove() throws NoSuchElementException. An
     * empty deque yields an empty array whatever size is.
     */
    public static byte[] drainToByteArray(ArrayDeque arrayDeque, int size) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] firstChunk = (byte[]) arrayDeque.remove();
        // A first chunk of exactly the requested length is returned as it is, without copying.
        if (firstChunk.length == size) {
            return firstChunk;
        }
        int remaining = size - firstChunk.length;
        // copyOf pads with zeros or truncates; when size is below the first chunk's length,
        // remaining is negative and the loop is skipped. Example: chunks of 128 and 512 with size
        // 300 copy 128 bytes, then 172 bytes of the second chunk at offset 128.
        byte[] result = Arrays.copyOf(firstChunk, size);
        while (remaining > 0) {
            byte[] nextChunk = (byte[]) arrayDeque.remove();
            int count = Math.min(remaining, nextChunk.length);
            System.arraycopy(nextChunk, 0, result, size - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static MediaType parseMediaType(String str) {
        return MediaType.get(str);
    }

    /**
     * Maps a single-bit type 1, 2, 4 … 256 to its bit position 0–8, so 16 gives 4. Zero, combined
     * bits such as 3, and values above 256 throw IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(CommonUtils.concatIntString(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Unpacks both longs with packFloatPair's layout and interpolates each half separately with
     * FloatMath.lerp. It then repacks them, masking the low half so a negative result does not
     * spill into the high half.
     */
    public static final long lerpPackedFloats(long start, long stop, float fraction) {
        float fLerp = FloatMath.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float fLerp2 = FloatMath.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction);
        return ((long) Float.floatToRawIntBits(fLerp) << 32) | (Float.floatToRawIntBits(fLerp2) & 4294967295L);
    }

    /**
     * Yields an AsyncState whose production restarts when any key changes. The producer effect is
     * remembered per block instance and the state starts at AsyncStateDefaults.Instance. A
     * ComposeStateHolder writing into that state is remembered per producer, and a
     * DisposableEffectHandler with the registry's ComposeSavedState is stored again whenever a key
     * changes.
     */
    public static final AsyncState rememberKeyedState(Object[] keys, Function1 block, Composer composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startReplaceGroup(-2017814732);
        AsyncStateDefaults asyncStateDefaults = AsyncStateDefaults.Instance;
        // The keys array is copied before use, so the caller reassigning its elements afterwards
        // does not alter the comparisons made here.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composer.startReplaceGroup(-1445624362);
        boolean blockChanged = composer.changedInstance(block);
        Object rememberedEffect = composer.rememberedValue();
        EmptyComposeMarker emptyComposeMarker = ComposerConstants.Empty;
        if (blockChanged || rememberedEffect == emptyComposeMarker) {
            rememberedEffect = new AsyncStateEffect(block, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 producer = (Function2) rememberedEffect;
        composer.endGroup(false);
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == emptyComposeMarker) {
            rememberedState = ComposeNodeHelpers.mutableStateOf(asyncStateDefaults);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        Object[] keysCopy2 = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean producerChanged = composer.changedInstance(producer);
        Object rememberedHolder = composer.rememberedValue();
        if (producerChanged || rememberedHolder == emptyComposeMarker) {
            rememberedHolder = new ComposeStateHolder(producer, mutableState, null);
            composer.updateRememberedValue(rememberedHolder);
        }
        Function2 stateHolder = (Function2) rememberedHolder;
        ComposeSavedState composeSavedState = composer.savedStateRegistry.getComposeSavedState();
        Object[] keysCopy3 = Arrays.copyOf(keysCopy2, keysCopy2.length);
        boolean keysChanged = false;
        // |= instead of a short-circuit keeps changed() called for every key, so each key holds
        // its own slot across compositions; one changed key is enough to store a new handler.
        for (Object key : keysCopy3) {
            keysChanged |= composer.changed(key);
        }
        Object rememberedHandler = composer.rememberedValue();
        if (keysChanged || rememberedHandler == emptyComposeMarker) {
            composer.updateRememberedValue(new DisposableEffectHandler(composeSavedState, stateHolder));
        }
        // Reading the state's value here subscribes the caller, so it recomposes whenever a new
        // AsyncState is stored.
        AsyncState value = (AsyncState) mutableState.getValue();
        composer.endGroup(false);
        return value;
    }

    public static final ModifierChain scaleModifier(ModifierChain modifier, float scale) {
        // A scale of exactly 1.0 returns the modifier unchanged and adds nothing to the chain; any
        // other value is passed for both axes.
        return (scale == 1.0f && scale == 1.0f) ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    /**
     * Keeps the range's bounds with the given step; fromClosedRange pulls the last element onto
     * the step grid, so 0..10 with step 3 gives 0, 3, 6, 9. A step of zero or less throws.
     */
    public static IntProgression withStep(IntRange intRangeFactory, int step) {
        Intrinsics.checkNotNullParameter(intRangeFactory, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        int rangeStep = intRangeFactory.getStep();
        if (rangeStep <= 0) {
            step = -step;
        }
        return IntProgression.Companion.fromClosedRange(intRangeFactory.getFirst(), intRangeFactory.getLast(), step);
    }

    /**
     * Reads the stream to its end into chunks held in a deque, then joins them with
     * drainToByteArray; the total is capped at 2147483639 bytes.
     */
    public static byte[] readAllBytes(java.io.InputStream byteStreamReader) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes. Chunks then grow four-fold until
        // reaching 4096 and two-fold after that: 128, 512, 2048, 8192, 16384 and so on.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            // The chunk joins the deque before it is filled, so a partly filled last chunk is
            // still there, and drainToByteArray copies only total bytes from it.
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = byteStreamReader.read(chunk, offset, chunkSize - offset);
                // End of stream. Example: 700 bytes fill chunks of 128 and 512, then 60 bytes land
                // in the 2048 chunk, and drain builds a 700-byte array. An empty stream gives
                // total 0 and an empty array.
                if (read == -1) {
                    return drainToByteArray(arrayDeque, total);
                }
                // A read returning 0 leaves offset unchanged, and the loop simply reads again.
                offset += read;
                total += read;
            }
            // The next size is computed as a long and clamped, so growth near the int limit cannot
            // wrap around to a negative size.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) nextSize;
            }
        }
        // At the cap one more byte is probed; if the stream still has data it throws
        // OutOfMemoryError instead of returning a truncated array.
        if (byteStreamReader.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToByteArray(arrayDeque, 2147483639);
    }

    /**
     * Half-open range from start up to end, so (2, 5) gives 2..4. An end of Integer.MIN_VALUE
     * returns the empty range, because end - 1 would overflow to Integer.MAX_VALUE.
     */
    public static IntRange untilRange(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntRange intRangeFactory = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * A null bundle writes nothing, so the field is absent rather than empty; otherwise header,
     * bundle and patched length follow in that order.
     */
    public static void writeBundleField(Parcel out, int fieldId, Bundle in) {
        if (in == null) {
            return;
        }
        int headerPosition = writeHeaderPlaceholder(out, fieldId);
        out.writeBundle(in);
        finishHeader(out, headerPosition);
    }

    /**
     * Same header, payload and length sequence, using the object's own writeToParcel;
     * parcelableFlags is passed through unchanged.
     */
    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int parcelableFlags) {
        if (parcelable == null) {
            return;
        }
        int headerPosition = writeHeaderPlaceholder(parcel, fieldId);
        parcelable.writeToParcel(parcel, parcelableFlags);
        finishHeader(parcel, headerPosition);
    }

    /**
     * A null string is skipped entirely, leaving no header for this field id.
     */
    public static void writeStringField(Parcel out, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int headerPosition = writeHeaderPlaceholder(out, fieldId);
        out.writeString(value);
        finishHeader(out, headerPosition);
    }

    /**
     * Writes the element count, then for each element an int slot and, when the element is
     * non-null, its payload; a null element writes just 0.
     */
    public static void writeParcelableArrayField(Parcel out, int fieldId, Parcelable[] in, int parcelableFlags) {
        if (in == null) {
            return;
        }
        int headerPosition = writeHeaderPlaceholder(out, fieldId);
        int length = in.length;
        out.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = in[index];
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                // Each element is written as a presence flag followed by its size-prefixed payload.
                int sizePosition = out.dataPosition();
                // This 1 is temporary: after the payload the same slot is overwritten with the
                // payload's byte length, so a non-null element reads as its length followed by its
                // bytes.
                out.writeInt(1);
                int startPosition = out.dataPosition();
                parcelable.writeToParcel(out, parcelableFlags);
                int endPosition = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(endPosition - startPosition);
                out.setDataPosition(endPosition);
            }
        }
        // The outer length patched here covers the whole array, count included.
        finishHeader(out, headerPosition);
    }
}
