/*
 * Wraps each SpecLabelLambda instance once in a ComposableLambda with its own fixed key and the
 * false flag, so screens share these label bodies instead of rebuilding them.
 */
package app.bmi;

import composable.ComposableLambda;

public abstract class SpecLabels {
   public static final ComposableLambda heightLabel = new ComposableLambda(-466461666, SpecLabelLambda.heightLabel, false);
   public static final ComposableLambda weightLabel = new ComposableLambda(10531143, SpecLabelLambda.weightLabel, false);
   public static final ComposableLambda width150Label = new ComposableLambda(-1234935218, SpecLabelLambda.width150Label, false);
   public static final ComposableLambda width90Label = new ComposableLambda(-677045385, SpecLabelLambda.width90Label, false);
}
