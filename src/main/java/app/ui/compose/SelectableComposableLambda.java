/*
 * Replays one of three modifier-only composables chosen by kind: 0 calls
 * UiComponents.WaitingPlaceholder, 1 calls UiComponents.VerifiedBadge, and any other kind calls
 * UiComponents.PlaceholderBar. Each receives the stored modifier and b_2.A(1) as flags.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;



public final class SelectableComposableLambda implements Function2 {
   public final int kind;
   public final d0.o_2 modifier;

   /**
    * The changed argument is not kept, so every branch builds its flags from the constant 1.
    */
   public SelectableComposableLambda(d0.o_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      switch (kind) {
         case 0:
            int sectionChanged = b_2.A(1);
            UiComponents.WaitingPlaceholder(this.modifier, composer, sectionChanged);
            return Unit.INSTANCE;
         case 1:
            int secondaryChanged = b_2.A(1);
            UiComponents.VerifiedBadge(this.modifier, composer, secondaryChanged);
            return Unit.INSTANCE;
         default:
            int placeholderChanged = b_2.A(1);
            UiComponents.PlaceholderBar(this.modifier, composer, placeholderChanged);
            return Unit.INSTANCE;
      }
   }
}
