/*
 * Stores every argument of UiComponents.Dropdown: title, label, items, selection callback,
 * modifier, enabled flag, flags and defaults. It replays that call with whatever composer invokes
 * it. The only change made is setting bit 1 in the stored flags before b_2.A.
 */
package app.ui.compose;

import R.b_2;
import R.o_2;

import kotlin.Unit;

import java.util.List;

import d0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSelectionComposableLambda implements Function2 {
   public final String $title;
   public final String $label;
   public final List $items;
   /**
    * Passed to Dropdown as the selection callback; this class never calls it itself.
    */
   public final Function1 $onSelect;
   public final r_2 $modifier;
   public final boolean $enabled;
   public final int $changed;
   public final int $default;

   public ListSelectionComposableLambda(String title, String label, List items, Function1 onSelect, r_2 modifier, boolean enabled, int changed, int defaults) {
      this.$title = title;
      this.$label = label;
      this.$items = items;
      this.$onSelect = onSelect;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      // Example: stored flags 6 become 7 before b_2.A, while the invoke argument is only cast.
      int changed = b_2.A(this.$changed | 1);
      String title = this.$title;
      boolean enabled = this.$enabled;
      int defaults = this.$default;
      UiComponents.Dropdown(title, this.$label, this.$items, this.$onSelect, this.$modifier, enabled, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
