/*
 * Holds six shared Z.d_2 wrappers, each binding a fixed int key to one label instance from
 * AuthTextContent or ActionButtonContent.
 */
package app.auth;

public abstract class AuthSlotLambdas {
    public static final Z.d_2 slotOne = new Z.d_2(1694853638, AuthTextContent.BackLabelVariant, false);
    public static final Z.d_2 slotTwo = new Z.d_2(-528154821, AuthTextContent.PhoneLabelVariant, false);
    public static final Z.d_2 slotThree = new Z.d_2(302568228, AuthTextContent.PasswordLabelVariant, false);
    public static final Z.d_2 slotFour = new Z.d_2(708087431, ActionButtonContent.PasswordButtonVariant, false);
    public static final Z.d_2 slotFive = new Z.d_2(-90430717, AuthTextContent.ResendCodeLabelVariant, false);
    /**
     * DefaultLabelVariant draws the same text as CodeLabelVariant, which AuthComposableHolder
     * uses, but here it is wrapped under a different key.
     */
    public static final Z.d_2 slotSix = new Z.d_2(-483429662, AuthTextContent.DefaultLabelVariant, false);
}
