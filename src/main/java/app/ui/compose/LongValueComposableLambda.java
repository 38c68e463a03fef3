/*
 * Replays UiComponents.PriceRow with the stored long amount, the nullable second amount and the
 * modifier. It passes b_2.A(1) as flags because no changed value is kept.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class LongValueComposableLambda implements Function2 {
   public final long $amount;
   /**
    * Boxed so it can be null, and forwarded to PriceRow as is.
    */
   public final Long $optionalAmount;
   public final r_2 $modifier;

   public LongValueComposableLambda(long amount, Long optionalAmount, r_2 modifier, int changed) {
      this.$amount = amount;
      this.$optionalAmount = optionalAmount;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      int changed = b_2.A(1);
      Long optionalAmount = this.$optionalAmount;
      r_2 modifier = this.$modifier;
      UiComponents.PriceRow(this.$amount, optionalAmount, modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
