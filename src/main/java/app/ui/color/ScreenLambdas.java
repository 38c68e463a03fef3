/*
 * Holds sixteen ComposableLambda wrappers built once, at class initialization, around the shared
 * ButtonComposable and LabelComposable instances. Screens can pass these stable composable
 * contents without creating new lambda objects on each composition.
 */
package app.ui.color;

import Z.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda Lambda01;
    public static final ComposableLambda Lambda02;
    public static final ComposableLambda Lambda03;
    public static final ComposableLambda Lambda04;
    public static final ComposableLambda Lambda05;
    public static final ComposableLambda Lambda06;
    public static final ComposableLambda Lambda07;
    public static final ComposableLambda Lambda08;
    public static final ComposableLambda Lambda09;
    public static final ComposableLambda Lambda10;
    public static final ComposableLambda Lambda11;
    public static final ComposableLambda Lambda12;
    public static final ComposableLambda Lambda13;
    public static final ComposableLambda Lambda14;
    public static final ComposableLambda Lambda15;
    public static final ComposableLambda Lambda16;

    static {
        // Each wrapper pairs a fixed integer with one tagged instance and false. The numbered
        // fields do not follow tag order: Lambda01 wraps LabelComposable tag 0, but Lambda02 wraps
        // ButtonComposable tag 2. Check the target before reusing a field.
        Lambda01 = new ComposableLambda(713428170, LabelComposable.FirstLabel, false);
        // Lambda02 wraps the branch that needs a LazyItemScope, so it belongs inside a lazy-list
        // item, not inside a button.
        Lambda02 = new ComposableLambda(1641637882, ButtonComposable.ThirdButton, false);
        Lambda03 = new ComposableLambda(-954134372, ButtonComposable.FourthButton, false);
        Lambda04 = new ComposableLambda(840956768, LabelComposable.SeventhLabel, false);
        Lambda05 = new ComposableLambda(-1741193398, ButtonComposable.FifthButton, false);
        Lambda06 = new ComposableLambda(531928351, ButtonComposable.SixthButton, false);
        Lambda07 = new ComposableLambda(-1907790156, LabelComposable.EighthLabel, false);
        Lambda08 = new ComposableLambda(-1565069603, LabelComposable.NinthLabel, false);
        Lambda09 = new ComposableLambda(858035964, LabelComposable.TenthLabel, false);
        Lambda10 = new ComposableLambda(-1013825765, LabelComposable.SecondLabel, false);
        Lambda11 = new ComposableLambda(1409279802, LabelComposable.ThirdLabel, false);
        Lambda12 = new ComposableLambda(-462581927, LabelComposable.FourthLabel, false);
        Lambda13 = new ComposableLambda(1597037122, LabelComposable.FifthLabel, false);
        Lambda14 = new ComposableLambda(-1209440277, LabelComposable.SixthLabel, false);
        Lambda15 = new ComposableLambda(1930039902, ButtonComposable.FirstButton, false);
        Lambda16 = new ComposableLambda(-1064671865, ButtonComposable.SecondButton, false);
    }
}
