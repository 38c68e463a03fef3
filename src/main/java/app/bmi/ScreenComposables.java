/*
 * Draws a contact screen in Compose through explicit composer calls. TopBar remembers a data
 * loader and feeds its async state into a full-size column holding a titled top bar and the
 * ContactCard content. ContactRow lays out one row: an icon, then a weighted column with a title
 * and a value, optionally clickable. Both methods follow the same pattern: compute a dirty mask
 * from argument changes, skip when nothing changed, otherwise create or reuse layout nodes and set
 * their policy, locals, key hash and modifier. Each then registers an update block so the runtime
 * can re-invoke it alone.
 */
package app.bmi;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AddressActionLambda;
import app.account.IconRenderer;
import app.contact.ContactCard;
import app.map.ui.ComposeParcelUtils;
import app.persian.PersianText;
import app.ui.compose.UiComponents;

import w.Preconditions;

import composable.ComposeLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import layouts.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutArrangements;
import v.RowLayout;
import layout.RowMeasure;

import app.async.AsyncState;

import material.ButtonKt;
import material.ColorScheme;
import material.IconKt;
import material.LocalAppTheme;
import material.LocalColorScheme;
import material.ThemeProvider;

import node.ComposeLayoutNode;
import node.ComposeLayoutNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;

import runtime.ComposeSentinels;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import text.Colors;

import app.ui.common.TopBars;

import ui.AlignmentConstants;
import ui.LayoutModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import app.util.StringUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ScreenComposables {
   /**
    * Two shared color values computed once at class load from packed constants.
    */
   public static final long accentColor = ColorKt.color(4280669030L);
   public static final long cardColor = ColorKt.color(4280458969L);

   public static final void TopBar(Function0 onBack, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(-713383776);
      // onBack contributes 4 when the composer reports a changed instance and 2 when it does not;
      // the caller's changed bits are ORed in.
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      // (dirty & 3) == 2 means bit 2 is set and bit 1 is clear; only then, and only if the
      // composer allows skipping, is the whole screen left as it was.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         Object[] keys = new Object[0];
         composer.startReplaceGroup(-2081320587);
         Object remembered = composer.rememberedValue();
         // EMPTY means this slot holds nothing yet. A new ContactDataLoader is stored only on
         // first composition, so later recompositions reuse the same loader instead of starting a
         // fresh one.
         if (remembered == ComposeSentinels.EMPTY) {
            remembered = new ContactDataLoader(1, null);
            composer.updateRememberedValue(remembered);
         }

         Function1 loader = (Function1)remembered;
         composer.end(false);
         // The key array is empty, so no key value can change between recompositions of this slot.
         AsyncState state = ComposeParcelUtils.rememberKeyedState(keys, loader, composer);
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(LayoutArrangements.TOP, AlignmentConstants.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         LayoutModifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
         ComposeLayoutNodeFactory.INSTANCE.getClass();
         LayoutNodeConstructor constructor = ComposeLayoutNode.CONSTRUCTOR;
         // A new layout node is created while the composer is inserting and the existing one
         // reused otherwise. The setters that follow must run in both cases so the node matches
         // this composition.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer.set(composer, ComposeLayoutNode.SET_MEASURE_POLICY, columnMeasure);
         Composer.set(composer, ComposeLayoutNode.SET_LOCAL_MAP, localMap);
         LayoutNodeSetter setKeyHash = ComposeLayoutNode.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids rewriting an unchanged hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Composer.set(composer, ComposeLayoutNode.SET_MODIFIER, modifier);
         // dirty << 3 & 112 moves onBack's change bits into the next 3-bit group, matching its
         // place as the top bar's second argument; 6 is ORed in for the first.
         TopBars.TopBar("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", onBack, null, null, composer, dirty << 3 & 112 | 6, 12);
         // The ContactCard content (variant 1) is remembered under a fixed key and drawn by
         // AsyncStateContent from the loader's state.
         ComposeParcelUtils.AsyncStateContent(state, null, null, null, ComposeLambdaFactory.rememberComposableLambda(-1507817186, new ContactCard(context, 1), composer), composer, 24576, 14);
         // Closes the column node opened by startReusableNode; the end(false) above closed only
         // the replace group.
         composer.end(true);
      }

      // When a scope comes back, an IconRenderer holding changed, 5 and onBack is stored as its
      // update block so TopBar can be recomposed alone with the same arguments.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconRenderer(changed, 5, onBack);
      }

   }

   // One row with an icon, a title and a value; clickable when onClick is given
   public static final void ContactRow(ImageVector icon, String title, String value, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
      composer.startRestartGroup(1048646884);
      // icon adds 4 or 2 and value adds 256 or 128 depending on whether each changed. title is
      // never compared, so its bits come only from changed.
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
      // Bit 8 of defaults means onClick was omitted. Its slot is then marked static with 3072, and
      // the lambda is replaced by null before drawing.
      int clickDefault = defaults & 8;
      int dirtyAll;
      Function0 click;
      if (clickDefault != 0) {
         dirtyAll = dirty | 3072;
         click = onClick;
      } else {
         click = onClick;
         dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      }

      // 1171 is 1024+128+16+2+1. Equality with 1170 requires the 'same' bits for icon (2), title
      // (16), value (128) and onClick (1024), with bit 1 clear. For example, changed 0 with
      // unchanged icon, value and onClick gives 1154, which fails, so the row redraws.
      if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (clickDefault != 0) {
            click = null;
         }

         ModifierChain base = ModifierChain.INSTANCE;
         LayoutModifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         // Without a click handler no clickable wrapper is added, so the row looks the same but
         // ignores taps.
         LayoutModifier clickModifier = click != null ? androidx.compose.foundation.a_2.f(rowModifier, null, click, 7) : rowModifier;
         // Children are placed 12 apart and centered vertically; the trailing 6 is the change mask
         // for these two constant arguments.
         RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(LayoutArrangements.spacedBy(12), AlignmentConstants.CENTER_VERTICALLY, composer, 6);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         LayoutModifier rowMaterialized = ModifierMaterializer.materialize(composer, clickModifier);
         ComposeLayoutNodeFactory.INSTANCE.getClass();
         LayoutNodeConstructor constructor = ComposeLayoutNode.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
         Composer.set(composer, setMeasurePolicy, rowMeasure);
         LayoutNodeSetter setLocalMap = ComposeLayoutNode.SET_LOCAL_MAP;
         Composer.set(composer, setLocalMap, rowLocalMap);
         LayoutNodeSetter setKeyHash = ComposeLayoutNode.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            StringUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         LayoutNodeSetter setModifier = ComposeLayoutNode.SET_MODIFIER;
         Composer.set(composer, setModifier, rowMaterialized);
         // The icon is tinted with the primary color of the current color scheme, read from the
         // composition local at draw time.
         long tint = ((ColorScheme)composer.consume(LocalColorScheme.local)).primary;
         IconKt.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer, dirtyAll & 14 | 432, 0);
         // The weight must be positive before the weighted element is built; a weight of zero or
         // less would throw IllegalArgumentException.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true makes the text column take the width left after the icon and
         // spacing.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         // The title and value stack with a gap of 3.
         ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(LayoutArrangements.spacedBy(3), AlignmentConstants.START, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         // The same node constructor and setters as the row are reused, so the column becomes a
         // child of the row node opened above.
         LayoutModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer.set(composer, setMeasurePolicy, columnMeasure);
         Composer.set(composer, setLocalMap, columnLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Composer.set(composer, setModifier, columnMaterialized);
         // Title's change bits sit in bits 3 to 5 of dirtyAll; shifting right by 3 and masking
         // with 14 hands them to TextLabel as its first parameter.
         UiComponents.TextLabel(title, null, 0, composer, dirtyAll >> 3 & 14, 6);
         // The value is shown with its digits converted by PersianText.toPersianDigits, in the
         // theme's body style; the caller passes the raw value.
         ButtonKt.text(PersianText.toPersianDigits(value), null, 0L, 0L, Colors.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeProvider)composer.consume(LocalAppTheme.local)).bodyStyle, composer, 196608, 0, 65502);
         // The two ends close the column node and then the row node, the reverse of the order in
         // which they were opened.
         composer.end(true);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The update block gets click, which is null when onClick was omitted, along with the
         // original changed and defaults, so recomposition repeats the same default handling.
         scope.updateBlock = new AddressActionLambda(icon, title, value, click, changed, defaults);
      }

   }
}
