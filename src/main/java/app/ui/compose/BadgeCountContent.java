/*
 * Draws a badge's content: a box that fills its parent and holds one text showing the count in the
 * stored color. A count above 9 becomes a fixed capped label. Any other count is turned into
 * decimal text and passed through PersianText.toPersianDigits. The box is set up between
 * composer.c0() and composer.q(true): measure policy, locals, key hash and modifier are written
 * first, then the child text is emitted.
 */
package app.ui.compose;

import A0.K;

import N0.N_2;

import O.V3_2;
import O.c4_2;
import O.d4;

import R.i0_2;
import R.o_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.k0_2;

import app.persian.PersianText;

public final class BadgeCountContent implements Function3 {
   public final int $badgeCount;
   public final long $color;

   public BadgeCountContent(int badgeCount, long color) {
      this.$badgeCount = badgeCount;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      k0_2 scope = (k0_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Badge");
      // When changed has bit 16 set and bit 1 clear, for example 16, and composer.C() is true,
      // only composer.S() runs and neither the box nor the text is emitted.
      if ((changed & 17) == 16 && composer.C()) {
         composer.S();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         K measurePolicy = v.p_2.d(d0.c_2.h, false);
         int keyHash = composer.P;
         i0_2 localMap = composer.n();
         d0.r_2 modifier = d0.a_2.c(composer, fillModifier);
         C0.k_2.a.getClass();
         C0.i_2 nodeConstructor = C0.j_2.b;
         composer.c0();
         // composer.O chooses between building the node from nodeConstructor and calling m0(); the
         // same flag also forces the key-hash write below.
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
         int badgeCount = this.$badgeCount;
         String label;
         // Example: 9 gives its digit converted, while 10 or 250 give the fixed label; negative
         // counts are not capped and go through the conversion.
         if (badgeCount > 9) {
            label = "۹+";
         } else {
            label = PersianText.toPersianDigits(String.valueOf(badgeCount));
         }

         N_2 baseStyle = ((c4_2)composer.l(d4.a)).o;
         long color = this.$color;
         // The base style is the o field of the value read via composer.l(d4.a), and the stored
         // color is passed in two argument positions of N_2.a.
         V3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, N_2.a(baseStyle, 0L, color, null, null, 0L, color, null, 16646141), composer, 0, 0, 65534);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
