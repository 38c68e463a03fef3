/*
 * Provides eighteen shared label lambdas, one per static instance, each drawing a single fixed
 * text from a receiver, a composer and a change mask. The kind field, set from 0 to 17 by the
 * static initialisers, picks the branch in b. Every branch casts its receiver, checks the mask,
 * then either calls S() or emits its text, and returns R3.p_2.a. Seventeen kinds draw through
 * V3_2.b and one through UiComponents.TextLabel. Several kinds pass the same string literal and
 * the same receiver check, so they draw identical content.
 */
package app.checkout;

import O.V3_2;
import app.ui.compose.UiComponents;

public final class ButtonLabels implements e4.f_2 {
   /**
    * Instances are created once here with kinds 0 to 17. A new instance needs a matching case in
    * b, or it falls through to the default branch.
    */
   public static final ButtonLabels loginButton = new ButtonLabels(0);
   public static final ButtonLabels selfButton = new ButtonLabels(1);
   public static final ButtonLabels saveAddressButton = new ButtonLabels(2);
   public static final ButtonLabels noAddressText = new ButtonLabels(3);
   public static final ButtonLabels addAddressButton = new ButtonLabels(4);
   public static final ButtonLabels continueButton = new ButtonLabels(5);
   public static final ButtonLabels viewOrdersButton = new ButtonLabels(6);
   public static final ButtonLabels backHomeButton = new ButtonLabels(7);
   public static final ButtonLabels myOrdersButton = new ButtonLabels(8);
   public static final ButtonLabels backToStoreButton = new ButtonLabels(9);
   public static final ButtonLabels editOrderButton = new ButtonLabels(10);
   public static final ButtonLabels backToStoreAltButton = new ButtonLabels(11);
   public static final ButtonLabels backToCartButton = new ButtonLabels(12);
   public static final ButtonLabels backToStoreTopButton = new ButtonLabels(13);
   public static final ButtonLabels backToCartAltButton = new ButtonLabels(14);
   public static final ButtonLabels retryPaymentButton = new ButtonLabels(15);
   public static final ButtonLabels backToStoreThirdButton = new ButtonLabels(16);
   /**
    * Kind 17 has no case of its own and is served by the default branch, as is any kind above 17
    * or below 0.
    */
   public static final ButtonLabels actionButton = new ButtonLabels(17);
   /**
    * Read only by b and fixed at construction, so each shared instance always takes the same
    * branch.
    */
   public final int kind;

   public ButtonLabels(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object p0, Object p1, Object p2) {
      switch(this.kind) {
      case 0: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         // The branch skips drawing only when (mask & 17) == 16 and C() returns true. For example,
         // 16 and 18 qualify, while 17 and 0 always draw.
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Every V3_2.b call in this class differs only in its first argument. The rest,
            // including 6, 0 and 131070, are identical across branches, so a change to them has to
            // be repeated in each case.
            V3_2.b("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 1: {
         v.k0_2 TextButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         // This case has the same shape as case 0, but the receiver name passed to f4.k_2.f is
         // "$this$TextButton".
         f4.k_2.f(TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // This is the shortest literal of the eighteen kinds and the only one drawn under a
            // TextButton receiver.
            V3_2.b("\u062e\u0648\u062f\u0645", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 2: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            V3_2.b("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0622\u062f\u0631\u0633", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 3: {
         // Unlike every other kind, this one casts p0 to x.b_2 rather than v.k0_2. It therefore
         // fits only callers passing that receiver type, like the item lambda in AddressPanel.
         x.b_2 item = (x.b_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(item, "$this$item");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Draws through UiComponents.TextLabel with trailing arguments 6 and 6, the same as
            // the label in AddressPanel, instead of through V3_2.b.
            UiComponents.TextLabel("\u0647\u0646\u0648\u0632 \u0622\u062f\u0631\u0633\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.", null, 0, $composer, 6, 6);
         }
         return R3.p_2.a;
      }
      case 4: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // The literal begins with a plus sign; it is the only label here with a leading
            // symbol.
            V3_2.b("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u0622\u062f\u0631\u0633 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 5: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Kinds 5, 6, 10 and 15 follow the same Button pattern as kinds 0 and 2, differing
            // only in their literal.
            V3_2.b("\u0627\u062f\u0627\u0645\u0647 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 6: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            V3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 7: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Kinds 7 and 8 use the OutlinedButton receiver name but carry different literals from
            // the shared one used by kinds 9, 11, 13 and 16.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 8: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            V3_2.b("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 9: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Kinds 9, 11, 13 and 16 pass an identical literal under the same receiver check.
            // Changing the text of one leaves the other three unchanged.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 10: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            V3_2.b("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0633\u0641\u0627\u0631\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 11: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Same literal and receiver check as kinds 9, 13 and 16.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 12: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Kinds 12 and 14 pass the same literal under the same Button receiver check, so they
            // draw identical content.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 13: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Same literal and receiver check as kinds 9, 11 and 16.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 14: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Same literal and receiver check as kind 12.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 15: {
         v.k0_2 Button = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(Button, "$this$Button");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            V3_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      case 16: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Same literal and receiver check as kinds 9, 11 and 13.
            V3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      default: {
         v.k0_2 OutlinedButton = (v.k0_2)p0;
         R.o_2 $composer = (R.o_2)p1;
         int $changed = ((Number)p2).intValue();
         f4.k_2.f(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && $composer.C()) {
            $composer.S();
         } else {
            // Reached by kind 17 and by any kind without its own case; the literal is not shared
            // with any other kind.
            V3_2.b("\u0627\u0639\u0645\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         }
         return R3.p_2.a;
      }
      }
   }
}
