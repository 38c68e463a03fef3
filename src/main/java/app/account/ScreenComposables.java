package app.account;

/**
 * ADD_ADDRESS_BUTTON renders the EMPTY_ITEM body and DELETE_PERMISSIONS_BUTTON renders the
 * ADD_ADDRESS body. The lambda decides the content, not the field name.
 */
public abstract class ScreenComposables {
    public static final Z.d_2 NOTIFICATION_LABEL = new Z.d_2(-436786325, TextLambda.NOTIFICATION, false);
    public static final Z.d_2 ADD_ADDRESS_BUTTON = new Z.d_2(-2091294568, ButtonLambda.EMPTY_ITEM, false);
    public static final Z.d_2 EDIT_LABEL = new Z.d_2(337178791, TextLambda.EDIT, false);
    public static final Z.d_2 DELETE_LABEL = new Z.d_2(-2041285360, TextLambda.DELETE, false);
    public static final Z.d_2 DELETE_PERMISSIONS_BUTTON = new Z.d_2(224482465, ButtonLambda.ADD_ADDRESS, false);
    // List item shown when the user has no saved address.
    public static final Z.d_2 emptyState = new Z.d_2(224482466, app.checkout.AddressFormActions.noAddressText(), false);
}
