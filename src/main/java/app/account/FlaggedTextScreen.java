/*
 * Wraps a String and a boolean and, when invoked with an R.o_2 composer and a Number, calls
 * AuthScreens.showStatusLabel with them and R.b_2.A(1); the flags constructor argument is not
 * kept, so it never affects that value.
 */
package app.account;

import app.ui.auth.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes a text and a flag to AuthScreens.showStatusLabel.
 */
public final class FlaggedTextScreen implements Function2 {
    private final String text;
    private final boolean enabled;
    public FlaggedTextScreen(String text, int flags, boolean enabled) {
    	this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.o_2 composer = (R.o_2)p1;
        ((Number)p2).intValue();
        int updatedFlags = R.b_2.A(0 | 1);
        AuthScreens.showStatusLabel(text,enabled,composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
