/*
 * Captures every argument of UiComponents.AssetImage: two strings, the modifier, the Q_2 shape, an
 * optional max-line count, the k0.r_2 colors, flags and defaults. It replays that call each time
 * it is invoked with a composer.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import A0.Q_2;

import kotlin.jvm.functions.Function2;

import k0.r_2;

public final class ShapedComposableLambda implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final d0.r_2 $modifier;
   public final Q_2 $shape;
   /**
    * Boxed Integer, so null reaches AssetImage unchanged.
    */
   public final Integer $maxLines;
   public final r_2 $colors;
   public final int $changed;
   public final int $default;

   public ShapedComposableLambda(String title, String subtitle, d0.r_2 modifier, Q_2 shape, Integer maxLines, r_2 colors, int changed, int defaults) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$modifier = modifier;
      this.$shape = shape;
      this.$maxLines = maxLines;
      this.$colors = colors;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set on the stored flags before b_2.A, e.g. 4 becomes 5, while the invoke argument
      // is only cast.
      int changed = b_2.A(this.$changed | 1);
      r_2 colors = this.$colors;
      int defaults = this.$default;
      UiComponents.AssetImage(this.$title, this.$subtitle, this.$modifier, this.$shape, this.$maxLines, colors, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
