package app.ui.compose;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AssetImage with the captured arguments, using the given composer.
 */
public final class AssetImageRestart implements Function2 {
   public final String $asset;
   public final String $contentDescription;
   public final ui.Modifier $modifier;
   public final ContentScale $contentScale;
   public final Integer $width;
   public final ColorFilter $colorFilter;
   public final int $changed;
   public final int $default;

   public AssetImageRestart(String asset, String contentDescription, ui.Modifier modifier, ContentScale contentScale, Integer width, ColorFilter colorFilter, int changed, int defaults) {
      this.$asset = asset;
      this.$contentDescription = contentDescription;
      this.$modifier = modifier;
      this.$contentScale = contentScale;
      this.$width = width;
      this.$colorFilter = colorFilter;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      UiComponents.AssetImage(this.$asset, this.$contentDescription, this.$modifier, this.$contentScale, this.$width, this.$colorFilter,
              (runtime.Composer)composerArg, R.b_2.A(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
   }
}
