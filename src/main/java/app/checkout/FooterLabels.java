package app.checkout;

/** Footer contents: the cart icon, the total caption and the checkout caption. */
public abstract class FooterLabels {
    public static final FormLabel cartLabel = new FormLabel("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", "Filled.ShoppingCart");
    public static final FormLabel totalLabel = new FormLabel("\u062c\u0645\u0639 \u06a9\u0644", null);
    public static final FormLabel checkoutLabel = new FormLabel("\u0627\u062f\u0627\u0645\u0647 \u062e\u0631\u06cc\u062f", null);
}
