/*
 * Holds four shared Z.d_2 wrappers, each pairing a fixed integer key with one content object:
 * LOADING, TX_LIST, AMOUNT_LABEL and CHARGE_BUTTON in that order, so callers reuse a single
 * instance of each.
 */
package app.club;

public abstract class PlusComposableLambdas {
    public static final Z.d_2 amountLambda = new Z.d_2(815531840, PlusTextContent.LOADING, false);
    public static final Z.d_2 buttonLambda = new Z.d_2(-150452067, PlusButtonContent.TX_LIST, false);
    public static final Z.d_2 indicatorLambda = new Z.d_2(-1899277834, PlusTextContent.AMOUNT_LABEL, false);
    public static final Z.d_2 emptyLambda = new Z.d_2(905241036, PlusButtonContent.CHARGE_BUTTON, false);
}
