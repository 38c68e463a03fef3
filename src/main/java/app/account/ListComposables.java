/*
 * Pairs two shared keys with the ButtonLambda.DELETE_PERMISSIONS and TextLambda.COMPANY bodies,
 * whatever the constant names suggest.
 */
package app.account;

public abstract class ListComposables {
    public static final Z.d_2 EMPTY_ITEM_LABEL = new Z.d_2(-510275478, ButtonLambda.DELETE_PERMISSIONS, false);
    public static final Z.d_2 EMAIL_LABEL = new Z.d_2(-84942519, TextLambda.COMPANY, false);
}
