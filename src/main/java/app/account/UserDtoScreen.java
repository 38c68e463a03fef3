/*
 * Passes the stored user and callback to ScreensKt.UserHeader for mode 0 and to
 * LegalInfoScreenKt.showUserLegalInfo for any other mode. Each call uses R.b_2.A applied to flags
 * | 1; for example flags 2 becomes 3.
 */
package app.account;

import com.renvifen.app.data.api.UserDto;

import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that passes the user and a callback to one of two composables, chosen by mode.
public final class UserDtoScreen implements Function2 {
    private final UserDto user;
    private final Function0 onAction;
    private final int flags;
    private final int mode;
    public UserDtoScreen(UserDto user, Function0 onAction, int flags, int mode) {
        this.mode = mode;
        this.user = user;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    	switch (this.mode) {
    		case 0:
    	        R.o_2 composer = (R.o_2)p1;
    	        ((Number)p2).intValue();
    	        int updatedFlags = R.b_2.A(this.flags | 1);
    	        ScreensKt.UserHeader(this.user, this.onAction, composer, updatedFlags);
    	        return Unit.INSTANCE;
    	    default:
    	    	composer = (R.o_2)p1;
  	          ((Number)p2).intValue();
  	          int updatedFlags2 = R.b_2.A(this.flags | 1);
  	          // This branch also needs the R.o_2 composer to be an app.runtime.Composer; if the
  	          // object is not both, the cast throws ClassCastException.
  	          LegalInfoScreenKt.showUserLegalInfo(this.user, this.onAction, (app.runtime.Composer) composer, updatedFlags2);
  	          return Unit.INSTANCE;
	    }
    }
}
