package app.account;

/**
 * NO_ADDRESS_TEXT renders the EMPTY_ITEM body and ADD_ADDRESS_BUTTON the ADD_ADDRESS body.
 */
public abstract class ScreenComposables {
    public static final Z.d_2 NOTIFICATION_LABEL = new Z.d_2(-436786325, TextLambda.NOTIFICATION, false);
    public static final Z.d_2 NO_ADDRESS_TEXT = new Z.d_2(-2091294568, ButtonLambda.EMPTY_ITEM, false);
    public static final Z.d_2 EDIT_LABEL = new Z.d_2(337178791, TextLambda.EDIT, false);
    public static final Z.d_2 DELETE_LABEL = new Z.d_2(-2041285360, TextLambda.DELETE, false);
    public static final Z.d_2 ADD_ADDRESS_BUTTON = new Z.d_2(224482465, ButtonLambda.ADD_ADDRESS, false);
    // List item shown when the user has no saved address.
    public static final Z.d_2 emptyState = new Z.d_2(224482466, app.checkout.AddressFormActions.noAddressText(), false);
}
