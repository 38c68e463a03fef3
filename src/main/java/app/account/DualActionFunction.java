/*
 * Passes a stored Function0 and a stored Function1 to one of five composables chosen by mode, with
 * the same flag value in every branch. Modes 0 and 1 both call ScreensKt.AccountScreen with
 * identical arguments, and modes 2 to 4 call the settings and download-state composables. Any
 * other mode calls OrderComposables.OrderListScreen. In every mode p1 must be an R.o_2 and p2 a
 * Number, otherwise the casts in invoke throw.
 */
package app.account;

import app.downloads.DownloadState;
import app.orders.ui.OrderComposables;
import app.settings.SettingsScreens;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes two callbacks to one of several composables, chosen by mode.
 */
public final class DualActionFunction implements Function2 {
    private final Function0 firstAction;
    private final Function1 secondAction;
    private final int mode;
    public DualActionFunction(Function0 firstAction, Function1 secondAction, int flags, int mode) {
    	this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    	switch (this.mode) {
    		case 0:
 	        R.o_2 composer = (R.o_2)p1;
 	        ((Number)p2).intValue();
 	        Function0 onEditProfile = this.firstAction;
 	        Function1 onMoveToList = this.secondAction;
 	        // 0 | 1 evaluates to 1, so every branch hands R.b_2.A(1) to its composable.
 	        int updatedFlags2 = R.b_2.A(0 | 1);
 	       ScreensKt.AccountScreen(onEditProfile, onMoveToList, composer, updatedFlags2);
 	        return Unit.INSTANCE;
 	    // Mode 1 repeats mode 0, passing the fields directly instead of through locals.
 	    case 1:
 	        composer = (R.o_2)p1;
 	        ((Number)p2).intValue();
 	        int updatedFlags3 = R.b_2.A(0 | 1);
 	        ScreensKt.AccountScreen(this.firstAction, this.secondAction, composer, updatedFlags3);
 	        return Unit.INSTANCE;
 	    case 2:
 	    	    composer = (R.o_2)p1;
	  	        ((Number)p2).intValue();
	  	        int updatedFlags4 = R.b_2.A(0 | 1);
	  	        SettingsScreens.showSettingsDetail(this.firstAction, this.secondAction, composer, updatedFlags4);
	  	        return Unit.INSTANCE;
 	    case 3:
	    	    composer = (R.o_2)p1;
	  	        ((Number)p2).intValue();
	  	        int updatedFlags5 = R.b_2.A(0 | 1);
	  	        SettingsScreens.showSettingsSummary( this.firstAction, this.secondAction, composer, updatedFlags5);
	  	        return Unit.INSTANCE;
 	    case 4:
 	    	    composer = (R.o_2)p1;
	  	        ((Number)p2).intValue();
	  	        int updatedFlags6 = R.b_2.A(0 | 1);
	  	      DownloadState.showDownloadState(this.firstAction, this.secondAction, composer, updatedFlags6);
	  	        return Unit.INSTANCE;
 	    // Any mode from 5 up, or below 0, ends here; the stored callbacks must then also be an
 	    // e4.a_2 and an e4.c_2, or the casts throw ClassCastException.
 	    default:
 	    	     composer = (R.o_2)p1;
	 	        ((Number)p2).intValue();
	 	        int updatedFlags7 = R.b_2.A(0 | 1);
	 	      OrderComposables.OrderListScreen((e4.a_2) this.firstAction, (e4.c_2) this.secondAction, composer, updatedFlags7);
	 	        return Unit.INSTANCE;
    	}
    }

}
