/*
 * Turns a MutableState into a one-argument callback. index chooses how the incoming value is
 * checked or transformed before being stored. The default branch instead reads the state to decide
 * whether a drawWithContent scope draws. Each branch casts the argument to its expected type, so
 * another type throws ClassCastException. Strings, orders and filters reject null through
 * Intrinsics, and the Boolean and Integer branches fail on null when unboxing.
 */
package app.bmi;

import app.model.ProductFilter;
import app.orders.ui.OrderComposables;
import app.persian.PersianText;

import com.renvifen.app.data.api.OrderDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import node.ContentDrawScope;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class StateSetterLambda implements Function1, e4.c_2 {
   public final int index;
   public final MutableState state;

   /**
    * The same state object is written by every setter branch and only read by the draw branch.
    */
   public StateSetterLambda(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   /** The obfuscated form (e4.c_2) that the order screens cast to. */
   public final Object c(Object value) {
      return invoke(value);
   }

   /**
    * Every branch returns Unit, so callers only observe the effect on state.
    */
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (this.index) {
         case 0: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 1: {
            Boolean flag = (Boolean)value;
            // Unboxing before the write makes a null Boolean throw here instead of being stored.
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 2: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 3: {
            // keeps only the digits of the input, at most 12 of them
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Digits are normalized to Latin before filtering so the stored text uses one digit
            // form. For example, "0912 345 6789 0123" gives "09123456789012", which is then cut to
            // "091234567890".
            String normalized = PersianText.toLatinDigits(text);
            StringBuilder builder = new StringBuilder();
            int length = normalized.length();
            for (int i = 0; i < length; i++) {
               char ch = normalized.charAt(i);
               if (Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }
            // take keeps the first 12 characters and returns shorter strings unchanged; an input
            // with no digits stores an empty string.
            state.setValue(StringsKt.take(builder.toString(), 12));
            return unit;
         }
         case 4: {
            OrderDto order = (OrderDto)value;
            Intrinsics.checkNotNullParameter(order, "it");
            Set values = OrderComposables.TERMINAL_STATUSES;
            state.setValue(order);
            return unit;
         }
         case 5: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            Set values = OrderComposables.TERMINAL_STATUSES;
            state.setValue(flag);
            return unit;
         }
         case 6: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            Set values = OrderComposables.TERMINAL_STATUSES;
            state.setValue(text);
            return unit;
         }
         case 7: {
            Integer number = (Integer)value;
            // Unboxing rejects null before the Integer is stored.
            number.intValue();
            state.setValue(number);
            return unit;
         }
         case 8: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 9: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 10: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 11: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return unit;
         }
         case 12: {
            ProductFilter filter = (ProductFilter)value;
            Intrinsics.checkNotNullParameter(filter, "it");
            // The filter object itself is stored, not a copy built here.
            state.setValue(filter);
            return unit;
         }
         case 13: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         // Index 14 and above draw rather than store. The state must hold a non-null Boolean, or
         // the unboxing in the condition throws.
         default: {
            // draws the content only while the state is true
            ContentDrawScope scope = (ContentDrawScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
            // When the state is false, drawContent is never called, so the content is hidden while
            // still taking part in layout.
            if ((Boolean)state.getValue()) {
               scope.drawContent();
            }
            return unit;
         }
      }
   }
}
