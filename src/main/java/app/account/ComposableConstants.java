/*
 * Holds two shared Z.d_2 instances, each built once from a fixed key and a lambda constant.
 */
package app.account;

public abstract class ComposableConstants {
    public static final Z.d_2 emptyTwoContent = new Z.d_2(1263015381, TextLambda.EMPTY_TWO, false);
    public static final Z.d_2 listContent = new Z.d_2(-1175178318, ButtonLambda.LIST, false);
}
