package app.common;

import app.ui.screens.ScreensKt;

/**
 * Composable lambdas shared by several pages, built once.
 */
public abstract class CommonLambdas {
    // Label of the button that asks to be told when a sold-out colour is back.
    public static final Z.d_2 buttonContent = new Z.d_2(-2093861457, ScreensKt.label("\u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0648\u062c\u0648\u062f \u0634\u062f\u0646 \u062e\u0628\u0631\u0645 \u06a9\u0646"), false);
}
