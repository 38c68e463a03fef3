/*
 * Supplies the content of two buttons through one Function3, where index picks the branch. Index 0
 * draws the primary instance and any other value draws the secondary one. Each branch receives the
 * button scope, the composer and a change bitmask. It then either skips, reusing the earlier
 * output, or draws a painter icon of size 18 followed by a bold text label. The label's modifier
 * is built with 6 as its first numeric argument.
 */
package app.bmi;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.ButtonKt;
import material.IconKt;

import p0.PainterHolder;

import androidx.compose.ui.res.PainterResources_androidKt;

import runtime.ComposerImpl;

import text.Colors;

import ui.ModifierChain;

public final class ButtonContentLambda implements Function3 {
   public final int index;
   /**
    * The two shared instances differ only in index, so callers reuse them instead of allocating
    * per button.
    */
   public static final ButtonContentLambda primary = new ButtonContentLambda(0);
   public static final ButtonContentLambda secondary = new ButtonContentLambda(1);

   public ButtonContentLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            // WhatsApp button: icon followed by its label
            ButtonScope scope = (ButtonScope)scopeArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // 17 masks bits 16 and 1; a result of 16 means bit 16 is set and bit 1 is clear.
            // Together with a skipping composer, that lets the group be skipped and the previous
            // icon and label kept; any other combination redraws both.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PainterHolder icon = PainterResources_androidKt.painterResource(2131099695, composer);
               ModifierChain modifier = ModifierChain.INSTANCE;
               // The icon gets no content description (null), an 18-size modifier and a 0L tint
               // argument; 432 and 8 are the change and default masks handed to the callee.
               IconKt.painterIcon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
               ButtonKt.text("\u0648\u0627\u062a\u0633\u200c\u0627\u067e", androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, Colors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            }

            return Unit.INSTANCE;
         }
         // Every index other than 0 lands here, so the secondary instance, built with 1, and any
         // other value draw this same second button.
         default: {
            // Telegram button: icon followed by its label
            ButtonScope scope = (ButtonScope)scopeArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PainterHolder icon = PainterResources_androidKt.painterResource(2131099694, composer);
               ModifierChain modifier = ModifierChain.INSTANCE;
               IconKt.painterIcon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
               ButtonKt.text("\u062a\u0644\u06af\u0631\u0627\u0645", androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, Colors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
