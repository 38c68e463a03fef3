/*
 * Reusable Compose pieces for the app's screens: remote or asset images, a logo row, badges and
 * pill chips, a dropdown, text that can shrink its font, labels, price, rating and title blocks.
 * Most functions follow one protocol: open a restart group, merge the caller's changed bits with
 * the composer's own comparisons into a dirty mask, and skip the body when every parameter slot
 * reads Same or Static and skipping is allowed. Otherwise they resolve defaulted parameters, emit
 * layout nodes plus Text and Icon calls, and register a restart block that re-invokes the function
 * with its arguments. Colors and text styles come from LocalColorScheme, LocalAppTheme and
 * AppColors. Image sources for AssetImage go through resolveMediaUrl, which keeps full URLs, asks
 * Network for server paths, or points into the app's assets.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.transition.ImageCompose;

import com.renvifen.app.data.api.Network;

import app.flow.CommonUtils;
import app.flow.EffectHandler;

import composable.ComposeLambdaFactory;

import app.account.DeferredCall;

import androidx.compose.ui.draw.ClipKt;

import font.FontWeights;

import app.persian.PersianText;

import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.ShapeCompat;
import graphics.SolidColorBrush;

import app.bmi.StateSetterLambda;

import app.ui.auth.AuthScreens;

import app.ui.screens.ScreensKt;

import image.ImageRequest;
import image.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.ContentScale;
import layout.ContentScaleFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutArrangements;
import v.RowLayout;
import layouts.RowMeasurePolicy;

import listeners.ImageErrorListener;

import material.Badges;
import material.ColorScheme;
import material.IconKt;
import material.LocalAppTheme;
import material.LocalColorScheme;
import material.SelectableSurface;
import androidx.compose.material3.TextKt;
import material.ThemeProvider;

import node.ComposeLayoutNode;
import node.ComposeLayoutNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;

import androidx.compose.ui.graphics.vector.PathBuilder;



import runtime.ComposeNodeHelpers;
import runtime.ComposeSentinels;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposeMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import shapes.RoundedShapes;

import shared.FloatMath;

import kotlin.text.StringsKt;

import style.TextDecorationSet;

import text.TextStyleSet;

import app.theme.AppColors;

import ui.AlignmentConstants;
import d0.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.TextUnitKt;
import unit.TextUnits;

import app.util.StringUtils;

import vector.CloseNode;
import vector.HorizontalToNode;
import vector.ImageVectorHolder;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only static members, so callers reach everything through the class name.
 */
public abstract class UiComponents {
    /**
     * Assigned in the static initializer rather than inline, so it is not a compile-time constant
     * and reads of it go through the class.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // reading the palette field makes sure the theme class is initialised
        long tint = AppColors.TextTint;
    }

    /**
     * Loads asset through the image loader and keeps a remembered failure flag. Once the flag is
     * true, the width hint is dropped from the URL. Parameter slots in changed and dirty are asset
     * 0, contentDescription 1, modifier 2, contentScale 3, width 4 and colorFilter 5. defaultFlags
     * bit 8 defaults contentScale and bit 0x20 defaults colorFilter. asset must not be null.
     */
    public static final void AssetImage(String asset, String contentDescription, Modifier modifier, ContentScale contentScale, Integer width, ColorFilter colorFilter, Composer composer, int changed, int defaultFlags) {
        // Kept in its own local so the URL below can choose between it and noWidth.
        Integer requestedWidth = width;
        Intrinsics.checkNotNullParameter(asset, "asset");
        // The group key is fixed for this function so the composer can match this call's slots
        // across recompositions. The group must be closed by endRestartGroup on both the skip path
        // and the full path.
        composer.startRestartGroup(1323778175);
        int dirty;
        // Each slot i holds three bits starting at bit 1+3*i: 2 means Same, 4 Different, 6 Static.
        // The composer is asked only when the caller left the slot at 0 (uncertain). For asset,
        // slot 0, the mask is 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted contentScale is marked Static (0xc00) so it never blocks skipping. Its real
        // default is substituted only inside the non-skipped branch, after the skip test.
        int contentScaleDefault = defaultFlags & 8;
        ContentScale scale;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        // The boxed Integer is compared with equals. null is a valid width and means no width
        // hint.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(width) ? 16384 : 8192;
        }
        int colorFilterDefault = defaultFlags & 0x20;
        ColorFilter filter;
        if (colorFilterDefault != 0) {
            dirty |= 0x30000;
            filter = colorFilter;
        } else if ((0x30000 & changed) == 0) {
            filter = colorFilter;
            dirty |= composer.changed(colorFilter) ? 131072 : 65536;
        } else {
            filter = colorFilter;
        }
        // 0x12493 selects bit 0 (forced recomposition) and the low bit of each of the six slots.
        // 74898 is 0x12492: all six low bits set and no force bit, which holds only when every
        // slot is Same or Static. Example: asset arriving as Different (4) leaves bit 1 clear, so
        // the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only here, so a skipped recomposition keeps whatever was
            // emitted before.
            if (contentScaleDefault != 0) {
                scale = ContentScaleFactory.Default;
            }
            Integer noWidth = null;
            if (colorFilterDefault != 0) {
                filter = null;
            }
            composer.startReplaceGroup(-1811275327);
            // assetChanged is 1 only when slot 0 reads Different (bits 1 and 2 equal 4). A new
            // asset therefore gets a fresh false flag, and an earlier failure stops suppressing
            // the width.
            int assetChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // ComposeSentinels.Empty marks a slot that was never written, which is the case on
            // first composition.
            if (assetChanged != 0 || cached == ComposeSentinels.Empty) {
                cached = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            // The flag is read during composition, which subscribes this scope. When the flag
            // flips, the body reruns and the request is rebuilt with the other URL.
            State loadFailed = (MutableState) cached;
            // Closes the replace group that holds the remembered flag; end(false) because it holds
            // no node.
            composer.end(false);
            // The builder needs an Android Context, taken from the composition local that
            // Compose's Android platform provides.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // once loading has failed, the image is requested again without the width hint
            builder.data = resolveMediaUrl(asset, !((Boolean) loadFailed.getValue()).booleanValue() ? requestedWidth : noWidth);
            builder.applyDefaults();
            // The listener receives both the width and the same loadFailed state object that is
            // read above, so the flag it holds is the one this composition observes.
            builder.listener = new ImageErrorListener(16, width, loadFailed);
            ImageRequest request = builder.build();
            // The caller's modifier is extended with the scheme's surfaceVariant color and
            // ShapeCompat.Default before it reaches the image.
            Modifier background = androidx.compose.foundation.a_2.b(modifier, ((ColorScheme) composer.consume(LocalColorScheme.Current)).surfaceVariant, ShapeCompat.Default);
            // Shifting dirty left by 9 moves each slot three places. contentScale (slot 3, 0xc00)
            // lands in the callee's slot 6 (0x380000), and colorFilter (slot 5, 0x30000) lands in
            // slot 8 (0xe000000). contentDescription keeps slot 1 through dirty & 0x70, and no
            // bits are forwarded for the modifier.
            int shifted = dirty << 9;
            ImageCompose.AsyncImage(request, contentDescription, background, scale, filter, composer, dirty & 0x70 | 0x380000 & shifted | shifted & 0xe000000, 3768);
        }
        // endRestartGroup returns null when the body read no state. Otherwise the block lets
        // Compose rerun this call with the stored arguments. The original changed and defaultFlags
        // are stored, so defaults are resolved again on every restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShapedComposableLambda(asset, contentDescription, (d0.r_2) modifier, (A0.Q_2) scale, width, (k0.r_2) filter, changed, defaultFlags);
        }
    }

    /**
     * Row of the logo icon and the wordmark, both loaded from fixed asset paths, spaced 8 apart
     * and centered vertically. defaultFlags bit 1 replaces the modifier with the Companion
     * modifier.
     */
    public static final void BrandLogo(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1357912860);
        int modifierDefault = defaultFlags & 1;
        // A defaulted modifier forces slot 0 to Static (changed | 6); otherwise the composer is
        // asked unless the caller already supplied bits. The body is skipped when bit 1 is set and
        // bit 0 is clear, which is what (x & 3) == 2 tests.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain companion = ModifierChain.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            // The measure policy is built before the node is opened because the node setters below
            // need it.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.spacedBy(8), centerVertically, composer, 54);
            // The key hash and the local map are captured before startReusableNode, so they
            // describe the position and locals of the node about to be opened.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(composer, modifier);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            // During insertion a new layout node is created through the constructor; otherwise the
            // node already in the slot table is reused. The setters that follow must run between
            // startReusableNode and the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetMeasurePolicy, rowPolicy);
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetResolvedCompositionLocals, locals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetModifier, materialized);
            // Uses the same asset prefix that resolveMediaUrl adds to relative sources, but does
            // not call it.
            String iconUrl = "file:///android_asset/".concat("brand/logo-icon.svg");
            ContentScale fit = ContentScaleFactory.Fit;
            // Only the icon carries a content description; the wordmark below passes null.
            ImageCompose.AsyncImage(iconUrl, "Example Store",
                    androidx.compose.foundation.layout.c_2.l(companion, 34), fit, null, composer, 1573296, 4024);
            ImageCompose.AsyncImage("file:///android_asset/".concat("brand/logo-wordmark.svg"), null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, 26),
                    3.5684836F), fit, null, composer, 1573296, 4024);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        // The block stores the resolved modifier, so after a default the Companion is stored while
        // defaultFlags still marks it as defaulted.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.orders.ui.ItemInvoker((d0.r_2) modifier, changed, defaultFlags);
        }
    }

    /**
     * Fixed-size material badge whose content, BadgeCountContent, shows count. count is slot 0 and
     * the only parameter. Unlike most functions here, the composer is asked about count even when
     * the caller supplied bits, and the caller's bits are OR-ed in.
     */
    public static final void CountBadge(int count, int changed, Composer composer) {
        composer.startRestartGroup(117938286);
        if ((((composer.changed(count) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The badge text size is 11 sp, so it scales with the user's font size setting.
            long fontSize = TextUnitKt.getSp(11);
            // The content is wrapped by composableLambda under a fixed key, which lets the same
            // lambda object be kept across recompositions while it captures the current count and
            // fontSize.
            Badges.Badge(androidx.compose.foundation.layout.c_2.l(ModifierChain.Companion, 18), 0L, 0L,
                    ComposeLambdaFactory.composableLambda(-16463205, new BadgeCountContent(count, fontSize), composer), composer, 3078);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through CountComposableLambda with a last argument of 0; CounterText uses
            // the same class with 1.
            scope.block = new CountComposableLambda(count, changed, 0);
        }
    }

    /**
     * Exposed dropdown: a selectable surface whose content receives value, label, options and
     * onSelect, plus a remembered expanded flag that lasts as long as this call stays in the
     * composition. Slots are label 0, value 1, options 2, onSelect 3, modifier 4 and enabled 5.
     * value, options and onSelect must not be null; label is not checked. A defaulted enabled (bit
     * 0x20) resolves to false.
     */
    public static final void Dropdown(String label, String value, List options, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-553102128);
        // options and onSelect are compared by identity (changedInstance), so a new list with
        // equal contents still counts as Different. value is compared with equals. value and
        // options are always compared, and the caller's bits are only OR-ed in.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(options) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaultFlags & 0x20;
        int dirtyAll;
        // A defaulted enabled is marked Static (0x30000) so it cannot block skipping.
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.changed(enabled) ? 131072 : 65536);
        }
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The expanded state is remembered without keys. It is created once as false and
            // survives changes to value, options or onSelect.
            composer.startReplaceGroup(-1954859283);
            Object cachedState = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeSentinels.Empty;
            if (cachedState == empty) {
                cachedState = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedState);
            }
            MutableState expanded = (MutableState) cachedState;
            composer.end(false);
            // Reading the flag here subscribes this scope, so toggling it recomposes and hands the
            // new value to the surface.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1954855492);
            // The setter lambda wraps the same state object and is cached once. The surface
            // therefore always receives the same function instance and never sees onExpandedChange
            // as changed.
            Object cachedSetter = composer.rememberedValue();
            if (cachedSetter == empty) {
                cachedSetter = new StateSetterLambda(expanded, 13);
                composer.updateRememberedValue(cachedSetter);
            }
            Function1 onExpandedChange = (Function1) cachedSetter;
            composer.end(false);
            // The content lambda is kept under a fixed key and captures the current value,
            // enabled, label, expanded state, options and onSelect. In the flags, dirtyAll >> 6 &
            // 0x380 moves the modifier's slot 4 bits (0xe000) into the callee's slot 2 (0x380),
            // and 0xc30 marks slots 1 and 3, the cached setter and the content lambda, as Static.
            SelectableSurface.Box(isExpanded, onExpandedChange, modifier, ComposeLambdaFactory.composableLambda(1672592506, new ExposedDropdownContent(value, enabled, label, (R.X_2) expanded, options, onSelect), composer), composer,
                    dirtyAll >> 6 & 0x380 | 0xc30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved enabled together with the original defaultFlags, so a defaulted
            // enabled is re-resolved to false on restart.
            scope.block = new ListSelectionComposableLambda(label, value, options, onSelect, (d0.r_2) modifier, enabled, changed, defaultFlags);
        }
    }

    /**
     * Text whose font size and line height are multiplied by a remembered scale, next to a
     * remembered ready-to-draw flag. The two states start at 1.0 and false and are reset whenever
     * text or textStyle changes. Both the draw modifier and the onTextLayout handler are built
     * from them. Slots are text 0, textStyle 1, baseModifier 2 and maxLines 3. defaultFlags bit 4
     * defaults the modifier to the Companion and bit 8 defaults maxLines to 1.
     */
    public static final void StyledText(String text, TextStyleSet textStyle, Modifier baseModifier, int maxLines, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(738649746);
        // text and textStyle are always compared with equals, and the caller's bits are OR-ed in.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = baseModifier;
        } else if ((changed & 0x180) == 0) {
            modifier = baseModifier;
            dirty |= composer.changed(baseModifier) ? 256 : 128;
        } else {
            modifier = baseModifier;
        }
        int maxLinesDefault = defaultFlags & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of slots 0 to 3. 1170 (0x492) means all four slots
        // are Same or Static and recomposition is not forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierChain.Companion;
            }
            int one = 1;
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            composer.startReplaceGroup(-395540271);
            // textDirty == 4 means text is Different, and styleDirty == 32 means textStyle is
            // Different. Either one invalidates the remembered states below.
            int textDirty = dirty & 0xe;
            int styleDirty = dirty & 0x70;
            int keysChanged = (textDirty == 4 ? 1 : 0) | (styleDirty == 32 ? 1 : 0);
            Object cachedScale = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeSentinels.Empty;
            // A new MutableFloatState at 1.0 replaces the old one, so any scale reached for the
            // previous text or style is discarded.
            if (keysChanged != 0 || cachedScale == empty) {
                cachedScale = new MutableFloatState(1.0F);
                composer.updateRememberedValue(cachedScale);
            }
            MutableFloatState scale = (MutableFloatState) cachedScale;
            composer.end(false);
            composer.startReplaceGroup(-395538129);
            // Same key test as above, so the ready flag is reset to false in the same
            // recomposition as the scale.
            int keysChangedAgain = (textDirty == 4 ? 1 : 0) | (styleDirty != 32 ? 0 : one);
            Object cachedReady = composer.rememberedValue();
            if (keysChangedAgain != 0 || cachedReady == empty) {
                cachedReady = ComposeNodeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedReady);
            }
            MutableState readyToDraw = (MutableState) cachedReady;
            composer.end(false);
            composer.startReplaceGroup(-395534436);
            // Keyed on the state object itself. A new ready flag after a text change also gets a
            // new setter lambda, so the lambda always points at the current state.
            boolean readyChanged = composer.changed(readyToDraw);
            Object cachedDraw = composer.rememberedValue();
            if (readyChanged || cachedDraw == empty) {
                cachedDraw = new StateSetterLambda(readyToDraw, 14);
                composer.updateRememberedValue(cachedDraw);
            }
            Function1 drawBlock = (Function1) cachedDraw;
            composer.end(false);
            // Only drawModifier is passed to Text, so the caller's modifier reaches Text only
            // through it.
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
            // font size and line height are shrunk by the current scale
            long fontSize = textStyle.spanStyle.fontSize;
            // Reading the scale during composition subscribes this scope, so any change to it
            // recomputes the scaled style.
            float fontScale = scale.getFloatValue();
            FloatMath.checkArithmetic(fontSize);
            // A TextUnit keeps its unit type in bits 32 to 39 (mask 0xff00000000) and its float
            // value in the low 32 bits. The value is multiplied and then repacked with the
            // original type. Example: 16 sp at scale 0.75 gives 12 sp.
            long scaledFontSize = FloatMath.pack(TextUnits.getValue(fontSize) * fontScale, fontSize & 0xff00000000L);
            long lineHeight = textStyle.paragraphStyle.lineHeight;
            // Type bits of 0 mark an unspecified line height, which is left untouched rather than
            // scaled.
            long lineHeightType = lineHeight & 0xff00000000L;
            if (lineHeightType != 0L) {
                float lineScale = scale.getFloatValue();
                FloatMath.checkArithmetic(lineHeight);
                lineHeight = FloatMath.pack(TextUnits.getValue(lineHeight) * lineScale, lineHeightType);
            }
            // Copies textStyle with the scaled fontSize and lineHeight; the other slots are passed
            // as 0L or null.
            TextStyleSet scaledStyle = TextStyleSet.copy(textStyle, 0L, scaledFontSize, null, null, 0L, lineHeight, null, 16646141);
            composer.startReplaceGroup(-395524750);
            // Keyed on both state objects, so after a text or style change the handler is
            // recreated around the fresh scale and flag.
            boolean stateChanged = composer.changed(scale) | composer.changed(readyToDraw);
            Object cachedLayout = composer.rememberedValue();
            if (stateChanged || cachedLayout == empty) {
                cachedLayout = new EffectHandler(11, scale, readyToDraw);
                composer.updateRememberedValue(cachedLayout);
            }
            Function1 onTextLayout = (Function1) cachedLayout;
            composer.end(false);
            // textDirty forwards text's slot 0 bits to Text unchanged, and dirty & 0x1c00 keeps
            // maxLines' slot bits in the second flags word.
            TextKt.Text(text, drawModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, onTextLayout, scaledStyle, composer, textDirty, dirty & 0x1c00 | 0x180,
                    20476);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier and maxLines together with the original defaultFlags.
            scope.block = new StyledTextComposableLambda(text, (N0.N_2) textStyle, (d0.r_2) modifier, maxLines, changed, defaultFlags);
        }
    }

    /**
     * Body-style text in the onSurfaceVariant color. Slots are text 0, modifier 1 and maxLines 2.
     * defaultFlags bit 2 defaults the modifier to the Companion, and bit 4 defaults maxLines to
     * Integer.MAX_VALUE, i.e. no line limit. text must not be null.
     */
    public static final void TextLabel(String text, Modifier modifier, int maxLines, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1343018240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaultFlags & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of slots 0 to 2. 146 (0x92) means all three slots are
        // Same or Static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            actualModifier = modifierDefault != 0 ? ModifierChain.Companion : actualModifier;
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            TextStyleSet bodyStyle = ((ThemeProvider) composer.consume(LocalAppTheme.Current)).bodyStyle;
            // dirty & 0x7e forwards the text and modifier slots unchanged. dirty << 3 & 0x1c00
            // moves maxLines' bits from slot 2 (0x380) to slot 3 (0x1c00) of the second flags
            // word.
            TextKt.Text(text, actualModifier, ((ColorScheme) composer.consume(LocalColorScheme.Current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer,
                    dirty & 0x7e, dirty << 3 & 0x1c00 | 0x30, 55288);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(text, (d0.r_2) actualModifier, maxLines, changed, defaultFlags);
        }
    }

    /** Heading of the verified legal-details card. */
    public static final void LegalInfoHeader(ModifierChain modifier, Composer composer, int changed) {
        // changed 6 marks the literal text as Static, and defaultFlags 4 makes maxLines default to
        // Integer.MAX_VALUE, so the 0 passed for maxLines is ignored. The modifier is used as
        // given, and this function's own changed is not forwarded.
        TextLabel("اطلاعات شرکت (تأییدشده)", modifier, 0, composer, 6, 4);
    }

    /**
     * Pill-shaped chip on the surfaceVariant color, holding a clock icon and a fixed label in a
     * row nested inside a centered box. The chip is built from the Companion modifier; the
     * modifier argument is used only on the skipped path and in the restart block.
     */
    public static final void WaitingPlaceholder(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1388176691);
        ModifierChain actualModifier;
        // changed | 6 marks the single modifier slot as Static, so the body is skipped whenever
        // the composer allows it and recomposition is not forced.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = ModifierChain.Companion;
            Modifier clipped = ClipKt.clip(actualModifier, RoundedShapes.pill());
            // The scheme local is read three times below, once for the chip and once each for the
            // icon and the text colors.
            CompositionLocal colorSchemeLocal = LocalColorScheme.Current;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, ShapeCompat.Default), 8, 3);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = BoxLayoutHelper.materializeModifier(composer, chipModifier);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            // The box node is opened first. The row node opened below becomes its child, and each
            // node needs its own end(true), row first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            ComposeNodeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            LayoutNodeSetter setLocals = ComposeLayoutNode.SetResolvedCompositionLocals;
            ComposeNodeHelpers.updateNode(composer, setLocals, boxLocals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeLayoutNode.SetModifier;
            ComposeNodeHelpers.updateNode(composer, setModifier, boxModifier);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            // The row spaces icon and label 4 apart and centers them vertically. Its modifier is
            // the bare Companion, while the chip styling sits on the enclosing box.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.spacedBy(4), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxLayoutHelper.materializeModifier(composer, actualModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelpers.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, setModifier, rowModifier);
            // the clock icon is built once and cached
            ImageVectorHolder icon = AuthScreens.cachedIconD;
            // The cache is a static field on AuthScreens, so the first call anywhere builds the
            // vector and later calls, including other code reading that field, reuse it.
            if (icon == null) {
                // The default size and the viewport are both 24 by 24, so path coordinates map one
                // to one onto the icon.
                VectorBuilder builder = new VectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorFactory.Black;
                SolidColorBrush circleFill = new SolidColorBrush(black);
                // First path: an outer circle from (11.99, 2) around to its start, then a second
                // closed subpath, a circle of radius 8 around (12, 12) starting at (12, 20).
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, circleFill);
                SolidColorBrush handsFill = new SolidColorBrush(black);
                // Second path, the hands: starts at (12.5, 7), runs left to x 11, down 6, then
                // along three relative lines back to a closed shape. These nodes are added
                // directly instead of through PathBuilder.
                ArrayList handNodes = new ArrayList<>(32);
                handNodes.add(new MoveToNode(12.5F, 7.0F));
                handNodes.add(new HorizontalToNode(11.0F));
                handNodes.add(new RelativeVerticalToNode(6.0F));
                handNodes.add(new RelativeLineToNode(5.25F, 3.15F));
                handNodes.add(new RelativeLineToNode(0.75F, -1.23F));
                handNodes.add(new RelativeLineToNode(-4.5F, -2.67F));
                handNodes.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, handNodes, handsFill);
                icon = builder.build();
                AuthScreens.cachedIconD = icon;
            }
            // The icon tint and the label color below both use onSurfaceVariant.
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(actualModifier, 12), iconTint, composer, 432, 0);
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            TextStyleSet labelStyle = ((ThemeProvider) composer.consume(LocalAppTheme.Current)).labelStyle;
            TextKt.Text("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645", null,
                    textColor, 0L, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // The first end(true) closes the row node and the second closes the box node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectableComposableLambda with a last argument of 0; VerifiedBadge passes 1 and
            // PlaceholderBar 2.
            scope.block = new SelectableComposableLambda((d0.o_2) actualModifier, changed, 0);
        }
    }

    /**
     * Single-line pill chip with a caller-chosen background color and medium-weight label-style
     * text. Slots are text 0, backgroundColor 1, textColor 2 and modifier 3. defaultFlags bit 4
     * makes textColor white and bit 8 makes the modifier the Companion. Colors are packed longs
     * compared by value.
     */
    public static final void ColoredText(String text, long backgroundColor, long textColor, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-542302156);
        // text is compared only when the caller left slot 0 uncertain, while backgroundColor is
        // always compared and OR-ed in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(backgroundColor) ? 32 : 16);
        int dirtyWithColor = (defaultFlags & 4) != 0 ? dirty | 0x180 : dirty | (composer.changed(textColor) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        int dirtyAll;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0xc00 marks the modifier slot static.
            dirtyAll = dirtyWithColor | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirtyWithColor | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 1170 (0x492) requires slots 0 to 3 to be Same or Static and the force bit to be clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The white default is applied after the skip test, the same point at which every
            // other default in this file is resolved.
            if ((defaultFlags & 4) != 0) {
                textColor = ColorFactory.White;
            }
            if (modifierDefault != 0) {
                actualModifier = ModifierChain.Companion;
            }
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.clip(actualModifier,
                    RoundedShapes.pill()), backgroundColor, ShapeCompat.Default), 8, 3);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(composer, chipModifier);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetMeasurePolicy, boxPolicy);
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetResolvedCompositionLocals, locals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetModifier, materialized);
            TextStyleSet labelStyle = ((ThemeProvider) composer.consume(LocalAppTheme.Current)).labelStyle;
            // dirtyAll & 0xe forwards text's slot bits to Text, and maxLines 1 keeps the chip to a
            // single line.
            TextKt.Text(text, null, textColor, 0L, FontWeights.Medium, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30180,
                    3456, 53210);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved textColor and modifier, but the original defaultFlags, so both
            // defaults are applied again on restart.
            scope.block = new TimedComposableLambda(text, backgroundColor, textColor, (d0.r_2) actualModifier, changed, defaultFlags);
        }
    }

    // The price with a discount in percent (the product page): the list price and the reduced one.
    public static final void PriceRow(long price, int discountPercent, Modifier modifier, Composer composer, int changed, int defaults) {
        // The product is computed before the division so the percentage is not truncated to zero;
        // only the final division truncates. Example: price 999 with 15 gives 999*15 = 14985, then
        // /100 = 149, so 850 is shown. A percent of 0 still yields a non-null discounted price
        // equal to price, so the struck-through original appears as well.
        PriceRow(price, Long.valueOf(price - price * discountPercent / 100), modifier, composer, changed);
    }

    /**
     * Row showing one price in headline style and semi-bold. When discountedPrice is non-null, the
     * original price follows, struck through in label style. Slots are price 0, discountedPrice 1
     * and modifier 2, which is always marked Static by 0x180. The row is laid out on the Companion
     * modifier, and that value is what the restart block stores.
     */
    public static final void PriceRow(long price, Long discountedPrice, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1210074231);
        Modifier actualModifier;
        // 0x93 against 146 requires price and discountedPrice to be Same or Static and no forced
        // recomposition; the modifier slot is already forced to Static.
        if (((changed | (composer.changed(price) ? 4 : 2) | (composer.changed(discountedPrice) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierChain companion = ModifierChain.Companion;
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(composer, companion);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetMeasurePolicy, rowPolicy);
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetResolvedCompositionLocals, locals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetModifier, materialized);
            // the discounted price, when present, is shown in place of the regular one
            String shownPrice = StringUtils.concat(PersianText.formatNumber(discountedPrice != null ? discountedPrice.longValue() : price), " \u062a\u0648\u0645\u0627\u0646");
            // The same typography local is reused for the struck-through price below.
            CompositionLocal typographyLocal = LocalAppTheme.Current;
            TextStyleSet headlineStyle = ((ThemeProvider) composer.consume(typographyLocal)).headlineStyle;
            FontWeights weight = FontWeights.SemiBold;
            // The color scheme local is consumed only in the non-discounted branch, so this read
            // sits in its own replace group. The group keeps the slot table aligned when
            // discountedPrice switches between null and non-null.
            composer.startReplaceGroup(253604250);
            long priceColor = discountedPrice != null ? AppColors.accentColor : ((ColorScheme) composer.consume(LocalColorScheme.Current)).primary;
            composer.end(false);
            TextKt.Text(shownPrice, null, priceColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
            // Same reason: the struck-through text exists in only one branch, so it gets its own
            // group, closed by end(false) even when nothing was emitted.
            composer.startReplaceGroup(253607569);
            if (discountedPrice != null) {
                String originalPrice = PersianText.formatNumber(price);
                TextStyleSet labelStyle = ((ThemeProvider) composer.consume(typographyLocal)).labelStyle;
                TextKt.Text(originalPrice, null, ((ColorScheme) composer.consume(LocalColorScheme.Current)).onSurfaceVariant, 0L, null, 0L, TextDecorationSet.LineThrough, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 100663296, 0, 65274);
            }
            composer.end(false);
            // Closes the row node; end(true) because this group holds a node.
            composer.end(true);
            actualModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LongValueComposableLambda(price, discountedPrice, (d0.r_2) actualModifier, changed);
        }
    }

    /**
     * Row of a filled star tinted with the secondary color, the value in Persian digits, and index
     * in parentheses in onSurfaceVariant. Slots are value 0, index 1 and modifier 2; defaultFlags
     * bit 4 defaults the modifier to the Companion. The modifier applies to the row, while the
     * star's size modifier is built on the Companion.
     */
    public static final void ValueWithIndex(double value, int index, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-168375462);
        // value and index are both always compared, and their results are OR-ed with the caller's
        // bits.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(index) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        int dirtyAll;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain companion = ModifierChain.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.spacedBy(3), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(composer, actualModifier);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetMeasurePolicy, rowPolicy);
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetResolvedCompositionLocals, locals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetModifier, materialized);
            ImageVectorHolder star = ScreensKt.getFilledStar();
            long starTint = AppColors.secondaryColor;
            IconKt.Icon(star, null, androidx.compose.foundation.layout.c_2.l(companion, 15), starTint, composer, 432, 0);
            // Persian digits with the Arabic decimal separator
            String valueText = PersianText.toPersianDigits(StringsKt.replace(String.valueOf(value), '.', '\u066b', false));
            CompositionLocal typographyLocal = LocalAppTheme.Current;
            TextStyleSet labelStyle = ((ThemeProvider) composer.consume(typographyLocal)).labelStyle;
            TextKt.Text(valueText, null, 0L, 0L, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            // index is printed as given, so 0 or a negative number also appears in the
            // parentheses. Example: 12 becomes an opening parenthesis, 12 in Persian digits, and a
            // closing one.
            String countText = CommonUtils.concatStrings("(", PersianText.toPersianDigits(String.valueOf(index)), ")");
            TextStyleSet countStyle = ((ThemeProvider) composer.consume(typographyLocal)).labelStyle;
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(LocalColorScheme.Current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DoubleValueComposableLambda(value, index, (d0.r_2) actualModifier, changed, defaultFlags);
        }
    }

    /**
     * Column with a semi-bold title-style title and, when subtitle is non-null, a body-style
     * subtitle in onSurfaceVariant. Slots are title 0, subtitle 1 and modifier 2. defaultFlags bit
     * 2 makes the subtitle null and bit 4 makes the modifier the Companion. title must not be
     * null.
     */
    public static final void TitleSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1586033284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaultFlags & 2;
        int dirtyAll;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked Static (0x30) so it cannot block skipping; it is set
            // to null only inside the body.
            dirtyAll = dirty | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirtyAll = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int modifierDefault = defaultFlags & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirtyAll |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (modifierDefault != 0) {
                actualModifier = ModifierChain.Companion;
            }
            // Top arrangement with start alignment stacks the title above the optional subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.Top, AlignmentConstants.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(composer, actualModifier);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetResolvedCompositionLocals, locals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, ComposeLayoutNode.SetModifier, materialized);
            CompositionLocal typographyLocal = LocalAppTheme.Current;
            TextStyleSet titleStyle = ((ThemeProvider) composer.consume(typographyLocal)).titleStyle;
            // dirtyAll & 0xe forwards title's slot 0 bits unchanged to Text.
            TextKt.Text(title, null, 0L, 0L, FontWeights.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0,
                    65502);
            // The subtitle sits in a replace group, so adding or removing it does not shift the
            // slots of any content that follows.
            composer.startReplaceGroup(1376629104);
            if (actualSubtitle != null) {
                TextStyleSet bodyStyle = ((ThemeProvider) composer.consume(typographyLocal)).bodyStyle;
                // dirtyAll >> 3 & 0xe moves subtitle's slot 1 bits into slot 0, because the
                // subtitle is Text's first parameter. Example: Different (32) becomes 4.
                TextKt.Text(actualSubtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.Current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved subtitle, which is null after a default, together with the
            // original defaultFlags.
            scope.block = new DispatchComposableLambda(title, actualSubtitle, (d0.r_2) actualModifier, changed, defaultFlags, 0);
        }
    }

    /**
     * Accent-colored pill chip holding a white verified icon and a fixed white label, built the
     * same way as WaitingPlaceholder: a centered box containing a row spaced by 4. Here too the
     * chip starts from the Companion modifier, and the argument is kept only for the skipped path
     * and the restart block.
     */
    public static final void VerifiedBadge(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1945425382);
        ModifierChain actualModifier;
        // changed | 6 forces the only slot to Static, so the skip depends just on the force bit
        // and on the composer allowing skips.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = ModifierChain.Companion;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.clip(actualModifier,
                    RoundedShapes.pill()), AppColors.accentColor, ShapeCompat.Default), 8, 3);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = BoxLayoutHelper.materializeModifier(composer, chipModifier);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            ComposeNodeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            LayoutNodeSetter setLocals = ComposeLayoutNode.SetResolvedCompositionLocals;
            ComposeNodeHelpers.updateNode(composer, setLocals, boxLocals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeLayoutNode.SetModifier;
            ComposeNodeHelpers.updateNode(composer, setModifier, boxModifier);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            // The row holds two children, so it is opened inside the box and must be closed before
            // it.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.spacedBy(4), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxLayoutHelper.materializeModifier(composer, actualModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelpers.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, setModifier, rowModifier);
            ImageVectorHolder verifiedIcon = FloatMath.getVerifiedIcon();
            long white = ColorFactory.White;
            // The same white value tints the icon and colors the text below.
            IconKt.Icon(verifiedIcon, null, androidx.compose.foundation.layout.c_2.l(actualModifier, 12), white, composer, 3504, 0);
            TextStyleSet labelStyle = ((ThemeProvider) composer.consume(LocalAppTheme.Current)).labelStyle;
            TextKt.Text("\u0647\u0648\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", null, white, 0L, FontWeights.Medium,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
            // The first end(true) closes the row node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableComposableLambda((d0.o_2) actualModifier, changed, 1);
        }
    }

    /**
     * Full-width row arranged SpaceBetween. It holds a column with label (onSurfaceVariant, label
     * style) above value (medium weight, value style), and a verified icon in the accent color at
     * the far end. Slots are label 0, value 1 and modifier 2; value must not be null and label is
     * not checked. The row is built from the Companion modifier.
     */
    public static final void LabeledValue(String label, String value, ModifierChain modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-653721924);
        // value is always compared, the modifier slot is forced to Static (0x180), and label's
        // slot comes only from the caller's bits.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x180;
        ModifierChain actualModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = ModifierChain.Companion;
            // fullWidth is used only for the outer row; the inner column gets the bare Companion
            // modifier.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.SpaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxLayoutHelper.materializeModifier(composer, fullWidth);
            ComposeLayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor constructor = ComposeLayoutNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
            ComposeNodeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter setLocals = ComposeLayoutNode.SetResolvedCompositionLocals;
            ComposeNodeHelpers.updateNode(composer, setLocals, rowLocals);
            LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeLayoutNode.SetModifier;
            ComposeNodeHelpers.updateNode(composer, setModifier, rowModifier);
            // The column is the row's first child. Closing it with end(true) before the icon makes
            // the icon the second child, which SpaceBetween places at the opposite end.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.Top, AlignmentConstants.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = BoxLayoutHelper.materializeModifier(composer, actualModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.updateNode(composer, setModifier, columnModifier);
            CompositionLocal typographyLocal = LocalAppTheme.Current;
            TextStyleSet labelStyle = ((ThemeProvider) composer.consume(typographyLocal)).labelStyle;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.Current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65530);
            TextStyleSet valueStyle = ((ThemeProvider) composer.consume(typographyLocal)).valueStyle;
            // dirty >> 3 & 0xe moves value's slot 1 bits into slot 0 for Text.
            TextKt.Text(value, null, 0L, 0L, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.end(true);
            ImageVectorHolder verifiedIcon = FloatMath.getVerifiedIcon();
            long accent = AppColors.accentColor;
            // This icon carries a content description, while VerifiedBadge's icon passes null.
            IconKt.Icon(verifiedIcon, "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647",
                    androidx.compose.foundation.layout.c_2.l(actualModifier, 18), accent, composer, 432, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through DeferredCall with the resolved Companion modifier and a trailing
            // 10.
            scope.block = new DeferredCall(label, value, actualModifier, changed, 10);
        }
    }

    // Grey rounded bar that stands in for a line of text while a list loads.
    public static final void PlaceholderBar(Modifier modifier, Composer composer, int changed) {
        // No dirty mask or skip check here, so the body runs every time this scope recomposes. It
        // emits a Box whose background uses surfaceVariant and the RoundedShapes.rounded(6) shape
        // on the modifier as given.
        composer.startRestartGroup(-1404409466);
        long color = ((ColorScheme) composer.consume(LocalColorScheme.Current)).surfaceVariant;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(modifier, color, RoundedShapes.rounded(6)), composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through SelectableComposableLambda with a last argument of 2.
            scope.block = new SelectableComposableLambda((d0.o_2) modifier, changed, 2);
        }
    }

    // A count in Persian digits.
    public static final void CounterText(int count, int changed, Composer composer) {
        // No skip check: the body always runs when the scope is invoked. The count is shown as its
        // decimal string in Persian digits, limited to one line. Example: 42 becomes 42 in Persian
        // digits.
        composer.startRestartGroup(-1404409467);
        TextKt.Text(PersianText.toPersianDigits(String.valueOf(count)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountComposableLambda(count, changed, 1);
        }
    }

    public static final String resolveMediaUrl(String src, Integer width) {
        Intrinsics.checkNotNullParameter(src, "src");
        if (StringsKt.startsWith(src, "http", false) || StringsKt.startsWith(src, "file://", false) || StringsKt.startsWith(src, "content://", false)) {
            return src;
        } else if (StringsKt.startsWith(src, "/", false)) {
            // Only this branch uses width, so AssetImage's retry without a width changes the URL
            // only for sources of this form.
            return Network.INSTANCE.mediaUrl(src, width);
        } else {
            return "file:///android_asset/".concat(src);
        }
    }
}
