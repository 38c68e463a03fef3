/*
 * Holds three shared Z.d_2 wrappers, each pairing a fixed int key with one label instance from
 * ActionButtonContent or AuthTextContent.
 */
package app.auth;

public abstract class AuthComposableHolder {
    public static final Z.d_2 firstLambda = new Z.d_2(50780366, ActionButtonContent.ButtonVariant, false);
    public static final Z.d_2 secondLambda = new Z.d_2(-584736035, AuthTextContent.CodeLabelVariant, false);
    public static final Z.d_2 thirdLambda = new Z.d_2(-304264384, ActionButtonContent.TextButtonVariant, false);
}
