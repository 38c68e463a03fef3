/*
 * Replays UiComponents.ColoredText with the stored title, the two long time values, the modifier
 * and defaults whenever a composer invokes it.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import d0.r_2;

import kotlin.jvm.functions.Function2;

public final class TimedComposableLambda implements Function2 {
   public final String $title;
   /**
    * Both longs are forwarded unchanged, and no order between start and end is checked here.
    */
   public final long $startTime;
   public final long $endTime;
   public final r_2 $modifier;
   public final int $changed;
   public final int $default;

   public TimedComposableLambda(String title, long startTime, long endTime, r_2 modifier, int changed, int defaults) {
      this.$title = title;
      this.$startTime = startTime;
      this.$endTime = endTime;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set on the stored flags before b_2.A, e.g. 0 becomes 1.
      int changed = b_2.A(this.$changed | 1);
      r_2 modifier = this.$modifier;
      int defaults = this.$default;
      UiComponents.ColoredText(this.$title, this.$startTime, this.$endTime, modifier, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
