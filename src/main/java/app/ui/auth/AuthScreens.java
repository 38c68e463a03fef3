package app.ui.auth;

import activity.BackDispatcherOwner;
import activity.OnBackDispatcher;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.KeyEvent;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.auth.AuthComposableHolder;
import app.auth.AuthFlowAction;
import app.auth.AuthNavigationAction;
import app.auth.AuthSectionContent;
import app.auth.AuthSlotLambdas;
import app.auth.AuthStartAction;
import app.auth.AuthStep;
import app.auth.OtpInputHandler;
import app.auth.PhoneInputAction;
import app.auth.QuoteCheckAction;
import app.auth.RunWithErrorState;
import app.flow.CommonUtils;
import kotlin.jvm.functions.Function3;
import app.auth.CashbackLoader;

import backhandler.BackDispatcherLocal;
import backhandler.BackPressState;
import backhandler.HandleBackPressUpdater;
import app.util.StringUtils;

import brushes.GradientFactory;

import builders.PathBuilder;

import chars.CodePointClasses;

import checks.Assertions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import collect.RangePacker;

import com.renvifen.app.data.api.UserDto;

import common.DarkThemeHelper;

import app.ui.compose.UiComponents;

import composable.ComposeLambdaFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.UnsafeLazyImpl;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.di.AppContainer;

import draw.Shadows;

import drawstyle.PlatformDefaults;
import drawstyle.PlatformStyleHolder;

import editing.CommitTextCommand;
import editing.CursorCommand;
import editing.EditCommand;
import editing.SetSelectionOp;

import effects.BackEffectLambda;

import app.parcel.ParcelException;

import okio.FileSystem;
import okio.Path;

import font.Colors;
import androidx.compose.ui.text.font.FontFamily;
import font.FontStyleHolder;
import font.FontSynthesisHolder;

import app.persian.PersianText;

import foundation.BackHandlerLambda;
import foundation.KeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.FutureListener;
import futures.PendingFuture;
import futures.QueueNode;

import geometry.RectF;

import gesture.TextEditApplier;

import graphics.ColorFactory;
import graphics.GradientBrush;
import graphics.ShadowHolder;
import graphics.ShapeCompat;
import graphics.SolidColorBrush;

import okhttp3.Headers;

import interaction.InteractionSource;

import intl.LocaleItem;
import intl.LocaleListHolder;
import intl.LocaleProvider;

import app.contact.GatewayContent;
import lambdas.NoOpLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetModifiers;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

import app.async.AsyncState;

import material.ButtonKt;
import material.ButtonKt2;
import material.ColorScheme;
import material.LocalAppTheme;
import material.LocalColorScheme;
import material.TextFieldKt;
import material.ThemeProvider;

import modifierlocal.ModifierLocal;

import node.ComposeLayoutNode;
import node.DelegatingNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.LocaleCache;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeInfo;
import node.NodeOwner;
import node.OwnerScope;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import relocation.SuspendableNode;

import app.auth2.AuthRepository;

import app.map.ui.ComposeParcelUtils;

import runtime.ColorSchemeKey;
import runtime.ComposeMarkers;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.EmptyComposeMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdater;

import saveable.StateLocalKey;
import saveable.StateOwner;
import saveable.TextState;
import saveable.TextStateFactory;

import kotlinx.coroutines.CoroutineScope;

import screens.AccountSuspendLambda;
import app.account.DeferredCall;
import app.account.IconRenderer;
import screens.ScreenLambda;
import app.account.TextFieldInputHandler;

import scroll.ScrollHelpers;
import app.compose.util.UiHelpers;

import semantics.SemanticsKey;
import semantics.SemanticsNode;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import shapes.CornerBasedShape;
import shapes.RoundedShapes;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import style.FontFamilyDefaults;
import style.FontFamilyHolder;
import style.GeometricTransform;
import style.HyphenationHolder;
import style.LetterSpacing;
import androidx.compose.ui.text.style.LineHeightStyle;
import style.LineHeightStyleSet;
import style.OffsetResult;
import style.TextDirectionHolder;
import style.TextIndentHolder;

import text.EditableText;
import text.OffsetMap;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.ResolvedTextStyle;
import text.TextDefaults;
import text.TextLayoutInput;
import text.TextLayoutState;
import text.TextRangeUtils;
import text.TextSpanEntry;
import text.TextStyleExtra;
import text.TextStyleOption;
import text.TextStyleSet;

import textedit.EditOpConsumer;
import textedit.ScopedLambda;

import app.theme.AppColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LayoutModifier;
import ui.ModifierChain;
import ui.ModifierNode;
import ui.ModifierUtils;

import unit.FontHolderList;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitType;

import vector.DefaultFill;
import vector.ImageVectorHolder;
import vector.VectorBuilder;

import vectors.NodeList;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Abstract only because of the seven abstract hooks at its end; every other member is static and
 * needs no instance.
 */
public abstract class AuthScreens {
    /**
     * Null until getArrowBackIcon first builds the vector; after that the same instance is
     * returned on every call.
     */
    public static ImageVectorHolder arrowBackIcon;
    public static ImageVectorHolder secondIcon;
    public static ImageVectorHolder thirdIcon;
    public static ImageVectorHolder fourthIcon;
    public static ImageVectorHolder fifthIcon;
    public static ImageVectorHolder sixthIcon;
    public static ImageVectorHolder seventhIcon;
    public static ImageVectorHolder eighthIcon;
    // Clock icon of UiComponents.WaitingPlaceholder, built on first use.
    public static ImageVectorHolder cachedIconD;
    // Outlined.LocationOff of ComposeParcelUtils.StaticMapPreview, built on first use.
    public static vectors.VectorImage locationOffIcon;

    /**
     * Alpha at or above 1, or NaN, leaves the colour as it is; otherwise the colour's own alpha is
     * scaled, so a colour at alpha 0.8 with alpha 0.5 comes back at 0.4 with its RGB unchanged.
     */
    public static final long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorFactory.withAlpha(ColorFactory.alphaOf(color) * alpha, color);
    }

    // Optionally extends the range over neighbouring whitespace, then puts the cursor at its end and deletes it.
    public static void selectWordRange(long range, EditableText text, boolean adjustWhitespace, EditOpConsumer callback) {
        // Whitespace widening runs only when asked; without it the range is deleted exactly as
        // given. The range is unpacked with the start in the high 32 bits and the end in the low
        // 32 bits, the same layout RangePacker.pack writes back.
        if (adjustWhitespace) {
            int defaultLength = TextRangeUtils.defaultLength;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At the very start or end of the text the neighbour is taken as code point 10, a line
            // feed, so the class checks below always have a value to test.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Only one side is ever widened. A run of horizontal space before the range is
            // swallowed when the character after it is whitespace or punctuation, so deleting "b"
            // in "a  b." (range 3 to 4) walks start back from 3 to 1 and removes "  b", leaving
            // "a.".
            if (CodePointClasses.isHorizontalSpace(before)
                    && (CodePointClasses.isWhitespaceOrNbsp(after) || CodePointClasses.isPunctuation(after))) {
                // Stepping by charCount keeps the index on code point boundaries, also next to
                // surrogate pairs.
                do {
                    start -= Character.charCount(before);
                    // Reaching index 0 ends the walk before codePointBefore would be asked for a
                    // character that does not exist.
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (CodePointClasses.isHorizontalSpace(before));
                range = RangePacker.pack(start, end);
            } else if (CodePointClasses.isHorizontalSpace(after)
                    && (CodePointClasses.isWhitespaceOrNbsp(before) || CodePointClasses.isPunctuation(before))) {
                // Mirror case: trailing horizontal space is swallowed when the character before
                // the range is whitespace or punctuation, so deleting "b" in "a.b  c" (range 2 to
                // 3) pushes end over both spaces to 5 and leaves "a.c".
                while (true) {
                    end += Character.charCount(after);
                    // Hitting the end of the text packs the range without reading past it.
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CodePointClasses.isHorizontalSpace(after)) {
                            continue;
                        }
                    }
                    range = RangePacker.pack(start, end);
                    break;
                }
            }
        }
        // The cursor goes to the low half, the end of the possibly widened range, and the command
        // that follows gets the range's length; for the range 1 to 4 the cursor sits at 4 and the
        // length is 3.
        int cursor = (int) (0xffffffffL & range);
        SetSelectionOp operation = new SetSelectionOp(cursor, cursor);
        int length = TextRangeUtils.lengthOf(range);
        EditCommand[] commands = {operation, new CursorCommand(length, 0)};
        // The selection change and the length-based command reach the callback together in one
        // TextEditApplier, in array order.
        callback.accept(new TextEditApplier(commands));
    }

    /**
     * Remembered through rememberSaveable with TextState.SAVER and no keys, so one state object is
     * kept across recompositions and its saver is used for save and restore.
     */
    public static final TextState rememberTextState(Composer composer) {
        composer.startReplaceGroup(-796079677);
        TextState state = (TextState) RangePacker.rememberSaveable(new Object[0], TextState.SAVER,
                TextStateFactory.INITIALIZER, composer, 3072, 4);
        // The registry is reassigned on every call, not only at creation, so the state always
        // refers to the StateOwner provided where it is currently composed.
        state.registry = (StateOwner) composer.consume(StateLocalKey.LOCAL);
        composer.end(false);
        return state;
    }

    /**
     * Returns a copy in which every unspecified span and paragraph field has a concrete value
     * taken from the text or paragraph defaults; the span's and paragraph's platform styles and
     * the set's platform entry pass through as they are.
     */
    public static final TextStyleSet resolveTextStyle(TextStyleSet textStyleSet, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyleSet.DEFAULT;
        ResolvedTextStyle span = textStyleSet.span;
        FontFamilyHolder defaultForeground = TextDefaults.DEFAULT_FOREGROUND;
        FontFamilyHolder foreground = span.foreground;
        // An unspecified foreground is replaced by the text default; any other foreground is kept.
        FontFamilyHolder resolvedForeground = foreground.equals(FontFamilyDefaults.UNSPECIFIED) ? defaultForeground : foreground;
        TextUnitType[] unitTypes = FontHolderList.VALUES;
        long fontSize = span.fontSize;
        // Font size and letter spacing count as unspecified when the bits masked by 0xff00000000
        // are zero; then the text defaults are used, otherwise the packed value is kept unchanged.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextDefaults.DEFAULT_FONT_SIZE : fontSize;
        Colors fontWeight = span.fontWeight;
        Colors resolvedWeight = fontWeight == null ? Colors.NORMAL : fontWeight;
        FontStyleHolder fontStyle = span.fontStyle;
        // A missing font style resolves to 0 and a missing synthesis to 65535; a new holder is
        // built in both cases.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleHolder resolvedFontStyle = new FontStyleHolder(fontStyleValue);
        FontSynthesisHolder fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisHolder resolvedSynthesis = new FontSynthesisHolder(synthesisValue);
        FontFamily fontFamily = span.fontFamily;
        FontFamily resolvedFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String fontFeatureSettings = span.fontFeatureSettings;
        String resolvedFeatures = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = span.letterSpacing;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = TextDefaults.DEFAULT_LETTER_SPACING;
        }
        LetterSpacing baselineShift = span.baselineShift;
        float shift = baselineShift != null ? baselineShift.value : 0.0f;
        LetterSpacing resolvedShift = new LetterSpacing(shift);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListHolder locales = span.localeList;
        // The platform locale list is consulted only when the span carries none of its own.
        if (locales == null) {
            LocaleListHolder emptyLocales = LocaleListHolder.EMPTY;
            LocaleCache cache = LocaleProvider.cache;
            LocaleList systemLocales = LocaleList.getDefault();
            // The converted list is reused while the platform locale list stays the same.
            synchronized (cache.lock) {
                locales = (LocaleListHolder) cache.lastLocales;
                // The platform list is compared by reference, so a new LocaleList object rebuilds
                // the converted list even when it holds the same locales; the lock keeps the two
                // cache fields written together.
                if (locales == null || systemLocales != cache.lastPlatformList) {
                    int size = systemLocales.size();
                    ArrayList list = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = systemLocales.get(index);
                        list.add(new LocaleItem(locale));
                    }
                    locales = new LocaleListHolder(list);
                    cache.lastPlatformList = systemLocales;
                    cache.lastLocales = locales;
                }
            }
        }
        long background = span.background;
        // A background of 16 counts as unspecified and takes the text default.
        long resolvedBackground = background == 16L ? TextDefaults.DEFAULT_BACKGROUND : background;
        TextDirectionHolder textDecoration = span.textDecoration;
        TextDirectionHolder resolvedDecoration = textDecoration == null ? TextDirectionHolder.NONE : textDecoration;
        ShadowHolder shadow = span.shadow;
        ShadowHolder resolvedShadow = shadow == null ? ShadowHolder.NONE : shadow;
        PlatformStyleHolder drawStyle = span.drawStyle;
        PlatformStyleHolder resolvedDrawStyle = drawStyle == null ? PlatformDefaults.DEFAULT : drawStyle;
        TextStyleExtra platformSpanStyle = span.platformStyle;
        ResolvedTextStyle resolvedTextStyle = new ResolvedTextStyle(resolvedForeground, resolvedFontSize, resolvedWeight,
                resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift,
                resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle,
                resolvedDrawStyle);
        int paragraphFlags = ParagraphDefaults.defaultFlags;
        ParagraphStyle paragraphStyle = textStyleSet.paragraph;
        int textAlign = paragraphStyle.textAlign;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 and an unset direction (MIN_VALUE) depend on the layout direction: Ltr,
        // ordinal 0, gives 4 or 1 and Rtl, ordinal 1, gives 5 or 2, so an unset direction in an
        // Rtl layout resolves to 2. Any other ordinal throws ParcelException.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new ParcelException(0);
                }
                textDirection = 5;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new ParcelException(0);
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Line height uses the same unit-bits test as font size; lineBreak 0 and hyphens MIN_VALUE
        // are the unset values of their fields and map to the defaults.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentHolder textIndent = paragraphStyle.textIndent;
        TextIndentHolder resolvedIndent = textIndent == null ? TextIndentHolder.NONE : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? HyphenationHolder.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        LineHeightStyleSet textMotion = paragraphStyle.textMotion;
        LineHeightStyleSet resolvedMotion = textMotion == null ? LineHeightStyleSet.DEFAULT : textMotion;
        TextStyleOption platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // The paragraph's platform style and line-height style are kept as given, null or not.
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedMotion);
        TextSpanEntry platformStyle = textStyleSet.platform;
        return new TextStyleSet(resolvedTextStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Each edge is rounded on its own with Math.round, halves going up: (1.4, 2.5, 10.5, 3.6)
     * becomes (1, 3, 11, 4), so width and height can shift by one pixel.
     */
    public static final IntRect toIntRect(RectF rectF) {
        return new IntRect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    // Moves or shrinks a range after the text covered by the second range has been deleted.
    public static final long intersectRange(long range, long deleted) {
        // Both ranges are normalised with min and max, so reversed ranges behave like forward
        // ones; end and rangeEnd hold the same value.
        int start = TextRangeUtils.min(range);
        int end = TextRangeUtils.max(range);
        int deletedStart = TextRangeUtils.min(deleted);
        int rangeEnd = TextRangeUtils.max(range);
        // Half-open overlap test: the ranges overlap only when each starts before the other ends,
        // so a range that merely touches the deletion, such as 5 to 5 against 5 to 8, falls
        // through unchanged.
        if ((deletedStart < rangeEnd) & (TextRangeUtils.min(range) < TextRangeUtils.max(deleted))) {
            // A deletion covering the whole range collapses it to the deletion start: 4 to 6
            // against 2 to 8 gives 2 to 2.
            if ((TextRangeUtils.min(deleted) <= TextRangeUtils.min(range))
                    & (TextRangeUtils.max(range) <= TextRangeUtils.max(deleted))) {
                start = TextRangeUtils.min(deleted);
                end = start;
            } else if ((TextRangeUtils.min(range) <= TextRangeUtils.min(deleted))
                    & (TextRangeUtils.max(deleted) <= TextRangeUtils.max(range))) {
                // A range covering the deletion keeps its start and shrinks by the deleted length:
                // 2 to 10 against 4 to 7 gives 2 to 7.
                end -= TextRangeUtils.lengthOf(deleted);
            } else {
                int deletedMin = TextRangeUtils.min(deleted);
                // Partial overlap. In this branch start is always below the deletion end, so the
                // choice rests on where the deletion begins: after the range start, end is cut
                // back to it (2 to 8 against 5 to 10 gives 2 to 5); before it, start moves to the
                // deletion start and end shrinks (4 to 8 against 2 to 6 gives 2 to 4).
                if (start >= TextRangeUtils.max(deleted) || deletedMin > start) {
                    end = TextRangeUtils.min(deleted);
                } else {
                    start = TextRangeUtils.min(deleted);
                    end -= TextRangeUtils.lengthOf(deleted);
                }
            }
        } else if (end > TextRangeUtils.min(deleted)) {
            // No overlap and the range lies after the deletion: both ends shift left by the
            // deleted length, so 10 to 12 against 2 to 5 gives 7 to 9. A range before the deletion
            // comes back unchanged.
            start -= TextRangeUtils.lengthOf(deleted);
            end -= TextRangeUtils.lengthOf(deleted);
        }
        return RangePacker.pack(start, end);
    }

    /**
     * Registers a back callback for as long as this call stays in composition. The latest onBack
     * is read through rememberUpdatedState, so a new lambda on recomposition is used without
     * registering again, and the callback state is created once per position in the composition.
     */
    public static final void HandleBackPress(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        // Bit 1 of defaults means enabled takes its default of true, whatever value was passed.
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when neither argument changed and the composer allows skipping; the restart
        // block at the end is registered either way.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            MutableState currentOnBack = RuntimeHelpers.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object rememberedCallback = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeMarkers.EMPTY;
            // Created only while the slot is empty, so the same BackPressState lives as long as
            // this position; it holds the updated-state holder, not the lambda itself.
            if (rememberedCallback == empty) {
                rememberedCallback = new BackPressState(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackPressState backPressState = (BackPressState) rememberedCallback;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // A BackHandlerLambda over the state and the current flag is rebuilt when either
            // changes and handed to sideEffect, so it runs after the composition that produced the
            // flag.
            boolean callbackChanged = composer.changed(backPressState) | composer.changed(enabled);
            Object rememberedUpdate = composer.rememberedValue();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new BackHandlerLambda(backPressState, enabled);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composer.end(false);
            RuntimeHelpers.sideEffect(updateEnabled, composer);
            BackDispatcherOwner dispatcherOwner = BackDispatcherLocal.current(composer);
            // Composing this without a back dispatcher owner in scope fails at once with
            // IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackDispatcher onBackDispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The registration effect is keyed on the lifecycle owner and the dispatcher, so
            // replacing either disposes the old registration and runs BackEffectLambda for the new
            // pair.
            boolean effectChanged = composer.changed(onBackDispatcher) | composer.changed(lifecycleOwner)
                    | composer.changed(backPressState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BackEffectLambda(onBackDispatcher, lifecycleOwner, backPressState, 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 registerCallback = (Function1) rememberedEffect;
            composer.end(false);
            RuntimeHelpers.disposableEffect(lifecycleOwner, onBackDispatcher, registerCallback, composer);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block recomposes this call with the same arguments and flags when its
            // scope is invalidated.
            scopeUpdater.block = new HandleBackPressUpdater(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows the identity form, or a success view once verifiedUser holds a user. The dto seeds the
     * remembered fields, gives the mobile number for the intro text and the credit compared after
     * verification.
     */
    public static final void IdentityVerificationContent(UserDto dto, Function0 onDone, Function0 onLogout, Composer composer, int changed) {
        composer.startRestartGroup(1053129805);
        int dirty = changed | (composer.changed(dto) ? 4 : 2) | (composer.changedInstance(onLogout) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The repository comes from AppContainer; a different instance there rebuilds the
            // cashback loader and the submit action.
            AuthRepository authRepository = AppContainer.authRepository;
            Object rememberedScope = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeMarkers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(825954799);
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpLambda(0);
                composer.updateRememberedValue(rememberedNoOp);
            }
            Function0 ignoreBack = (Function0) rememberedNoOp;
            composer.end(false);
            // Defaults bit 1 makes HandleBackPress use enabled = true despite the false argument,
            // so back presses are caught and go to the remembered no-op while this content is
            // shown.
            HandleBackPress(false, ignoreBack, composer, 48, 1);
            composer.startReplaceGroup(825962054);
            Object rememberedNationalId = composer.rememberedValue();
            if (rememberedNationalId == empty) {
                // Seeded from the dto only the first time; later dto values do not reset what the
                // user typed.
                rememberedNationalId = RuntimeHelpers.mutableStateOf(dto.getNationalId());
                composer.updateRememberedValue(rememberedNationalId);
            }
            MutableState nationalId = (MutableState) rememberedNationalId;
            // Each remaining value sits in its own group with its own key, so the remembered slots
            // keep their places between compositions.
            Object rememberedParts = CommonUtils.restartReplaceGroup(825966805, composer, false);
            if (rememberedParts == empty) {
                // The stored birth date is formatted as a Jalali date and split on "/" into
                // numbers, dropping pieces that are not numbers, so a formatted "1370/05/12" gives
                // [1370, 5, 12]. A null birth date or a null formatting result leaves the list
                // null and all three date fields empty.
                String birthDate = dto.getBirthDate();
                String jalaliDate;
                if (birthDate != null && (jalaliDate = PersianText.formatIsoDate(birthDate)) != null) {
                    Iterable pieces = StringsKt.split(jalaliDate, new String[]{"/"}, false, 0);
                    ArrayList parts = new ArrayList<>();
                    rememberedParts = parts;
                    for (String piece : (Iterable<String>) pieces) {
                        Integer number = StringsKt.toIntOrNull(piece);
                        if (number != null) {
                            parts.add(number);
                        }
                    }
                } else {
                    rememberedParts = null;
                }
                composer.updateRememberedValue(rememberedParts);
            }
            List dateParts = (List) rememberedParts;
            Object rememberedYear = CommonUtils.restartReplaceGroup(825970380, composer, false);
            if (rememberedYear == empty) {
                // getOrNull leaves a part null when the list is too short, so a date with only two
                // pieces fills year and month and leaves day empty.
                rememberedYear = RuntimeHelpers.mutableStateOf(dateParts != null ? (Integer) CollectionsKt.getOrNull(dateParts, 0) : null);
                composer.updateRememberedValue(rememberedYear);
            }
            MutableState year = (MutableState) rememberedYear;
            Object rememberedMonth = CommonUtils.restartReplaceGroup(825972716, composer, false);
            if (rememberedMonth == empty) {
                rememberedMonth = RuntimeHelpers.mutableStateOf(dateParts != null ? (Integer) CollectionsKt.getOrNull(dateParts, 1) : null);
                composer.updateRememberedValue(rememberedMonth);
            }
            MutableState month = (MutableState) rememberedMonth;
            Object rememberedDay = CommonUtils.restartReplaceGroup(825974988, composer, false);
            if (rememberedDay == empty) {
                rememberedDay = RuntimeHelpers.mutableStateOf(dateParts != null ? (Integer) CollectionsKt.getOrNull(dateParts, 2) : null);
                composer.updateRememberedValue(rememberedDay);
            }
            MutableState day = (MutableState) rememberedDay;
            Object rememberedLoading = CommonUtils.restartReplaceGroup(825977212, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedError = CommonUtils.restartReplaceGroup(825978884, composer, false);
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorMessage = (MutableState) rememberedError;
            Object rememberedVerified = CommonUtils.restartReplaceGroup(825980901, composer, false);
            if (rememberedVerified == empty) {
                rememberedVerified = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedVerified);
            }
            MutableState verifiedUser = (MutableState) rememberedVerified;
            Object rememberedCashback = CommonUtils.restartReplaceGroup(825983033, composer, false);
            if (rememberedCashback == empty) {
                // Cashback starts at 0, which hides the reward line until CashbackLoader stores a
                // positive amount.
                rememberedCashback = RuntimeHelpers.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedCashback);
            }
            MutableState cashback = (MutableState) rememberedCashback;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(825984906);
            boolean repositoryChanged = composer.changedInstance(authRepository);
            Object rememberedLoader = composer.rememberedValue();
            if (repositoryChanged || rememberedLoader == empty) {
                // The loader is passed to launchedEffect with Unit as its key; a changed
                // repository instance only replaces the remembered object.
                rememberedLoader = new CashbackLoader(authRepository, cashback, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loadCashback = (Function2) rememberedLoader;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, loadCashback, unit);
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            // InsetModifiers.withInsets wraps the base fill element, and the result is combined
            // with the gradient from createGlassBrush.
            LayoutModifier backgroundModifier = androidx.compose.foundation.a_2.a(
                    InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.c), createGlassBrush(composer));
            composer.startReplaceGroup(825996065);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Object rememberedClick = CommonUtils.restartReplaceGroup(825997340, composer, false);
            if (rememberedClick == empty) {
                rememberedClick = new NoOpLambda(0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 ignoreClick = (Function0) rememberedClick;
            composer.end(false);
            // The background modifier is combined with the remembered interaction source and the
            // no-op click lambda, composed with ModifierFactory(3, 1), then made vertically
            // scrollable with a remembered scroll state.
            LayoutModifier contentModifier = androidx.compose.foundation.layout.a_2.k(ScrollHelpers.verticalScroll(
                    ModifierUtils.composed(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null,
                            false, null, ignoreClick, 28), new ModifierFactory(3, 1)),
                    ScrollHelpers.rememberScrollState(composer), true), 20);
            // Children are laid out in a column spaced 14 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14),
                    Alignments.startAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentCompositionLocalMap();
            LayoutModifier materialized = ModifierUtils.materialize(composer, contentModifier);
            LayoutNodeConstructor layoutNodeConstructor = ComposeLayoutNode.constructor;
            // Emits the column's layout node: created while inserting, reused otherwise; then
            // measure policy, locals, composite key hash and modifier are set on it, the hash only
            // when it differs from the stored one. The row below and the other screens repeat this
            // sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setDensity = ComposeLayoutNode.setDensity;
            RuntimeHelpers.setNodeProperty(composer, setDensity, locals);
            LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeLayoutNode.setModifier;
            RuntimeHelpers.setNodeProperty(composer, setModifier, materialized);
            composer.startReplaceGroup(1085019886);
            // BrandLogo and both branches below are children of this column until the final
            // end(true).
            UiComponents.BrandLogo(androidx.compose.foundation.layout.a_2.n(modifierChain, 0.0f, 0.0f, 0.0f, 4, 7), composer, 6, 0);
            // AuthFlowAction receives verifiedUser; once it holds a non-null value, the next
            // composition shows the success view instead of the form.
            UserDto verified = (UserDto) verifiedUser.getValue();
            composer.startReplaceGroup(-380643201);
            if (verified != null) {
                ColorSchemeKey themeKey = LocalAppTheme.LOCAL;
                TextStyleSet headline = ((ThemeProvider) composer.consume(themeKey)).headlineSmall;
                Colors bold = Colors.BOLD;
                ButtonKt.text("هویت شما با موفقیت تأیید شد.",
                        null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65502);
                String fullName = verified.getFullName();
                TextStyleSet title = ((ThemeProvider) composer.consume(themeKey)).titleMedium;
                ButtonKt.text(fullName, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary, 0L, bold,
                        0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 196608, 0, 65498);
                // Gained cashback is the verified user's credit minus the credit of the dto passed
                // in: 150000 against 100000 shows 50000, and zero or less shows no line.
                long gained = verified.getCashbackCredit() - dto.getCashbackCredit();
                composer.startReplaceGroup(-380629223);
                if (gained > 0L) {
                    String message = StringUtils.concat(PersianText.formatNumber(gained),
                            " تومان بازگشت وجه به کیف پول شما اضافه شد.");
                    TextStyleSet body = ((ThemeProvider) composer.consume(themeKey)).bodyMedium;
                    float padding = 12;
                    ButtonKt.text(message,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(
                                    glassEffect(modifierChain, padding, false, composer, 6), padding), 1.0f),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
                }
                composer.end(false);
                ButtonKt2.button(onDone, androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f), false, null, null,
                        null, null, null, AuthComposableHolder.firstLambda, composer, 805306422, 508);
                // Two ends close the success group and the column's content group; the form branch
                // closes the success group at once and the content group after its last child, so
                // both branches leave the same group nesting.
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                ColorSchemeKey themeKey = LocalAppTheme.LOCAL;
                TextStyleSet headline = ((ThemeProvider) composer.consume(themeKey)).headlineSmall;
                Colors bold = Colors.BOLD;
                ButtonKt.text("تکمیل اطلاعات هویتی",
                        null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65502);
                // The mobile is shown with Persian digits inside the sentence asking that the
                // identity belong to the owner of that number.
                String intro = CommonUtils.concatStrings("برای ادامه استفاده از فروشگاه نمونه، لازم است اطلاعات هویتی حساب شما تأیید شود. اطلاعات باید متعلق به مالک شماره ",
                        PersianText.toPersianDigits(dto.getMobile()), " باشد.");
                TextStyleSet body = ((ThemeProvider) composer.consume(themeKey)).bodyMedium;
                ColorSchemeKey colorSchemeKey = LocalColorScheme.LOCAL;
                ButtonKt.text(intro, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                composer.startReplaceGroup(-380600500);
                // The reward sentence appears only while the loaded cashback is above zero.
                if (((Number) cashback.getValue()).longValue() > 0L) {
                    String reward = CommonUtils.concatStrings("با تأیید هویت، ",
                            PersianText.formatNumber(((Number) cashback.getValue()).longValue()),
                            " تومان بازگشت وجه هدیه می\u200cگیرید.");
                    TextStyleSet rewardStyle = ((ThemeProvider) composer.consume(themeKey)).bodyMedium;
                    ButtonKt.text(reward, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, rewardStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                // The field shows the remembered nationalId state and edits it through a handler
                // created once; the keyboard options are built afresh on each composition.
                String nationalIdText = (String) nationalId.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                LayoutModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f);
                composer.startReplaceGroup(-380590233);
                Object rememberedIdChange = composer.rememberedValue();
                if (rememberedIdChange == empty) {
                    rememberedIdChange = new TextFieldInputHandler(nationalId, 8);
                    composer.updateRememberedValue(rememberedIdChange);
                }
                Function1 onNationalIdChange = (Function1) rememberedIdChange;
                composer.end(false);
                TextFieldKt.textField(nationalIdText, onNationalIdChange, fieldModifier, false, false, null,
                        AuthComposableHolder.secondLambda, null, null, null, null, false, null, keyboardOptions, null,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                ButtonKt.text("تاریخ تولد", null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((ThemeProvider) composer.consume(themeKey)).labelLarge, composer, 6, 0, 65534);
                LayoutModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f);
                // A row node spaced 8 apart holds the three birth-date menus, each sized through
                // rowScope.fillWeight.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.topAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeSlotTable rowLocals = composer.currentCompositionLocalMap();
                LayoutModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
                RuntimeHelpers.setNodeProperty(composer, setDensity, rowLocals);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                    StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, setModifier, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(-1514056680);
                Object rememberedCurrentYear = composer.rememberedValue();
                if (rememberedCurrentYear == empty) {
                    // The current Jalali year is computed once from the device calendar and
                    // remembered; Calendar.MONTH is zero-based, hence the + 1.
                    Calendar calendar = Calendar.getInstance();
                    rememberedCurrentYear = PersianText.gregorianToJalali(calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))[0];
                    composer.updateRememberedValue(rememberedCurrentYear);
                }
                int currentYear = ((Number) rememberedCurrentYear).intValue();
                composer.end(false);
                Integer selectedYear = (Integer) year.getValue();
                String yearText;
                // A missing year, or one that toPersianNumber returns null for, shows an empty
                // field.
                if (selectedYear == null || (yearText = PersianText.toPersianNumber(selectedYear)) == null) {
                    yearText = "";
                }
                // Years run downward from the current one, 91 options in all: with 1403 as the
                // current year the list goes 1403, 1402 and on down to 1313.
                IntProgression years = IntProgression.Companion.fromClosedRange(currentYear, currentYear - 90, -1);
                ArrayList yearOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(years, 10));
                IntIterator yearIterator = years.iterator();
                while (yearIterator.hasNext()) {
                    yearOptions.add(PersianText.toPersianNumber(yearIterator.nextInt()));
                }
                composer.startReplaceGroup(-1514048092);
                Object rememberedYearChange = composer.rememberedValue();
                if (rememberedYearChange == empty) {
                    rememberedYearChange = new TextFieldInputHandler(year, 9);
                    composer.updateRememberedValue(rememberedYearChange);
                }
                Function1 onYearChange = (Function1) rememberedYearChange;
                composer.end(false);
                UiComponents.Dropdown("سال", yearText, yearOptions, onYearChange, rowScope.fillWeight(modifierChain, true), false, composer, 3078, 32);
                Number selectedMonth = (Integer) month.getValue();
                String monthText;
                if (selectedMonth != null) {
                    int monthNumber = selectedMonth.intValue();
                    // Months are stored 1-based, so month 1 shows the first entry of MONTH_NAMES.
                    monthText = (String) PersianText.MONTH_NAMES.get(monthNumber - 1);
                    if (monthText == null) {
                        monthText = "";
                    }
                } else {
                    monthText = "";
                }
                List monthNames = PersianText.MONTH_NAMES;
                composer.startReplaceGroup(-1514038331);
                Object rememberedMonthChange = composer.rememberedValue();
                if (rememberedMonthChange == empty) {
                    rememberedMonthChange = new TextFieldInputHandler(month, 10);
                    composer.updateRememberedValue(rememberedMonthChange);
                }
                Function1 onMonthChange = (Function1) rememberedMonthChange;
                composer.end(false);
                UiComponents.Dropdown("ماه", monthText, monthNames, onMonthChange, rowScope.fillWeight(modifierChain, true), false, composer, 3078, 32);
                Integer selectedDay = (Integer) day.getValue();
                String dayText;
                if (selectedDay == null || (dayText = PersianText.toPersianNumber(selectedDay)) == null) {
                    dayText = "";
                }
                // Every month offers days 1 to 31; the day is not checked against the chosen
                // month.
                IntProgression days = new IntRange(1, 31);
                ArrayList dayOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                IntIterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    dayOptions.add(PersianText.toPersianNumber(dayIterator.nextInt()));
                }
                composer.startReplaceGroup(-1514028189);
                Object rememberedDayChange = composer.rememberedValue();
                if (rememberedDayChange == empty) {
                    rememberedDayChange = new TextFieldInputHandler(day, 11);
                    composer.updateRememberedValue(rememberedDayChange);
                }
                Function1 onDayChange = (Function1) rememberedDayChange;
                composer.end(false);
                UiComponents.Dropdown("روز", dayText, dayOptions, onDayChange, rowScope.fillWeight(modifierChain, true), false, composer, 3078, 32);
                // end(true) closes the row node.
                composer.end(true);
                // Submitting needs a ten-digit national id that is not one repeated digit, has a valid
                // mod-11 check digit, and a full birth date.
                boolean canSubmit;
                // Nothing can be submitted while a request is in flight.
                if (!(Boolean) loading.getValue()) {
                    String idValue = (String) nationalId.getValue();
                    // Java's \d here means ASCII 0 to 9 only, so an id written with other digit
                    // characters fails this test.
                    Pattern pattern = Pattern.compile("^\\d{10}$");
                    if (pattern.matcher(idValue).matches()) {
                        int length = idValue.length();
                        Set distinctDigits;
                        if (length != 0) {
                            if (length != 1) {
                                int capacityLength;
                                // Collecting the characters into a set shows whether the id is one
                                // digit repeated: "1111111111" gives a set of size 1 and is
                                // rejected. The set's capacity is the length capped at 128.
                                distinctDigits = new LinkedHashSet<>(MapsKt.mapCapacity((capacityLength = idValue.length()) > 128 ? 128 : capacityLength));
                                for (int index = 0; index < idValue.length(); index++) {
                                    distinctDigits.add(idValue.charAt(index));
                                }
                            } else {
                                distinctDigits = Collections.singleton(idValue.charAt(0));
                            }
                        } else {
                            distinctDigits = EmptySet.INSTANCE;
                        }
                        if (distinctDigits.size() != 1) {
                            // Subtracting 48 turns an ASCII digit into its value. The first nine
                            // digits are weighted 10 down to 2 and summed; a remainder below 2
                            // must equal the last digit, otherwise the last digit must be 11 minus
                            // it. For 123456789 the sum is 210 and the remainder 1, so
                            // "1234567891" passes; for 000000012 the sum is 7 and the last digit
                            // must be 4.
                            int checkDigit = idValue.charAt(9) - 48;
                            IntIterator positions = new IntRange(0, 8).iterator();
                            int sum = 0;
                            while (positions.hasNext()) {
                                int position = positions.nextInt();
                                sum += (10 - position) * (idValue.charAt(position) - 48);
                            }
                            int remainder = sum % 11;
                            if ((remainder < 2 ? checkDigit == remainder : checkDigit == 11 - remainder)
                                    && (Integer) year.getValue() != null
                                    && (Integer) month.getValue() != null && (Integer) day.getValue() != null) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
                LayoutModifier submitModifier = androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f);
                composer.startReplaceGroup(-380541220);
                // The submit action is rebuilt only when the scope or repository instance changes;
                // it receives every state it reads or writes, including loading, the error message
                // and verifiedUser.
                boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(authRepository);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new AuthFlowAction(scope, authRepository, loading, errorMessage, year, month, day,
                            nationalId, verifiedUser);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                composer.end(false);
                // canSubmit alone decides whether the button is enabled; the button's content is
                // built from the loading state.
                ButtonKt2.button(onSubmit, submitModifier, canSubmit, null, null, null, null, null,
                        ComposeLambdaFactory.rememberLambda(972987443, new GatewayContent(loading, 4), composer), composer,
                        805306416, 504);
                composer.startReplaceGroup(-380489184);
                // A non-null error shows in a glass card under the submit button, in the error
                // text colour.
                if ((String) errorMessage.getValue() != null) {
                    String error = (String) errorMessage.getValue();
                    Objects.requireNonNull(error);
                    long errorColor = AppColors.errorText;
                    TextStyleSet errorStyle = ((ThemeProvider) composer.consume(LocalAppTheme.LOCAL)).bodyMedium;
                    float padding = 12;
                    ButtonKt.text(error,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(
                                    glassEffect(modifierChain, padding, false, composer, 6), padding), 1.0f),
                            errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
                }
                composer.end(false);
                HorizontalAlignment centerAlignment = Alignments.centerAlignment;
                // The logout text button is centred horizontally; shifting dirty moves onLogout's
                // change bits into textButton's first parameter slot.
                ButtonKt2.textButton(onLogout, new HorizontalAlignElement(centerAlignment), false, null, null, null,
                        AuthComposableHolder.thirdLambda, composer, dirty >> 6 & 0xe | 0x30000000, 508);
                composer.end(false);
            }
            // end(true) closes the column node opened above.
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // DeferredCall receives the same dto and callbacks, so a restart repeats this call as
            // it was made.
            scopeUpdater.block = new DeferredCall(dto, onDone, onLogout, changed, 3);
        }
    }

    /**
     * Runs a sign-in step on the screen's scope: loading is true while it runs, and a failure
     * becomes the step's error message (RunWithErrorState).
     */
    public static final void launchSync(CoroutineScope scope, R.X_2 loading, R.X_2 error, Function1 action) {
        new RunWithErrorState(action, loading, error).launchIn(scope);
    }

    /**
     * The state must hold a Boolean; a null value throws NullPointerException when unboxed.
     */
    public static final boolean readBoolean(R.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The "login" destination: the phone is checked, then the user signs in by password or by the
     * 6-digit SMS code; a new phone registers with national id and Jalali birth date and confirms
     * the name the preview returns. onBack leaves the screen, onSignedIn runs after a session is
     * saved.
     */
    public static final void authScreen(e4.a_2 onBack, e4.a_2 onSignedIn, Composer composer, int changed) {
        composer.startRestartGroup(-1468355911);
        // Every step action is built against the repository held by AppContainer.
        AuthRepository authRepository = AppContainer.authRepository;
        Object rememberedScope = composer.rememberedValue();
        EmptyComposeMarker empty = ComposeMarkers.EMPTY;
        if (rememberedScope == empty) {
            rememberedScope = RuntimeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // One state per value of the flow, remembered once: the step, the phone, the registration
        // token, the identity fields, the previewed names, loading, errors (slot 2 is not used).
        Object[] states = new Object[13];
        // Indexes: 0 the step at Phone; 1 the phone and 3 the registration token at "" (2 also
        // ""); 4 the code error at null; 5 the national id at ""; 6 to 8 year, month and day and 9
        // and 10 the previewed names at null; 11 loading at false; 12 the general error at null.
        Object[] initial = {AuthStep.Phone, "", "", "", null, "", null, null, null, null, null, Boolean.FALSE, null};
        for (int i = 0; i < states.length; i++) {
            // The loop has a fixed count and uses key base + i, so each state keeps its own group
            // on every composition.
            composer.startReplaceGroup(-1468350000 + i);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(initial[i]);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            states[i] = remembered;
        }
        MutableState step = (MutableState) states[0];
        MutableState phone = (MutableState) states[1];
        MutableState registrationToken = (MutableState) states[3];
        MutableState codeError = (MutableState) states[4];
        MutableState nationalId = (MutableState) states[5];
        MutableState year = (MutableState) states[6];
        MutableState month = (MutableState) states[7];
        MutableState day = (MutableState) states[8];
        MutableState firstName = (MutableState) states[9];
        MutableState lastName = (MutableState) states[10];
        MutableState loading = (MutableState) states[11];
        MutableState errorMessage = (MutableState) states[12];
        // loading is read once per composition; while it is true every field and step button below
        // is disabled, while the back button stays enabled.
        boolean busy = readBoolean(loading);
        ModifierChain modifierChain = ModifierChain.INSTANCE;
        LayoutModifier contentModifier = androidx.compose.foundation.layout.a_2.k(ScrollHelpers.verticalScroll(
                InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.c), ScrollHelpers.rememberScrollState(composer), true), 20);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.startAlignment, composer, 6);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeSlotTable locals = composer.currentCompositionLocalMap();
        LayoutModifier materialized = ModifierUtils.materialize(composer, contentModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLayoutNode.constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeProperty(composer, ComposeLayoutNode.setMeasurePolicy, columnPolicy);
        RuntimeHelpers.setNodeProperty(composer, ComposeLayoutNode.setDensity, locals);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
            StringUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeLayoutNode.setCompositeKeyHash);
        }
        RuntimeHelpers.setNodeProperty(composer, ComposeLayoutNode.setModifier, materialized);
        androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, null, AuthSlotLambdas.slotOne, composer, 0, 2);
        UiComponents.BrandLogo(androidx.compose.foundation.layout.a_2.n(modifierChain, 0.0f, 0.0f, 0.0f, 4, 7), composer, 6, 0);
        TextStyleSet headline = ((ThemeProvider) composer.consume(LocalAppTheme.LOCAL)).headlineSmall;
        ButtonKt.text("ورود / ثبت\u200cنام", null, 0L, 0L, Colors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65502);
        LayoutModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0f);
        AuthStep current = (AuthStep) step.getValue();
        // The password or the code: each step starts with its own field empty.
        composer.startReplaceGroup(-1468350013);
        // composer.changed compares the step with the one stored last time, so the first
        // composition in a new step gets a fresh empty state; moving from Password to Otp through
        // the forgot-password button discards the typed password.
        boolean stepChanged = composer.changed(current);
        Object rememberedSecret = composer.rememberedValue();
        if (stepChanged || rememberedSecret == empty) {
            rememberedSecret = RuntimeHelpers.mutableStateOf("");
            composer.updateRememberedValue(rememberedSecret);
        }
        composer.end(false);
        MutableState secret = (MutableState) rememberedSecret;
        // Each step gets its own group key from its ordinal, so switching steps replaces the step
        // content instead of reusing another step's slots.
        composer.startReplaceGroup(-1468300000 + current.ordinal());
        Function0 onContinue;
        boolean canContinue;
        // Each branch emits its own fields and sets onContinue and canContinue for the shared
        // button at the end.
        switch (current) {
            case Phone: {
                TextFieldKt.textField((String) phone.getValue(), new TextFieldInputHandler(phone, 22), fieldModifier, !busy, false, null,
                        AuthSlotLambdas.slotTwo, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null,
                        composer, 0, 0, 1007544);
                // The action objects here are built anew on every composition, each holding the
                // states it updates; the Phone step's action takes the phone state first, while
                // the forgot-password and resend buttons use the overload that starts with the
                // repository.
                onContinue = new PhoneInputAction(phone, authRepository, step, scope, loading, errorMessage);
                // Only the length is checked: ten or more characters enable continuing.
                canContinue = ((String) phone.getValue()).length() >= 10;
                break;
            }
            case Password: {
                TextFieldKt.textField((String) secret.getValue(), new TextFieldInputHandler(secret, 1), fieldModifier, !busy, false, null,
                        AuthSlotLambdas.slotThree, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 0, 0, 1015736);
                onContinue = new AuthNavigationAction(authRepository, onSignedIn, phone, secret, errorMessage, scope, loading);
                // Any non-empty password enables continuing.
                canContinue = ((String) secret.getValue()).length() > 0;
                // Forgot password: a code is sent by SMS and the step moves to Otp.
                ButtonKt2.textButton(new PhoneInputAction(authRepository, phone, step, scope, loading, errorMessage), null, !busy, null,
                        null, null, AuthSlotLambdas.slotFour, composer, 0, 504);
                break;
            }
            case Otp: {
                ButtonKt.text(CommonUtils.concatStrings("کد ارسال\u200cشده به ", PersianText.toPersianDigits((String) phone.getValue()), " را وارد کنید."),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Six digits submit the code by themselves (OtpInputHandler); a wrong code shows
                // its own message under the field.
                TextFieldKt.textField((String) secret.getValue(), new OtpInputHandler(secret, loading, phone, registrationToken, step, codeError,
                                onSignedIn, scope, authRepository), fieldModifier, !busy, false, null,
                        AuthSlotLambdas.slotFive, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null,
                        composer, 0, 0, 1007544);
                // The code step shows its own error under the field, apart from the general error
                // under the continue button.
                errorText((String) codeError.getValue(), composer, 0);
                onContinue = new AuthFlowAction(phone, secret, registrationToken, step, codeError, loading, onSignedIn, scope, authRepository);
                // The button path needs exactly six characters, the same count at which the field
                // submits by itself.
                canContinue = ((String) secret.getValue()).length() == 6;
                // A resend's failure shows under the code, so the next attempt clears it.
                ButtonKt2.textButton(new PhoneInputAction(authRepository, phone, step, scope, loading, codeError), null, !busy, null,
                        null, null, new Z.d_2(-90430001, (Function3) (rowScope, labelComposer, labelChanged) -> {
                            // The resend label is composed inside the button's row scope with the
                            // composer the button passes in.
                            ButtonKt.text("ارسال دوبارهٔ کد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (Composer) labelComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, false), composer, 0, 504);
                break;
            }
            case Register: {
                TextFieldKt.textField((String) nationalId.getValue(), new TextFieldInputHandler(nationalId, 8), fieldModifier, !busy, false, null,
                        AuthSlotLambdas.slotSix, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null,
                        composer, 0, 0, 1007544);
                // The birth-date menus are emitted straight into this column, not into a row.
                birthDateFields(year, month, day, composer);
                // The preview request carries the registration token in RegisterPreviewFetcher's
                // phone slot (RegisterPreviewReq starts with registrationToken).
                onContinue = new QuoteCheckAction(authRepository, year, month, day, nationalId, registrationToken, firstName, lastName, step,
                        scope, loading, errorMessage);
                // Registration checks only that the national id has ten characters and that all
                // three date parts are set; the identity form's mod-11 test is not applied here.
                canContinue = ((String) nationalId.getValue()).length() == 10 && year.getValue() != null && month.getValue() != null
                        && day.getValue() != null;
                break;
            }
            // Any step not listed above shows the previewed first and last name and a prompt to
            // finish registering if it is right.
            default: {
                ButtonKt.text(CommonUtils.concatStrings(String.valueOf(firstName.getValue()), " ", String.valueOf(lastName.getValue())),
                        null, 0L, 0L, Colors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
                ButtonKt.text("اگر نام بالا درست است، ثبت\u200cنام را کامل کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                // RegisterReq starts with registrationToken and mobile, so they go in RegisterUser's
                // first-name and last-name slots.
                onContinue = new AuthStartAction(authRepository, onSignedIn, year, month, day, nationalId, registrationToken, phone,
                        errorMessage, scope, loading);
                // The confirmation step can always continue, unless a request is running.
                canContinue = true;
                break;
            }
        }
        composer.end(false);
        // One continue button serves every step; it is enabled only when the step allows it and
        // nothing is loading.
        ButtonKt2.button(onContinue, fieldModifier, canContinue && !busy, null, null, null, null, null, AuthComposableHolder.firstLambda,
                composer, 0, 504);
        // The general error from any step is shown under the button.
        errorText((String) errorMessage.getValue(), composer, 0);
        composer.end(true);
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // AuthSectionContent receives the same callbacks so a restart recomposes this screen.
            scopeUpdater.block = new AuthSectionContent(onBack, onSignedIn, changed, 0);
        }
    }

    /** The account's e-mail: the address (or that there is none) with "edit" (onEdit) and, when there is one, "verify" (onVerify). */
    public static final void emailField(String email, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onVerify, R.o_2 composer, int changed) {
        composer.Y(-1468290001);
        O.V3_2.b(email != null ? email : "ایمیل ثبت نشده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        O.q2_2.h(onEdit, null, false, null, null, null, null, Z.j_2.d(-1468290002, app.ui.screens.ScreensKt.label("ویرایش ایمیل"), composer), composer, 805306368, 508);
        if (email != null) {
            O.q2_2.h(onVerify, null, false, null, null, null, null, Z.j_2.d(-1468290003, app.ui.screens.ScreensKt.label("تأیید ایمیل"), composer), composer, 805306368, 508);
        }
        composer.q(false);
    }

    /** The product's link as a list item with "share" (onShare). */
    public static final void ShareItem(String link, kotlin.jvm.functions.Function0 onShare, R.o_2 composer, int changed) {
        composer.Y(-1468290004);
        O.V3_2.b(link, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        O.q2_2.h(onShare, null, false, null, null, null, null, Z.j_2.d(-1468290005, app.ui.screens.ScreensKt.label("اشتراک‌گذاری"), composer), composer, 805306368, 508);
        composer.q(false);
    }

    /** A titled choice: its title (checked when selected), tappable while enabled. */
    public static final void showTitledSection(String title, boolean selected, boolean enabled, e4.a_2 onClick, R.o_2 composer, int changed) {
        O.q2_2.h(onClick, null, enabled, null, null, null, null, Z.j_2.d(-1468290006, app.ui.screens.ScreensKt.label(selected ? title + " \u2713" : title), composer), composer, 805306368, 504);
    }

    /** A titled block: the title as a tappable row (onAction), the subtitle under it, then its content. */
    public static final void titledScreen(String title, String subtitle, Z.d_2 content, kotlin.jvm.functions.Function0 onAction, R.o_2 composer, int changed, int defaults) {
        composer.Y(-1468290012);
        O.q2_2.j(onAction, null, false, null, null, null, Z.j_2.d(-1468290013, app.ui.screens.ScreensKt.label(title), composer), composer, 805306368, 508);
        O.V3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The content lambda is invoked directly with this composer and 0 flags, after the title
        // and subtitle.
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** The error line under a field or form; nothing while message is null. */
    public static final void errorText(String message, Composer composer, int changed) {
        // The group is opened even for a null message, so the slot structure is the same whether
        // or not an error shows.
        composer.startReplaceGroup(-1468290000);
        if (message != null) {
            ButtonKt.text(message, null, AppColors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.end(false);
    }

    /** The Jalali birth date as year, month and day menus (as on the identity form). */
    private static void birthDateFields(MutableState year, MutableState month, MutableState day, Composer composer) {
        // Unlike the identity form, nothing here is remembered: the year, the option lists and the
        // change handlers are rebuilt on every composition.
        ButtonKt.text("تاریخ تولد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Calendar calendar = Calendar.getInstance();
        int currentYear = PersianText.gregorianToJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH))[0];
        ArrayList yearOptions = new ArrayList<>();
        // Same span as the identity form: the current Jalali year down to 90 years back.
        for (int y = currentYear; y >= currentYear - 90; y--) {
            yearOptions.add(PersianText.toPersianNumber(y));
        }
        ArrayList dayOptions = new ArrayList<>();
        for (int d = 1; d <= 31; d++) {
            dayOptions.add(PersianText.toPersianNumber(d));
        }
        Integer selectedMonth = (Integer) month.getValue();
        // The menus get the plain modifier and no row node is emitted, so they are placed by
        // whatever layout encloses this call.
        UiComponents.Dropdown("سال", year.getValue() != null ? PersianText.toPersianNumber((Integer) year.getValue()) : "", yearOptions,
                new TextFieldInputHandler(year, 9), ModifierChain.INSTANCE, false, composer, 3078, 32);
        // Month is 1-based; null shows an empty field.
        UiComponents.Dropdown("ماه", selectedMonth != null ? (String) PersianText.MONTH_NAMES.get(selectedMonth - 1) : "",
                PersianText.MONTH_NAMES, new TextFieldInputHandler(month, 10), ModifierChain.INSTANCE, false, composer, 3078, 32);
        UiComponents.Dropdown("روز", day.getValue() != null ? PersianText.toPersianNumber((Integer) day.getValue()) : "", dayOptions,
                new TextFieldInputHandler(day, 11), ModifierChain.INSTANCE, false, composer, 3078, 32);
    }

    public static final void NotificationsScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1280645592);
        // Only onBack feeds the skip check; with it unchanged and skipping allowed the whole
        // screen is skipped.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(429119008);
            Object rememberedLoader = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeMarkers.EMPTY;
            if (rememberedLoader == empty) {
                // The loader is remembered once and given to rememberKeyedState with an empty key
                // array.
                rememberedLoader = new ScreenLambda(1, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function1 loadNotifications = (Function1) rememberedLoader;
            composer.end(false);
            AsyncState notificationsState = ComposeParcelUtils.rememberKeyedState(inputs, loadNotifications, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(429123531);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The second lambda is also remembered once and passed to launchedEffect with Unit
                // as its key.
                rememberedEffect = new AccountSuspendLambda(2, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, effect, unit);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The column fills the available space, with the top bar first and the state content
            // under it.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.startAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentCompositionLocalMap();
            LayoutModifier materialized = ModifierUtils.materialize(composer, fillElement);
            LayoutNodeConstructor layoutNodeConstructor = ComposeLayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, ComposeLayoutNode.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeProperty(composer, ComposeLayoutNode.setDensity, locals);
            LayoutNodeSetter setCompositeKeyHash = ComposeLayoutNode.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
                StringUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, ComposeLayoutNode.setModifier, materialized);
            // The shift moves onBack's change bits from this call's first parameter slot to
            // TopBar's second.
            app.ui.common.TopBars.TopBar("اعلان\u200cها", onBack, null, null, composer, dirty << 3 & 0x70 | 6, 12);
            // AsyncStateContent receives the notifications state together with
            // ComposableConstants' empty and list content.
            ComposeParcelUtils.AsyncStateContent(notificationsState, null, null, app.account.ComposableConstants.emptyTwoContent,
                    app.account.ComposableConstants.listContent, composer, 27648, 6);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new IconRenderer(changed, 3, onBack);
        }
    }

    public static final GradientBrush createGlassBrush(Composer composer) {
        composer.startReplaceGroup(1288492481);
        long background = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background;
        long firstTint = AppColors.gradientTint;
        // Tint strength follows the theme: 0.14 in dark and 0.09 in light for the first tint, 0.1
        // and 0.11 for the accent; both tints are blended over the theme background before use.
        long middleColor = ShapeCompat.compositeOver(ColorFactory.withAlpha(DarkThemeHelper.isDarkTheme(composer) ? 0.14f : 0.09f, firstTint), background);
        long secondTint = AppColors.gradientAccent;
        float endAlpha = DarkThemeHelper.isDarkTheme(composer) ? 0.1f : 0.11f;
        Pair[] stops = new Pair[4];
        long endColor = ShapeCompat.compositeOver(ColorFactory.withAlpha(endAlpha, secondTint), background);
        // Stops at 0, 0.4, 0.7 and 1: background, tinted background, background again,
        // accent-tinted background, so the tint shows as two soft bands.
        stops[0] = new Pair(0.0f, new ColorFactory(background));
        stops[1] = new Pair(0.4f, new ColorFactory(middleColor));
        stops[2] = new Pair(0.7f, new ColorFactory(background));
        stops[3] = new Pair(1.0f, new ColorFactory(endColor));
        GradientBrush gradientBrush = GradientFactory.linearGradient(stops, 8);
        composer.end(false);
        return gradientBrush;
    }

    // Walks up the node tree to the nearest suspendable handler and lets it handle the request.
    public static final Object findAncestorHandler(NodeOwner nodeOwner, Function0 boundsProvider, ContinuationImpl continuation) {
        // Only an attached node is searched; a detached one returns Unit at once.
        ModifierNode ownerNode = (ModifierNode) nodeOwner;
        boolean attached = ownerNode.nodeData.isAttached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            if (!attached) {
                Assertions.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent in its own chain and then moves outwards one
            // coordinator at a time.
            ModifierNode current = ownerNode.nodeData.parent;
            NodeCoordinator coordinator = NodeChain.getCoordinator(nodeOwner);
            ModifierNode found;
            search:
            while (true) {
                found = null;
                if (coordinator == null) {
                    break;
                }
                // A coordinator whose head's aggregate mask lacks bit 0x80000 holds no node of
                // that kind, so its nodes are skipped without a walk.
                if ((coordinator.info.head.aggregateMask & 0x80000) != 0) {
                    // Nodes are visited through parent links from current onwards; only those with
                    // the bit in kindSet are examined.
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                            found = current;
                            NodeList nodeList = null;
                            while (found != null) {
                                // The first SuspendableNode reached ends the whole search.
                                if (found instanceof SuspendableNode) {
                                    break search;
                                }
                                // A delegating node with the bit is searched through its children:
                                // one matching child is followed directly, and with several the
                                // matches go into nodeList and the next candidate comes from
                                // NodeChain.firstOrNull(nodeList).
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) found).childHead;
                                    int count = 0;
                                    for (; child != null; child = child.nextSibling) {
                                        if ((child.kindSet & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    nodeList.add(found);
                                                    found = null;
                                                }
                                                nodeList.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = NodeChain.firstOrNull(nodeList);
                            }
                        }
                    }
                }
                // Moves to the parent coordinator and resumes at its tail; with no parent
                // coordinator the search ends with nothing found.
                coordinator = coordinator.getParentCoordinator();
                if (coordinator != null) {
                    NodeInfo nodeInfo = coordinator.info;
                    if (nodeInfo != null) {
                        current = nodeInfo.tail;
                        continue;
                    }
                }
                current = null;
            }
            SuspendableNode suspendableNode = (SuspendableNode) found;
            if (suspendableNode == null) {
                return unit;
            }
            OwnerScope ownerScope = NodeChain.requireOwner(nodeOwner);
            // The handler receives the owner scope and a ScopedLambda over boundsProvider and that
            // same scope.
            Object result = suspendableNode.handleSuspend(ownerScope, new ScopedLambda(boundsProvider, ownerScope), continuation);
            // The suspension marker is passed up so the caller suspends too; any other result is
            // replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    // Merges stored headers with the headers of a revalidation response.
    public static Headers combine(Headers cachedHeaders, Headers networkHeaders) {
        Headers.Builder builder = new Headers.Builder();
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // A cached header is kept unless it is a Warning whose value starts with "1", or an
            // end-to-end header that the network response also carries; content length, encoding
            // and type are always kept from the cache, as are connection-level headers.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                builder.add(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // Network headers are appended except the three content headers and connection-level
            // names, so cached Date "X" and network Date "Y" give just "Y", while a cached
            // Content-Type stays even if the network sends another.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.add(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    // Deletes the directory's contents depth first and rethrows the first failure at the end.
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List<Path> children;
            // A directory that does not exist ends the call without an error.
            try {
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (Path child : children) {
                try {
                    // Subdirectories are emptied first, then each child is deleted; a failure on
                    // one child does not stop the others, and only the first IOException is kept.
                    // The directory passed in is not deleted itself.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unwrapped, so callers see the same IOException
            // or unchecked exception that was raised.
            throw rethrow(thrown);
        }
    }

    /**
     * Without fallback text the result is 3 and nothing is edited; with it the text is committed
     * with new cursor position 1 and the result is 5.
     */
    public static int handleHandwritingFallback(HandwritingGesture gesture, EditOpConsumer editOpConsumer) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editOpConsumer.accept(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Builds a two-bit style: bit 0 when the weight is at or above BOLD_THRESHOLD, bit 1 when
     * fontStyle is 1, so bold italic gives 3 and a plain style gives 0.
     */
    public static final int computeBidiFlags(int fontStyle, Colors fontWeight) {
        boolean bold = fontWeight.compareTo(Colors.BOLD_THRESHOLD) >= 0;
        boolean italic = fontStyle == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    public static final ImageVectorHolder getArrowBackIcon() {
        ImageVectorHolder imageVectorHolder = arrowBackIcon;
        if (imageVectorHolder != null) {
            return imageVectorHolder;
        }
        // The path below, in a 24 by 24 viewport, goes from (20, 11) left to x 7.83, up to (13.42,
        // 5.41), to (12, 4), down to the tip at (4, 12), back to (12, 20), to (13.41, 18.59), in
        // to (7.83, 13), right to x 20 and up 2 to close, giving a left-pointing arrow.
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = DefaultFill.type;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.relativeLineTo(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.relativeLineTo(-8.0f, 8.0f);
        pathBuilder.relativeLineTo(8.0f, 8.0f);
        pathBuilder.relativeLineTo(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColorBrush);
        // The built vector is stored in arrowBackIcon before returning, so later calls skip the
        // building.
        arrowBackIcon = vectorBuilder.build();
        return arrowBackIcon;
    }

    public static String resolveResourceName(Context context, int resourceId) {
        // Ids up to 16777215 (0xFFFFFF) have no package byte and are returned as numbers, as is
        // any id the resources cannot name: 42 gives "42".
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(resourceId);
        }
        return resourceName;
    }

    public static Sequence provideDefaultStyle(views.Receiver receiver) {
        // generateSequence starts with receiver and applies ViewSources.DEFAULT to each element,
        // ending at the first null.
        return SequencesKt.generateSequence(receiver, views.ViewSources.DEFAULT);
    }

    public static final long toComposeKey(KeyEvent event) {
        return DarkThemeHelper.keyFromCode(event.getKeyCode());
    }

    public static final Object getSemanticsValue(SemanticsNode semanticsNode, SemanticsKey semanticsKey) {
        Object value = semanticsNode.config.get(semanticsKey);
        // Both branches of the conditional give the looked-up value.
        return value == null ? null : value;
    }

    public static final OffsetResult adjustCursorOffset(TextLayoutState textLayoutState, int offset) {
        TextLayoutInput textLayoutInput = textLayoutState.layoutInput;
        // Empty text always gets the trailing offset. Otherwise, when the offset maps to the same
        // value as a neighbour on either side, the leading offset is used; an offset whose
        // neighbours both map elsewhere gets the trailing one.
        if (textLayoutInput.text.text.length() != 0) {
            OffsetMap offsetMap = textLayoutState.offsetMap;
            int line = offsetMap.map(offset);
            if (offset != 0 && line == offsetMap.map(offset - 1)
                    || offset != textLayoutInput.text.text.length() && line == offsetMap.map(offset + 1)) {
                return textLayoutState.leadingOffset(offset);
            }
        }
        return textLayoutState.trailingOffset(offset);
    }

    /**
     * Android ACTION_DOWN (0) maps to 2, ACTION_UP (1) to 1 and any other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    public static final androidx.compose.ui.CombinedModifier glassEffect(androidx.compose.ui.Modifier modifier, float radius, boolean emphasized, Composer composer, int defaults) {
        composer.startReplaceGroup(86601825);
        // Bit 1 of defaults resets radius to 20 and bit 2 resets emphasized to false, whatever was
        // passed.
        if ((defaults & 1) != 0) {
            radius = 20;
        }
        if ((defaults & 2) != 0) {
            emphasized = false;
        }
        float elevation = 10;
        boolean dark = DarkThemeHelper.isDarkTheme(composer);
        // One of four tints is chosen by dark theme and emphasis and blended over the theme
        // background: dark and emphasized, dark, light and emphasized, or light.
        long surfaceColor = ShapeCompat.compositeOver(dark && emphasized ? AppColors.glassTintDarkEmphasized
                        : dark ? AppColors.glassTintDark : emphasized ? AppColors.glassTintEmphasized : AppColors.glassTint,
                ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background);
        long borderBase;
        float borderAlpha;
        // The border is white in both themes, at alpha 0.1 in dark and 0.55 in light.
        if (dark) {
            borderBase = ColorFactory.WHITE;
            borderAlpha = 0.1f;
        } else {
            borderBase = ColorFactory.WHITE;
            borderAlpha = 0.55f;
        }
        long borderColor = ColorFactory.withAlpha(borderAlpha, borderBase);
        CornerBasedShape shape = RoundedShapes.rounded(radius);
        // The clip to the rounded shape comes after the shadow (elevation 10, black at alpha
        // 0.12), so the shadow stays outside it and the surface colour given with a rectangle
        // shape is cut to the rounded outline; the 1-wide border follows the same shape.
        LayoutModifier result = (LayoutModifier) androidx.compose.foundation.FoundationExtKt.border(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                Shadows.shadow(modifier, elevation, shape, ColorFactory.withAlpha(0.12f, ColorFactory.BLACK), 16), shape),
                surfaceColor, ShapeCompat.RECTANGLE), 1, borderColor, shape);
        composer.end(false);
        return androidx.compose.ui.CombinedModifier.asChain(result);
    }

    public static final androidx.compose.ui.CombinedModifier glassCardEffect(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-182231887);
        float padding = 16;
        // Always passes defaults 4, so glassEffect keeps the radius 20 and the emphasis given
        // here; emphasis is on unless bit 2 of this call's defaults is set. The result then goes
        // with the padding value 16 to androidx.compose.foundation.layout.a_2.k.
        LayoutModifier result = androidx.compose.foundation.layout.a_2.k(glassEffect(modifier, 20, (defaults & 2) == 0, composer, 4), padding);
        composer.end(false);
        return androidx.compose.ui.CombinedModifier.asChain(result);
    }

    public static boolean isEndToEndHeader(String name) {
        // Returns false for the eight connection-level names, compared without regard to case; any
        // other name, Content-Type included, counts as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static Lazy createSelectorState(LazyThreadSafetyMode startMode, Function0 initializer) {
        // The mode is matched by ordinal: 0 (SYNCHRONIZED) uses LazyKt.lazy with its default
        // locking, 1 (PUBLICATION) passes the mode on, 2 (NONE) builds an UnsafeLazyImpl directly,
        // and any other ordinal throws ParcelException.
        int ordinal = startMode.ordinal();
        if (ordinal != 0) {
            UNINITIALIZED_VALUE defaultPolicy = UNINITIALIZED_VALUE.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ParcelException(0);
                }
                Lazy deferredState = new UnsafeLazyImpl(initializer);
                return deferredState;
            }
            Lazy lazyState = LazyKt.lazy(startMode, initializer);
            return lazyState;
        }
        return LazyKt.lazy(initializer);
    }

    public static Lazy createLazyInitializer(Function0 initializer) {
        // Uses LazyKt.lazy's default mode, which synchronizes the first initialization.
        return LazyKt.lazy(initializer);
    }

    /**
     * The hooks from here down are left to subclasses; none of the static code in this class calls
     * them.
     */
    public abstract void onTransfer(QueueNode node, QueueNode next);

    public abstract void unparkWaiter(QueueNode node, Thread thread);

    public abstract boolean casListeners(PendingFuture future, FutureListener listener);

    public abstract boolean casValue(PendingFuture future, Object expect, Object update);

    public abstract boolean casWaiters(PendingFuture future, QueueNode expect, QueueNode update);

    public abstract boolean containsLocal(ModifierLocal key);

    public abstract Object getLocal(ModifierLocal key);

    /**
     * The unchecked cast to T lets any throwable leave without a throws clause; the method never
     * returns normally, and its RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * "Similar products" of a product page: the products related to slug in a row of cards, or
     * nothing when there are none; a card hands its slug to onProductClick.
     */
    public static final void showSimilarProducts(String slug, kotlin.jvm.functions.Function1 onProductClick, R.o_2 composer, int changed) {
        composer.a0(-1288146025);
        composer.Y(-1288146025);
        // A new loader is stored when slug differs from last time or the slot still holds R.k_2.a,
        // so a different product gets a loader for its own related list.
        boolean slugChanged = composer.h(slug);
        Object loader = composer.M();
        if (slugChanged || loader == R.k_2.a) {
            loader = (kotlin.jvm.functions.Function1) continuation -> app.di.AppContainer.catalogRepository.loadRelatedProducts(slug, (kotlin.coroutines.Continuation) continuation);
            composer.j0(loader);
        }
        composer.q(false);
        // The slug is also the state's key, tying the loaded list to the current product.
        app.async.AsyncState state = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[]{slug}, (kotlin.jvm.functions.Function1) loader, composer);
        kotlin.jvm.functions.Function3 row = (related, rowComposer, rowChanged) -> {
            java.util.List products = (java.util.List) related;
            // An empty related list draws nothing, not even the title.
            if (!products.isEmpty()) {
                O.V3_2.b("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0645\u0634\u0627\u0628\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (R.o_2) rowComposer, 6, 0, 131070);
                g.b_2.f(null, null, null, null, null, null, false, null, new app.account.ReviewListBuilder(products, onProductClick, 3), (R.o_2) rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.map.ui.ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(-1288146026, row, composer), composer, 24576, 14);
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.color.OptionContent(slug, onProductClick, changed, 0);
        }
    }

    /**
     * One Plus plan: its name (marked when featured), its price with VAT added, and the buy (or,
     * for a member, renew) button, disabled while a purchase runs or no gateway is chosen.
     */
    public static final void showPlusPlanItem(com.renvifen.app.data.api.PlusPlanDto plan, int vatPercent, boolean disabled, boolean isPlusUser, e4.a_2 onPurchase, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1526305071);
        // VAT is added in whole numbers, the percentage part truncated by integer division: a
        // price of 1,000,000 at 9 gives 1,090,000, and 999 at 9 gives 999 + 89 = 1,088.
        long priceWithVat = plan.getPrice() + plan.getPrice() * vatPercent / 100;
        // Boolean.TRUE.equals treats a null featured flag as not featured.
        String name = Boolean.TRUE.equals(plan.getFeatured()) ? plan.getName() + " ★" : plan.getName();
        UiComponents.TextLabel(name, null, 0, (runtime.Composer) composer, 0, 6);
        UiComponents.TextLabel(PersianText.formatToman(priceWithVat) + " (با " + PersianText.toPersianNumber(vatPercent) + "٪ مالیات بر ارزش افزوده)", null, 0, (runtime.Composer) composer, 0, 6);
        // Members see the renew label and others the buy label; the button is enabled only while
        // disabled is false.
        String label = isPlusUser ? "تمدید" : "خرید";
        kotlin.jvm.functions.Function3 buttonContent = (scope, c, flags) -> {
            UiComponents.TextLabel(label, null, 0, (runtime.Composer) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onPurchase, null, !disabled, null, null, null, null, null, buttonContent, composer, 0, 250);
        // PlanDetailContent receives every argument so a restart repeats the call.
        R.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.auth.PlanDetailContent(plan, vatPercent, disabled, isPlusUser, onPurchase, changed);
        }
    }

    /** The Filled.LocationOn icon (the address row of the contact screen). */
    public static final androidx.compose.ui.graphics.vector.ImageVector getLocationOn() {
        return androidx.compose.material.icons.Icons.named("Filled.LocationOn");
    }

    // The value of a numeric state (meters, a price) as a double.
    public static final double doubleValueOf(R.X_2 state) {
        // Any Number works, an Int or a Long included; a null value throws NullPointerException.
        return ((Number) state.getValue()).doubleValue();
    }

    // The product route's root and the page of a loaded product (ProductPage: back, cart, login,
    // metrage guide, open another product); the page's parts hand on to ProductParts.
    public static final void CartHeader(String slug, Integer colorIndex, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCart, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function1 onProductClick, R.o_2 composer, int changed) {
        // Pure forwarders: this one and the next five pass every argument unchanged to ProductPage
        // or ProductParts.
        ProductPage.CartHeader(slug, colorIndex, onBack, onCart, onLogin, onGuide, onProductClick, composer, changed);
    }

    public static final void CartSummary(app.model.Product product, Integer colorIndex, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCart, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function1 onProductClick, R.o_2 composer, int changed) {
        ProductPage.CartSummary(product, colorIndex, onBack, onCart, onLogin, onGuide, onProductClick, composer, changed);
    }

    public static final void SellerList(java.util.List sellers, app.model.SellerPrice chosen, boolean expanded, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onPick, R.o_2 composer, int changed) {
        ProductParts.SellerList(sellers, chosen, expanded, onToggle, onPick, composer, changed);
    }

    public static final void TitleSubtitle(String text, R.o_2 composer, int changed) {
        ProductParts.TitleSubtitle(text, composer, changed);
    }

    public static final void SpecRow(String label, String value, boolean striped, R.o_2 composer, int changed) {
        ProductParts.SpecRow(label, value, striped, composer, changed);
    }

    public static final void ratingDialog(int value, kotlin.jvm.functions.Function1 onSelect, R.o_2 composer, int changed) {
        ProductParts.ratingDialog(value, onSelect, composer, changed);
    }

    public static final void colorOptionsSection(app.model.Product product, String colorName, long unitPrice, boolean wholePiece, double wholePieceQuantity, double maxQuantity, boolean enabled, double quantity, kotlin.jvm.functions.Function1 onQuantityChange, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean sellerActive, long listPrice, kotlin.jvm.functions.Function0 onAddToCart, kotlin.jvm.functions.Function0 onAddSample, long samplePrice, kotlin.jvm.functions.Function0 onViewer, R.o_2 composer, int changed) {
        // Goes through showProductContent instead of straight to ProductParts, so the section gets
        // the restart scope opened there.
        showProductContent(product, colorName, unitPrice, wholePiece, wholePieceQuantity, maxQuantity, enabled, quantity, onQuantityChange, checked, onCheckedChange, sellerActive, listPrice, onAddToCart, onAddSample, samplePrice, onViewer, composer, changed);
    }

    // The colour section in a restart group whose restart lambda (ProductContent) composes it again.
    public static final void showProductContent(app.model.Product product, String colorName, long unitPrice, boolean wholePiece, double wholePieceQuantity, double maxQuantity, boolean enabled, double quantity, kotlin.jvm.functions.Function1 onQuantityChange, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean sellerActive, long listPrice, kotlin.jvm.functions.Function0 onAddToCart, kotlin.jvm.functions.Function0 onAddSample, long samplePrice, kotlin.jvm.functions.Function0 onViewer, R.o_2 composer, int changed) {
        composer.a0(-1735268611);
        ProductParts.colorOptionsSection(product, colorName, unitPrice, wholePiece, wholePieceQuantity, maxQuantity, enabled, quantity, onQuantityChange, checked, onCheckedChange, sellerActive, listPrice, onAddToCart, onAddSample, samplePrice, onViewer, composer, changed);
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.color.ProductContent(product, colorName, unitPrice, wholePiece, wholePieceQuantity, maxQuantity, enabled, quantity, onQuantityChange, checked, onCheckedChange, sellerActive, listPrice, onAddToCart, onAddSample, samplePrice, onViewer, changed);
        }
    }

    /**
     * The profile of an identity-verified user: the verified name, mobile, national id and birth date as text, then the
     * e-mail card (EmailFieldSection), which saves the e-mail and runs onSaved.
     */
    public static final void ProfileDetails(UserDto user, Function0 onSaved, androidx.compose.runtime.Composer composer, int changed) {
        O.V3_2.b("نام: " + user.getFullName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.V3_2.b("موبایل: " + PersianText.toPersianDigits(user.getMobile()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        O.V3_2.b("کد ملی: " + PersianText.toPersianDigits(user.getNationalId()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The birth-date line is left out when the user has none; the stored date is shown as it
        // is with Persian digits, with no calendar conversion here.
        if (user.getBirthDate() != null) {
            O.V3_2.b("تاریخ تولد: " + PersianText.toPersianDigits(user.getBirthDate()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        emailCard(user, onSaved, composer);
    }

    /**
     * The profile of a user whose identity is not verified yet: the identity form (IdentityVerificationContent, which
     * runs onSaved when sent and logs out from its text button), then the e-mail card. settings are the public settings
     * loaded with the user.
     */
    public static final void accountForm(UserDto user, java.util.Map settings, Function0 onSaved, androidx.compose.runtime.Composer composer, int changed) {
        // The identity form's onDone is onSaved, and its logout is a LaunchAction over a scope
        // from rememberCoroutineScope; the change flags are passed as 0.
        IdentityVerificationContent(user, onSaved, new app.account.LaunchAction(androidx.compose.runtime.Effects.rememberCoroutineScope(composer), 0),
                (Composer) composer, 0);
        // The e-mail card follows the form in both profile variants.
        emailCard(user, onSaved, composer);
    }

    // The e-mail card: its input, error and saving states are remembered here.
    static void emailCard(UserDto user, Function0 onSaved, androidx.compose.runtime.Composer composer) {
        String stored = user.getEmail() == null ? "" : user.getEmail();
        Object[] slots = new Object[4];
        // Three states in a fixed order: the e-mail text seeded from the stored address or "", an
        // error at null and a saving flag at false. Remembered values are matched by call order,
        // so reordering these calls mixes up values after the first composition.
        Object[] initial = {stored, null, false};
        for (int i = 0; i < 3; i++) {
            slots[i] = composer.rememberedValue();
            if (slots[i] == androidx.compose.runtime.Composer.Empty) {
                slots[i] = R.ComposeNodeHelpers.mutableStateOf(initial[i]);
                composer.updateRememberedValue(slots[i]);
            }
        }
        // The coroutine scope is remembered in the fourth slot, after the three states.
        slots[3] = composer.rememberedValue();
        if (slots[3] == androidx.compose.runtime.Composer.Empty) {
            slots[3] = R.ComposeNodeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(slots[3]);
        }
        // EmailFieldSection is built on every composition from the remembered states and invoked
        // right away with this composer.
        new app.account.EmailFieldSection(stored, true, (kotlinx.coroutines.CoroutineScope) slots[3], onSaved, (R.MutableState) slots[0],
                (R.MutableState) slots[1], (R.MutableState) slots[2], 1).invoke(composer, 0);
    }

    /** The modifier of a form row: the full width (both a d0.r_2 and a d0.LayoutModifier). */
    public static final androidx.compose.ui.CombinedModifier formModifier(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f);
    }
}
