/*
 * Holds one untyped payload. Mode 0 casts it to UserDto for ScreensKt.WalletSummary, and any other
 * mode casts it to Map for AuthScreens.showCashbackEmailHint, so the payload type must match the
 * mode or invoke throws ClassCastException.
 */
package app.account;

import com.renvifen.app.data.api.UserDto;

import java.util.Map;

import app.ui.auth.AuthScreens;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes its payload to one of two composables, chosen by mode:
 * a user for mode 0, a map otherwise.
 */
public final class ProfilePayloadScreen implements Function2 {
    private final Object payload;
    private final int flags;
    private final int mode;
    public ProfilePayloadScreen(Object payload, int flags, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    	switch (this.mode) {
    		case 0:
 	        R.o_2 composer = (R.o_2)p1;
 	        ((Number)p2).intValue();
 	        // Both branches set the lowest bit of the stored flags before R.b_2.A; flags of 4
 	        // become 5, and odd flags stay the same.
 	        int updatedFlags = R.b_2.A(this.flags | 1);
 	        ScreensKt.WalletSummary((UserDto) this.payload, composer, updatedFlags);
 	        return Unit.INSTANCE;
 	    default:
 	    	        composer = (R.o_2)p1;
 	          ((Number)p2).intValue();
 	          int updatedFlags2 = R.b_2.A(this.flags | 1);
 	          AuthScreens.showCashbackEmailHint((Map) this.payload, composer, updatedFlags2);
 	          return Unit.INSTANCE;
	    }
    }
}
