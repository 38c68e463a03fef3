/*
 * Holds two shared Z.d_2 wrappers, each with a fixed integer key, around the receive and convert
 * button labels.
 */
package app.club;

public abstract class PlusLambdaCache {
    public static final Z.d_2 headerLambda = new Z.d_2(-562545431, PlusButtonContent.RECEIVE_BUTTON, false);
    public static final Z.d_2 bodyLambda = new Z.d_2(1329322919, PlusButtonContent.CONVERT_BUTTON, false);
}
