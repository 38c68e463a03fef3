/*
 * Replays UiComponents.StyledText with the stored label, N_2 style, modifier, max-line count and
 * defaults. It sets bit 1 of the stored flags before passing them through b_2.A, while the
 * incoming flag argument is only cast.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import N0.N_2;

import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class StyledTextComposableLambda implements Function2 {
   public final String $label;
   public final N_2 $textStyle;
   public final r_2 $modifier;
   /**
    * Passed through as is; this class applies no bound or check to it.
    */
   public final int $maxLines;
   public final int $changed;
   public final int $default;

   public StyledTextComposableLambda(String label, N_2 textStyle, r_2 modifier, int maxLines, int changed, int defaults) {
      this.$label = label;
      this.$textStyle = textStyle;
      this.$modifier = modifier;
      this.$maxLines = maxLines;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Example: stored flags 48 become 49 before b_2.A.
      int changed = b_2.A(this.$changed | 1);
      N_2 textStyle = this.$textStyle;
      int maxLines = this.$maxLines;
      int defaults = this.$default;
      UiComponents.StyledText(this.$label, (text.TextStyleSet) textStyle, this.$modifier, maxLines, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
