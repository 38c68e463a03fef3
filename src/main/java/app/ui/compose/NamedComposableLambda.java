/*
 * Replays DarkThemeHelper.ThemedScreen with the stored name, label function, modifier, content and
 * defaults, setting bit 1 of the stored flags and passing them through b_2.A.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import Z.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g.DarkThemeHelper;

public final class NamedComposableLambda implements Function2 {
   public final String $name;
   /**
    * A Function0 handed on unevaluated, so ThemedScreen decides when to call it.
    */
   public final Function0 $label;
   public final d0.o_2 $modifier;
   public final d_2 $content;
   public final int $changed;
   public final int $default;

   public NamedComposableLambda(String name, Function0 label, d0.o_2 modifier, d_2 content, int changed, int defaults) {
      this.$name = name;
      this.$label = label;
      this.$modifier = modifier;
      this.$content = content;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Example: stored flags 0 become 1, and the flag given to invoke is only cast.
      int changed = b_2.A(this.$changed | 1);
      d_2 content = this.$content;
      int defaults = this.$default;
      DarkThemeHelper.ThemedScreen(this.$name, this.$label, this.$modifier, content, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
