/*
 * Item content for a lazy list that emits one layout node holding three placeholder bars, spaced
 * with v.k_2.h(8). The bars use width fractions 1, 0.8 and 0.5, and the last two get 14 as their
 * c_2.f size. The item index is cast and then ignored, so every item looks the same. A single
 * shared INSTANCE is wrapped by ItemComposables.itemContent.
 */
package app.ui.compose;

import R.i0_2;
import R.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;



import y.j_2;

public final class LazyItemContent implements Function4 {
   public static final LazyItemContent INSTANCE = new LazyItemContent();

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      j_2 itemScope = (j_2)scopeArg;
      ((Number)indexArg).intValue();
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // With bit 128 set, bit 1 clear and composer.C() true, only S() runs and no bars are
      // emitted.
      if ((changed & 129) == 128 && composer.C()) {
         composer.S();
      } else {
         v.h_2 spacing = v.k_2.h(8);
         d0.o_2 baseModifier = d0.o_2.a;
         v.v_2 measurePolicy = v.u_2.a(spacing, d0.c_2.p, composer, 6);
         int keyHash = composer.P;
         i0_2 localMap = composer.n();
         d0.r_2 modifier = d0.a_2.c(composer, baseModifier);
         C0.k_2.a.getClass();
         C0.i_2 nodeConstructor = C0.j_2.b;
         composer.c0();
         // composer.O chooses between building the node from nodeConstructor and calling m0(), and
         // it also forces the key-hash write below.
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.m0();
         }

         R.b_2.x(composer, C0.j_2.f, measurePolicy);
         R.b_2.x(composer, C0.j_2.e, localMap);
         C0.h_2 keyHashSetter = C0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            app.util.StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         R.b_2.x(composer, C0.j_2.d, modifier);
         // The first bar has width fraction 1 and is sized through a_2.d with 1.0 rather than the
         // fixed 14 used below.
         UiComponents.PlaceholderBar(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.0F), composer, 6);
         d0.r_2 shorterBar = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.8F);
         // 14 is cast to float because c_2.f takes a float, and this one value is shared by the
         // second and third bars.
         float barHeight = (float)14;
         UiComponents.PlaceholderBar(androidx.compose.foundation.layout.c_2.f(shorterBar, barHeight), composer, 6);
         UiComponents.PlaceholderBar(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.5F), barHeight), composer, 6);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
