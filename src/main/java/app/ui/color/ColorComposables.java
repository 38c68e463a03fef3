package app.ui.color;

/** Fixed contents of the product page's colour picker. */
public final class ColorComposables {
    // The button under an unavailable colour (LaunchAction 1: "let me know").
    public static final Z.d_2 buttonLabel = new Z.d_2(-1786474317, new app.checkout.FormLabel("\u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0648\u062c\u0648\u062f \u0634\u062f\u0646 \u062e\u0628\u0631\u0645 \u06a9\u0646", null), false);
}
