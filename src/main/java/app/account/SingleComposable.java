/*
 * Holds one shared constant wrapping TextLambda.EMPTY_ONE with a fixed integer key.
 */
package app.account;

public abstract class SingleComposable {
    public static final Z.d_2 PROFILE_TITLE = new Z.d_2(1667002458, TextLambda.EMPTY_ONE, false);
}
