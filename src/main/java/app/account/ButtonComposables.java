/*
 * Holds five shared constants, each pairing a fixed integer key and a false flag with one
 * ButtonLambda or TextLambda instance inside a Z.d_2.
 */
package app.account;

public abstract class ButtonComposables {
    public static final Z.d_2 REGISTER_BUTTON = new Z.d_2(-1895124230, ButtonLambda.REGISTER, false);
    public static final Z.d_2 EDIT_BUTTON = new Z.d_2(-388186220, ButtonLambda.EDIT, false);
    public static final Z.d_2 DELETE_BUTTON = new Z.d_2(2118911254, ButtonLambda.DELETE, false);
    public static final Z.d_2 PROFILE_LABEL = new Z.d_2(83099483, TextLambda.PROFILE, false);
    public static final Z.d_2 LOGOUT_BUTTON = new Z.d_2(-641153863, ButtonLambda.LOGOUT, false);
}
