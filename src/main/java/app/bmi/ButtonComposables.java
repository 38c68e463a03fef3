/*
 * Builds the two composable button bodies from ButtonContentLambda once, at class load. Each is
 * wrapped in a ComposableLambda with its own fixed integer key and the false flag.
 */
package app.bmi;

import composable.ComposableLambda;

public abstract class ButtonComposables {
   public static final ComposableLambda primaryButton;
   public static final ComposableLambda secondaryButton;

   static {
      ButtonContentLambda content = ButtonContentLambda.primary;
      primaryButton = new ComposableLambda(478572648, content, false);
      content = ButtonContentLambda.secondary;
      secondaryButton = new ComposableLambda(1380596113, content, false);
   }
}
