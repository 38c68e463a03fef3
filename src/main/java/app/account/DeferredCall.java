/*
 * Holds three untyped arguments and, when invoked with a composer and a Number, casts them to the
 * parameter types of the composable that mode selects and calls it with a fixed flag value passed
 * through R.b_2.A. The general constructor takes the mode directly, while the two typed
 * constructors fix mode 8 or mode 4 and place their arguments in the slots those branches read.
 * Modes 0 to 9 each have their own target, and any other mode falls to UiComponents.LabeledValue.
 */
package app.account;

import com.renvifen.app.data.api.AddressDto;
import com.renvifen.app.data.api.OrderItemDto;
import com.renvifen.app.data.api.UserDto;

import java.util.Map;

import app.ui.avatar.AvatarImageLoader;
import app.ui.auth.AuthScreens;
import app.checkout.CheckoutScreens;
import app.orders.ui.OrderComposables;
import app.shop.ui.ShopUiUtils;
import app.ui.compose.UiComponents;
import app.ui.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that holds three arguments and passes them to one of several composables,
 * chosen by mode.
 */
public final class DeferredCall implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int mode;

    /**
     * The mode must match the types stored in first, second and third, because each branch casts
     * them without checks; a mismatch throws ClassCastException only when invoke runs, not here.
     */
    public DeferredCall(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes mode 8 and stores the filter in second, even though it is the third argument, because
     * case 8 reads first, third, second in that order for ScreensKt.SearchScreen.
     */
    public DeferredCall(String query, Function1 onProductClick, String filter, int flags) {
        this.mode = 8;
        this.first = query;
        this.third = onProductClick;
        this.second = filter;
    }

    /**
     * Fixes mode 4 and stores the icon in second and the text in first, the slot layout that case
     * 4 reads for ShopUiUtils.actionButton.
     */
    public DeferredCall(q0.f_2 icon, String text, Function0 onClick, int flags) {
        this.second = icon;
        this.first = text;
        this.third = onClick;
        this.mode = 4;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
    	switch (this.mode) {
    		case 0:
 	        // p1 must be an R.o_2 and p2 a Number or these casts throw; p2's value does not feed
 	        // into the fixed flag value passed on.
 	        R.o_2 composer = (R.o_2)p1;
 	        ((Number)p2).intValue();
 	        int updatedFlags = R.b_2.A(7);
 	        ScreensKt.WalletItem((String) this.first, (String) this.second, (d0.r_2) this.third, composer, updatedFlags);
 	        return Unit.INSTANCE;
 	    case 1:
 	    	  composer = (R.o_2)p1;
	          ((Number)p2).intValue();
	          int updatedFlags2 = R.b_2.A(49);
	          AuthScreens.emailField((String) this.first, (Function0) this.second, (Function0) this.third, composer, updatedFlags2);
	          return Unit.INSTANCE;
 	    case 2:
 	    	   composer = (R.o_2)p1;
 	          ((Number)p2).intValue();
 	          int updatedFlags3 = R.b_2.A(1);
 	          UserDto user =  (UserDto) this.first;
 	          Map notificationSettings = (Map) this.second;
 	          Function0 onSave = (Function0) this.third;
 	          AuthScreens.accountForm(user, notificationSettings, onSave,composer, updatedFlags3);
 	          return Unit.INSTANCE;
 	    case 3:
 	    	    composer = (R.o_2)p1;
	          ((Number)p2).intValue();
	          int updatedFlags4 = R.b_2.A(49);
	          app.ui.auth.AuthScreens.IdentityVerificationContent((UserDto) this.first, (Function0) this.second, (Function0) this.third, composer, updatedFlags4);
	          return Unit.INSTANCE;
 	    case 4:
 	    	    composer = (R.o_2)p1;
	          ((Number)p2).intValue();
	          int updatedFlags5 = R.b_2.A(49);
	          ShopUiUtils.actionButton((q0.f_2) this.second, (String) this.first, (Function0) this.third, composer, updatedFlags5);
	          return Unit.INSTANCE;
 	    case 5:
	    	    composer = (R.o_2)p1;
	  	          ((Number)p2).intValue();
	  	          int updatedFlags6 = R.b_2.A(7);
	  	          AddressDto address = (AddressDto) second;
	  	        Function1 onSelected = (Function1) third;
	  	          // The Function1 held in third must also be an e4.c_2, and first must be an
	  	          // e4.a_2, since both are cast again for AddressForm.
	  	          CheckoutScreens.AddressForm((e4.a_2) first, address, (e4.c_2) onSelected, composer, updatedFlags6);
	  	          return Unit.INSTANCE;
 	    case 6:
 	    	    composer = (R.o_2)p1;
	  	          ((Number)p2).intValue();
	  	          int updatedFlags7 = R.b_2.A(1);
	  	          CheckoutScreens.CheckoutScreen((e4.a_2) this.first, (e4.a_2) this.second, (e4.f_2) this.third, composer, updatedFlags7);
	  	          return Unit.INSTANCE;
 	    case 7:
 	    	    composer = (R.o_2)p1;
	    	    ((Number)p2).intValue();
	    	    int updatedFlags8 = R.b_2.A(1);
	    	    // A null in second passes the Integer cast and reaches OrderItemRow as a null
	    	    // count.
	    	    Integer count = (Integer) this.second;
	    	    Function1 onRateProduct = (Function1) third;
	    	    OrderComposables.OrderItemRow((OrderItemDto) first, count, (e4.c_2) onRateProduct, composer, updatedFlags8);
	    	    return Unit.INSTANCE;
 	    case 8:
 	    	    composer = (R.o_2)p1;
	    	    ((Number)p2).intValue();
	    	    int updatedFlags9 = R.b_2.A(1);
	    	    Function1 onProductClick = (Function1) third;
	    	    String filter = (String) this.second;
	    	    ScreensKt.SearchScreen((String) this.first, onProductClick, filter, composer, updatedFlags9);
	    	    return Unit.INSTANCE;
 	    case 9:
 	    	  composer = (R.o_2)p1;
	          ((Number)p2).intValue();
	          int updatedFlags10 = R.b_2.A(385);
	          // Mode 9 expects a kotlin.Pair in first, a Function1 in second and a d0.r_2 in
	          // third.
	          AvatarImageLoader.loadAvatar((kotlin.Pair) first, (Function1) second, (d0.r_2) third, composer, updatedFlags10);
	          return Unit.INSTANCE;
 	    // Any mode outside 0 to 9 lands here, so an out-of-range mode renders LabeledValue rather
 	    // than failing, provided the slots hold two Strings and a d0.o_2.
 	    default:
 	    	    composer = (R.o_2)p1;
		          ((Number)p2).intValue();
		          int updatedFlags11 = R.b_2.A(7);
		          String title = (String) this.first;
		          String value = (String) this.second;
		          d0.o_2 modifier = (d0.o_2) this.third;
		          UiComponents.LabeledValue(title, value, modifier, composer, updatedFlags11);
		          return Unit.INSTANCE;
	          }

    }
}
