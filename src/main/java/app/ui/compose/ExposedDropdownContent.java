/*
 * Builds the body of an exposed dropdown: a full-width text field anchored to the menu box scope,
 * followed by the menu whose items come from the stored options. The field's value-change handler
 * and the menu's dismiss handler are each created on the first pass and cached in the composer, so
 * later recompositions reuse the same instances. The open state is shared through $expandedState:
 * the trailing icon receives it, the menu reads its current value, and both the dismiss handler
 * and the item content receive it. Selection reaches $onOptionSelected only through the item
 * content.
 */
package app.ui.compose;

import app.account.EditIconLabel;
import app.checkout.AddressFormContent;
import app.checkout.AddressSelectorLambda;
import app.flow.AsyncStateLambda;
import app.ui.color.StateAction;

import D0.J0_2;

import K0.l_2;

import O.B0_2;
import O.D0_2;
import O.F0_2;
import O.a2_2;

import R.S_2;
import R.X_2;

import kotlin.Unit;

import Z.d_2;
import Z.j_2;

import d0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import w0.A_2;

public final class ExposedDropdownContent implements Function3 {
   public final String $value;
   public final boolean $expanded;
   public final String $label;
   public final X_2 $expandedState;
   public final List $options;
   public final Function1 $onOptionSelected;

   public ExposedDropdownContent(String value, boolean expanded, String label, X_2 expandedState, List options, Function1 onOptionSelected) {
      this.$value = value;
      this.$expanded = expanded;
      this.$label = label;
      this.$expandedState = expandedState;
      this.$options = options;
      this.$onOptionSelected = onOptionSelected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      B0_2 scope = (B0_2)scopeArg;
      R.o_2 composer = (R.o_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
      // If bits 2 and 4 are both clear, one of them is set from whether the scope changed, and bit
      // 8 chooses composer.j over composer.h for that test. Example: flags 0 and a changed scope
      // give 4, an unchanged scope gives 2.
      int changed = changedFlags;
      if ((changedFlags & 6) == 0) {
         boolean scopeChanged;
         if ((changedFlags & 8) == 0) {
            scopeChanged = composer.h(scope);
         } else {
            scopeChanged = composer.j(scope);
         }

         if (scopeChanged) {
            changed = changedFlags | 4;
         } else {
            changed = changedFlags | 2;
         }
      }

      // With bits 16 and 2 set and bit 1 clear, e.g. 18, and composer.C() true, only S() runs and
      // neither the field nor the menu is emitted.
      if ((changed & 19) == 18 && composer.C()) {
         composer.S();
      } else {
         d0.o_2 baseModifier = d0.o_2.a;
         r_2 focusModifier = androidx.compose.ui.focus.a_2.a(scope.a);
         X_2 menuState = scope.g;
         Function1 onMenuStateChange = scope.h;
         boolean menuExpanded = scope.b;
         // The anchor node is built from the scope's state, callback and expanded flag. The same
         // instance is given to both F0_2 and D0_2 so they refer to one node.
         J0_2 anchorNode = new J0_2(menuState, onMenuStateChange, menuExpanded);
         r_2 anchorModifier = l_2.a(A_2.a(baseModifier, anchorNode, new F0_2(anchorNode, null)), false, new D0_2(menuExpanded, scope.c, scope.d, scope.e, anchorNode, scope.f));
         r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(focusModifier.c(anchorModifier), 1.0F);
         // A value from composer.M() equal to R.k_2.a marks the first pass, in which the handler
         // is created and handed to composer.j0. Later passes reuse the returned object, and the Y
         // key with the following q(false) bracket that lookup.
         composer.Y(2140491884);
         Object rememberedValueChange = composer.M();
         S_2 emptyMarker = R.k_2.a;
         if (rememberedValueChange == emptyMarker) {
            rememberedValueChange = new AddressSelectorLambda(23);
            composer.j0(rememberedValueChange);
         }

         Function1 onValueChange = (Function1)rememberedValueChange;
         composer.q(false);
         String label = this.$label;
         d_2 labelContent = j_2.d(-579047776, new EditIconLabel(label, 5), composer);
         X_2 expandedState = this.$expandedState;
         d_2 trailingIcon = j_2.d(1615891555, new AddressFormContent(expandedState, 2), composer);
         // $value is the field's value, while $label appears only through labelContent.
         // $expanded only reaches the field.
         a2_2.a(this.$value, onValueChange, fieldModifier, false, true, null, labelContent, null, null, trailingIcon, null, this.$expanded, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8379816);
         boolean expanded = (Boolean)expandedState.getValue();
         composer.Y(2140502238);
         Object rememberedDismiss = composer.M();
         if (rememberedDismiss == emptyMarker) {
            rememberedDismiss = new StateAction(expandedState, 8);
            composer.j0(rememberedDismiss);
         }

         Function0 onDismiss = (Function0)rememberedDismiss;
         composer.q(false);
         List options = this.$options;
         Function1 onOptionSelected = this.$onOptionSelected;
         // The scope bits are moved into the next argument slot: changed shifted left by 3 and
         // masked with 112, then or'ed with 6, so changed 4 gives 32 and then 38.
         scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, j_2.d(-1536003972, new AsyncStateLambda(options, onOptionSelected, expandedState, 7), composer), composer, 48, changed << 3 & 112 | 6);
      }

      return Unit.INSTANCE;
   }
}
