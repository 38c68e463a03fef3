/*
 * Replays one of two count composables for the stored count whenever a composer invokes it, always
 * passing b_2.A(1) as flags rather than a stored value.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;

/**
 * kind 0 selects CountBadge, and any other value selects CounterText.
 */
public final class CountComposableLambda implements Function2 {
   public final int kind;
   public final int $count;

   public CountComposableLambda(int count, int changed, int kind) {
      this.kind = kind;
      this.$count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming flag is read only for its cast, so both branches build the same flags from
      // the constant 1.
      switch (kind) {
         case 0:
            int contentChanged = b_2.A(1);
            UiComponents.CountBadge(this.$count, contentChanged, composer);
            return Unit.INSTANCE;
         default:
            int counterChanged = b_2.A(1);
            UiComponents.CounterText(this.$count, counterChanged, composer);
            return Unit.INSTANCE;
      }
   }
}
