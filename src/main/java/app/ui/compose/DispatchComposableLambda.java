/*
 * One Function2 class serving two composables, chosen by kind. Kind 0 calls
 * UiComponents.TitleSubtitle with $first and $second as strings, and any other kind calls
 * ProductCardKt.ProductCard with $first as a Product and $second as an e4.a_2. Both branches
 * forward the stored modifier and defaults, and set bit 1 of the stored flags before passing them
 * through b_2.A.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import app.model.Product;

import d0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchComposableLambda implements Function2 {
   public final int kind;
   /**
    * Typed only by the branch that reads it, so a kind that does not match the stored objects
    * fails with a ClassCastException at invoke.
    */
   public final Object $first;
   public final Object $second;
   public final r_2 $modifier;
   public final int $changed;
   public final int $default;

   public DispatchComposableLambda(Object first, Object second, r_2 modifier, int changed, int defaults, int kind) {
      this.kind = kind;
      this.$first = first;
      this.$second = second;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            o_2 textComposer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            // Example: stored flags 6 become 7 before b_2.A; the flag given to invoke is only
            // cast.
            int textChanged = b_2.A(this.$changed | 1);
            r_2 textModifier = this.$modifier;
            int textDefaults = this.$default;
            UiComponents.TitleSubtitle((String)this.$first, (String)this.$second, textModifier, textComposer, textChanged, textDefaults);
            return Unit.INSTANCE;
         default:
            o_2 cardComposer = (o_2)composerArg;
            ((Number)changedArg).intValue();
            int cardChanged = b_2.A(this.$changed | 1);
            r_2 cardModifier = this.$modifier;
            int cardDefaults = this.$default;
            ProductCardKt.ProductCard((Product)this.$first, (e4.a_2)this.$second, cardModifier, cardComposer, cardChanged, cardDefaults);
            return Unit.INSTANCE;
      }
   }
}
