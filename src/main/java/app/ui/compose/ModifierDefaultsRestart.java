package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BrandLogo with the captured modifier and defaults, using the given composer.
 */
public final class ModifierDefaultsRestart implements Function2 {
   public final ui.Modifier $modifier;
   public final int $changed;
   public final int $default;

   public ModifierDefaultsRestart(ui.Modifier modifier, int changed, int defaults) {
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      UiComponents.BrandLogo(this.$modifier, (runtime.Composer)composerArg, R.b_2.A(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
   }
}
