/*
 * Replays UiComponents.ValueWithIndex with the stored double, size flags, modifier and defaults
 * each time a composer invokes it.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class DoubleValueComposableLambda implements Function2 {
   public final double $value;
   public final int $sizeFlags;
   public final r_2 $modifier;
   public final int $default;

   public DoubleValueComposableLambda(double value, int sizeFlags, r_2 modifier, int changed, int defaults) {
      this.$value = value;
      this.$sizeFlags = sizeFlags;
      this.$modifier = modifier;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // The constructor keeps no changed field, so unlike its sibling lambdas this one always
      // passes b_2.A(1) instead of flags built from a stored value.
      int changed = b_2.A(1);
      r_2 modifier = this.$modifier;
      int defaults = this.$default;
      UiComponents.ValueWithIndex(this.$value, this.$sizeFlags, modifier, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
