package components;

import app.ui.compose.PreviewComposables;

/**
 * Content lambdas that compiled composables share. dialogContent and providerContent are the
 * contents of NavItemLabel's merged kinds 2 and 3, which nothing in the code creates; they draw
 * nothing.
 */
public final class ComposableSingletons {
    public static final Z.d_2 dialogContent = PreviewComposables.emptyComposable;
    public static final Z.d_2 providerContent = PreviewComposables.emptyComposable;
    // ProductLazyContent: the notice item of a discontinued product.
    public static final Z.d_2 lambda = new Z.d_2(-1090377245, new app.checkout.FormLabel("\u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062f\u06cc\u06af\u0631 \u062a\u0648\u0644\u06cc\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null), false);
    // ProductSection: the label of the filter button and the search field's placeholder.
    public static final Z.d_2 lambda1 = new Z.d_2(-1090377246, new app.checkout.FormLabel("\u0641\u06cc\u0644\u062a\u0631 \u0648 \u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", null), false);
    public static final Z.d_2 lambda4 = new Z.d_2(-1090377247, new app.checkout.FormLabel("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u0627\u0631\u0686\u0647", null), false);
}
