package app.checkout;

import Z.d_2;

/** Labels of the checkout's discount-code and note fields and the apply button. */
public abstract class CheckoutLambdas {
    public static final d_2 discountCodeLabel = new d_2(-1221, new FormLabel("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", null), false);
    public static final d_2 applyCodeButton = new d_2(-1222, new FormLabel("\u0627\u0639\u0645\u0627\u0644", null), false);
    public static final d_2 noteLabel = new d_2(-1223, new FormLabel("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0633\u0641\u0627\u0631\u0634", null), false);
}
