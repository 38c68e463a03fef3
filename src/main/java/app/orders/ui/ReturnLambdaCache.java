/*
 * Holds thirteen d_2 wrappers created once when the class loads, each pairing a fixed int and
 * false with one shared variant of ReturnRequestContent or ReturnButtonContent. Each of the seven
 * button variants and six content variants is wrapped exactly once, so each variant has a single
 * wrapper here.
 */
package app.orders.ui;

import Z.d_2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly; reading any field first
 * initializes ReturnRequestContent and ReturnButtonContent, whose instances the wrappers hold.
 */
public abstract class ReturnLambdaCache {

    public static final d_2 lambdaA = new d_2(805471746, ReturnRequestContent.contentVariant0, false);

    public static final d_2 lambdaB = new d_2(-1640739621, ReturnRequestContent.contentVariant3, false);

    public static final d_2 lambdaC = new d_2(1271800060, ReturnButtonContent.buttonVariant2, false);

    public static final d_2 lambdaD = new d_2(-1165714222, ReturnButtonContent.buttonVariant3, false);

    public static final d_2 lambdaE = new d_2(636400149, ReturnButtonContent.buttonVariant4, false);

    public static final d_2 lambdaF = new d_2(-1159229442, ReturnButtonContent.buttonVariant5, false);

    public static final d_2 lambdaG = new d_2(223153677, ReturnRequestContent.contentVariant4, false);

    public static final d_2 lambdaH = new d_2(257977614, ReturnRequestContent.contentVariant5, false);

    public static final d_2 lambdaI = new d_2(-320611793, ReturnButtonContent.buttonVariant6, false);

    public static final d_2 lambdaJ = new d_2(916005990, ReturnButtonContent.buttonVariant0, false);

    public static final d_2 lambdaK = new d_2(977992949, ReturnButtonContent.buttonVariant1, false);

    public static final d_2 lambdaL = new d_2(1892074618, ReturnRequestContent.contentVariant1, false);

    public static final d_2 lambdaM = new d_2(297040395, ReturnRequestContent.contentVariant2, false);

}
