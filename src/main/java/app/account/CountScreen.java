/*
 * Renders one of two composables from a stored callback and int. Mode 0, set by the two-argument
 * constructor, calls ScreensKt.HelpSection. Mode 1, set by the three-argument constructor, calls
 * AuthScreens.ratingDialog with the int as its first argument. In both modes p1 must be an R.o_2
 * and p2 a Number, or the casts throw.
 */
package app.account;

import app.ui.auth.AuthScreens;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda that passes a callback, and for mode 1 an int value, to one of two composables.
public final class CountScreen implements Function2 {
    private final Function1 onSelect;
    private final int value;
    private final int mode;

	public CountScreen (Function1 onSelect, int flags) {
		this.onSelect=onSelect;
		this.value=flags;
		this.mode=0;
	}

	public CountScreen (int flags, int unusedIgnored, Function1 onSelect) {
		this.value=flags;
		this.onSelect=onSelect;
		this.mode=1;
	}

    @Override
    public final Object invoke(Object p1, Object p2) {
    	switch (this.mode) {
    		case 0:
    			R.o_2 composer = (R.o_2)p1;
  	    	    ((Number)p2).intValue();
  	    	    // The stored int gets its lowest bit set before R.b_2.A; for example a stored 6 is
  	    	    // passed as 6 | 1 = 7, and an odd value is passed unchanged.
  	    	    int updatedFlags = R.b_2.A(value | 1);
  	    	    ScreensKt.HelpSection(this.onSelect, composer, updatedFlags);
  	    	    return Unit.INSTANCE;
    		default:
    			composer = (R.o_2)p1;
    	    	    ((Number)p2).intValue();
    	    	    int updatedFlags2 = R.b_2.A(7);
    	    	    AuthScreens.ratingDialog(value, onSelect, composer, updatedFlags2);
    	    	    return Unit.INSTANCE;
    	}
    }


}
