/*
 * Holds three shared Z.d_2 instances, each built once from a fixed key, a TextLambda constant and
 * false.
 */
package app.account;

public abstract class TextComposables {
    public static final Z.d_2 emailContent = new Z.d_2(-1619540086, TextLambda.EMAIL, false);
    public static final Z.d_2 currentPasswordContent = new Z.d_2(-1203966847, TextLambda.CURRENT_PASSWORD, false);
    public static final Z.d_2 emailDefaultContent = new Z.d_2(-2127063848, TextLambda.EMAIL_DEFAULT, false);
}
