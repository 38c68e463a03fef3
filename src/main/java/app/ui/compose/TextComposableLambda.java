/*
 * Replays UiComponents.TextLabel with the stored text, modifier, max-line count and defaults each
 * time a composer invokes it.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
   public final String $text;
   public final r_2 $modifier;
   public final int $maxLines;
   public final int $changed;
   public final int $default;

   public TextComposableLambda(String text, r_2 modifier, int maxLines, int changed, int defaults) {
      this.$text = text;
      this.$modifier = modifier;
      this.$maxLines = maxLines;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // The stored flags get bit 1 set before b_2.A, so 6 becomes 7, while the flag given to
      // invoke is only cast.
      int changed = b_2.A(this.$changed | 1);
      int maxLines = this.$maxLines;
      int defaults = this.$default;
      UiComponents.TextLabel(this.$text, this.$modifier, maxLines, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
