/*
 * Content that calls P0_2.b with c_2.o() and a fixed label string. When bit 2 is set, bit 1 is
 * clear and composer.C() is true, only S() runs instead.
 */
package app.ui.compose;

import R.o_2;

import kotlin.Unit;

import O.P0_2;

import app.ui.auth.c_2;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
   public static final LabelContent INSTANCE = new LabelContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.S();
      } else {
         P0_2.b(c_2.o(), "بازگشت", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
