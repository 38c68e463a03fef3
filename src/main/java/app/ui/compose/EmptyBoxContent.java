/*
 * Scoped content that emits nothing, shared through a single INSTANCE that
 * PreviewComposables.emptyComposable wraps.
 */
package app.ui.compose;

import R.o_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v.k0_2;

import kotlin.jvm.functions.Function3;

public final class EmptyBoxContent implements Function3 {
   public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      k0_2 scope = (k0_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Apart from the non-null scope check, the only possible effect is composer.S(), when bit 16
      // is set, bit 1 is clear and composer.C() is true.
      if ((changed & 17) == 16 && composer.C()) {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
