/*
 * Holds every argument of ComposeParcelUtils.StaticMapPreview so the call can be replayed later
 * with a new composer. invoke passes the two Double values, the fraction, the modifier and
 * defaults unchanged.
 */
package app.ui.compose;

import app.map.ui.ComposeParcelUtils;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class DoubleArgsComposableLambda implements Function2 {
   /**
    * Boxed Double, so a null start or end value is handed to StaticMapPreview as is.
    */
   public final Double $startValue;
   public final Double $endValue;
   public final float $fraction;
   public final r_2 $modifier;
   public final int $changed;
   public final int $default;

   public DoubleArgsComposableLambda(Double startValue, Double endValue, float fraction, r_2 modifier, int changed, int defaults) {
      this.$startValue = startValue;
      this.$endValue = endValue;
      this.$fraction = fraction;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // The stored flags get bit 1 set before b_2.A, e.g. 0 becomes 1, while the flag given to
      // invoke is only cast.
      int changed = b_2.A(this.$changed | 1);
      r_2 modifier = this.$modifier;
      int defaults = this.$default;
      ComposeParcelUtils.StaticMapPreview(this.$startValue, this.$endValue, this.$fraction, (modifier.ModifierChain) modifier, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
