/*
 * Draws four fixed text labels through one Function2. Each static instance fixes an index from 0
 * to 3, and the switch draws that index's string. Every branch skips when the change mask allows
 * and the composer is skipping; otherwise it emits a single text with all other parameters left at
 * their defaults.
 */
package app.bmi;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import runtime.ComposerImpl;

public final class SpecLabelLambda implements Function2 {
   public final int index;
   /**
    * Shared instances; SpecLabels wraps each one in a ComposableLambda.
    */
   public static final SpecLabelLambda heightLabel = new SpecLabelLambda(0);
   public static final SpecLabelLambda weightLabel = new SpecLabelLambda(1);
   public static final SpecLabelLambda width150Label = new SpecLabelLambda(2);
   public static final SpecLabelLambda width90Label = new SpecLabelLambda(3);

   public SpecLabelLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // (changed & 3) == 2 means bit 2 is set and bit 1 clear; with a skipping composer, the
            // label drawn earlier is kept.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 6 is the change mask for the constant string, and 131070 has every bit from 1 to
               // 16 set, so every parameter after the text takes its default.
               ButtonKt.text("\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.text("\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.text("\u0639\u0631\u0636 \u06f1\u06f5\u06f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 3, and any index not matched above, draws this fourth label.
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonKt.text("\u0639\u0631\u0636 \u06f9\u06f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
