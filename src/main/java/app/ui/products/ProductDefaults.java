package app.ui.products;

import Z.d_2;

/** The product search field's placeholder. */
public abstract class ProductDefaults {
    public static final d_2 PLACEHOLDER = new d_2(-1251, new app.checkout.FormLabel("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u0627\u0631\u0686\u0647\u2026", null), false);
}
