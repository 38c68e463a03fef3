package app.checkout;

import Z.d_2;

/** Labels, placeholders and buttons of the address form and the address step. */
public abstract class AddressFormLambdas {
    public static final d_2 clearIconContent = new d_2(-1201, new FormLabel("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", "Filled.Clear"), false);
    public static final d_2 customTitleChip = new d_2(-1202, new FormLabel("\u0639\u0646\u0648\u0627\u0646 \u062f\u06cc\u06af\u0631", null), false);
    public static final d_2 titleLabel = new d_2(-1203, new FormLabel("\u0639\u0646\u0648\u0627\u0646 \u0622\u062f\u0631\u0633", null), false);
    public static final d_2 neighborhoodLabel = new d_2(-1204, new FormLabel("\u0645\u062d\u0644\u0647", null), false);
    public static final d_2 lineLabel = new d_2(-1205, new FormLabel("\u0622\u062f\u0631\u0633 (\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647)", null), false);
    public static final d_2 plaqueLabel = new d_2(-1206, new FormLabel("\u067e\u0644\u0627\u06a9", null), false);
    public static final d_2 unitLabel = new d_2(-1207, new FormLabel("\u0648\u0627\u062d\u062f", null), false);
    public static final d_2 postalCodeLabel = new d_2(-1208, new FormLabel("\u06a9\u062f \u067e\u0633\u062a\u06cc", null), false);
    public static final d_2 receiverLabel = new d_2(-1209, new FormLabel("\u0646\u0627\u0645 \u06af\u06cc\u0631\u0646\u062f\u0647", null), false);
    public static final d_2 phoneLabel = new d_2(-1210, new FormLabel("\u0645\u0648\u0628\u0627\u06cc\u0644 \u06af\u06cc\u0631\u0646\u062f\u0647", null), false);
    public static final d_2 searchPlaceholder = new d_2(-1211, new FormLabel("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631", null), false);
    public static final d_2 searchIcon = new d_2(-1212, new FormLabel("\u062c\u0633\u062a\u062c\u0648", "Filled.Search"), false);
    public static final d_2 loginButton = new d_2(-1213, ButtonLabels.loginButton, false);
    public static final d_2 saveButton = new d_2(-1214, ButtonLabels.saveAddressButton, false);
    public static final d_2 continueButton = new d_2(-1215, ButtonLabels.continueButton, false);
}
