/*
 * Each of the four constructors fixes its own mode and fills first, second and enabled in the
 * order that its branch of invoke reads them. Invoking casts p1 to R.o_2 and checks that p2 is a
 * Number. It then casts the two slots and passes them with enabled to
 * AuthScreens.PasswordRulesList for mode 0, AuthScreens.LabeledRow for mode 1,
 * AuthScreens.ColorSwatch for mode 2 or ScreensKt.showSettingsAction for mode 3.
 */
package app.account;

import app.ui.auth.AuthScreens;
import app.model.ProductColor;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes two values and a flag to one of four composables, chosen by mode.
 */
public final class FlaggedAction implements Function2 {
	private final Object first;
	private final Object second;
	private final boolean enabled;
	private final int mode;

	/**
	 * Always sets mode 0; the trailing int does not choose the branch.
	 */
	public FlaggedAction( boolean enabled,Function0 onNavigate,Function0 onToggleStock,int mode) {
		this.mode=0;
		this.enabled=enabled;
		this.first = onNavigate;
		this.second = onToggleStock;
	}

	 public FlaggedAction(int flags,String label,String value,boolean enabled) {
		 this.mode=1;
		 this.first = label;
		 this.second = value;
		 this.enabled = enabled;
	 }

	 /**
	  * Sets mode 3, which invoke reaches through its default branch; the boolean becomes enabled
	  * and the Function1 is stored in second.
	  */
	 public FlaggedAction(String label, boolean messageText,Function1 modifier,int mode) {
		 this.mode=3;
		 this.first = label;
		 this.enabled = messageText;
		 this.second = modifier;
	 }

	 /**
	  * Sets mode 2 with the ProductColor in second and the Function0 in first, so case 2 can pass
	  * color, flag and callback in ColorSwatch's parameter order.
	  */
	 public FlaggedAction(ProductColor hex,boolean interactive,Function0 icon,int flags) {
		 this.mode=2;
		 this.second = hex;
		 this.enabled = interactive;
		 this.first = icon;
	 }


@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.mode) {
			case 0:
				R.o_2 runActions = (R.o_2) p1;
				((Number) p2).intValue();
				Function0 onNavigate = (Function0) this.first;
				Function0 onToggleStock = (Function0) this.second;
				int updatedFlags = R.b_2.A(49);
				// The first slot becomes PasswordRulesList's second argument and the second slot
				// its third; swapping them in the constructor would swap the two callbacks.
				Function0 onRetryImport = onNavigate;
				AuthScreens.PasswordRulesList(enabled, onRetryImport, onToggleStock, runActions, updatedFlags);
				return Unit.INSTANCE;
			case 1:
				R.o_2 importRetailerCsv = (R.o_2) p1;
				((Number) p2).intValue();
				int updatedFlags3 = R.b_2.A(0 | 1);
				String imoPhoneNumber = (String) this.first;
				String imoPhoneNumber2 = (String) this.second;
				boolean prefillLastUsedBank = enabled;
				AuthScreens.LabeledRow(imoPhoneNumber, imoPhoneNumber2, prefillLastUsedBank, importRetailerCsv, updatedFlags3);
				return Unit.INSTANCE;
			case 2:
				R.o_2 retailer = (R.o_2) p1;
				((Number) p2).intValue();
				int updatedFlags2 = R.b_2.A(0 | 1);
				 Function0 onSelect = (Function0) this.first;
				 ProductColor selectedColors= (ProductColor) this.second;
				 boolean applyToAll= enabled;
				AuthScreens.ColorSwatch(selectedColors,applyToAll,onSelect, retailer, updatedFlags2);
				return Unit.INSTANCE;
			default:
				R.o_2 composer = (R.o_2) p1;
				((Number) p2).intValue();
				int updatedFlags4 = R.b_2.A(7);
				ScreensKt.showSettingsAction((String) this.first, enabled, (Function1) this.second, composer, updatedFlags4);
				return Unit.INSTANCE;
		}
	}
}
