/*
 * Every mode of invoke starts with the same check on p2 and the composer, and builds content from
 * the untyped state and content slots only when that check fails. Mode 2 calls the static
 * showTabSection three times, each with its own tab index. showTabSection marks a tab selected
 * when tabState.h() equals that index and wraps the title and count in a CheckoutContentLambda.
 * Modes 0 and 3 keep their click handlers as ActionRunner objects stored through the composer.
 */
package app.account;

import java.util.Set;

import app.checkout.CheckoutContentLambda;
import app.flow.ActionRunner;
import app.orders.ui.OrderComposables;
import app.orders.ui.OrdersData;
import app.orders.ui.TabSelectAction;
import app.checkout.AddressFormLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas for buttons, icons, order tabs and translated text, chosen by mode.
 */
public final class TabContentHost implements Function2 {
	private final int mode;
	private final Object state;
	private final Object content;

	public TabContentHost(int mode, Object state, Object content) {
		 this.mode=mode;
    	 this.state = state;
	   this.content = content;
    }

	// One tab with its title and optional count; selecting it updates the tab state.
	public static void showTabSection(R.c0_2 tabState,int flags, String title, Integer count, R.o_2 composer,int value){
		 composer.Y(2092699593);
		 Set items = OrderComposables.TERMINAL_STATUSES;
		 // flags acts as the tab's index: when tabState.h() returns 1, only the call made with
		 // flags 1 is selected.
		 boolean selected = tabState.h() == flags;
		 composer.Y(1284739974);
		 Object rememberedValue1 = composer.M();
		 // The TabSelectAction is built only when composer.M() returns R.k_2.a; unlike the other
		 // stored handlers here, no change check on flags or tabState comes before it.
		 if (rememberedValue1 == R.k_2.a){
			 rememberedValue1 = new TabSelectAction(flags,tabState);
			 composer.j0(rememberedValue1);
		 }
		 Function0 onClick = (Function0) rememberedValue1;
		 composer.q(false);
		 // Title and count reach the tab content through CheckoutContentLambda with mode 3,
		 // wrapped by Z.j_2.d with the constant -997021444; a null count is passed on as null.
		 O.H3_2.a(selected, onClick, null,false,0L,0L,Z.j_2.d(-997021444, new CheckoutContentLambda(3, title, count),composer),composer,12582912);
		 composer.q(false);
	}

    @Override
		public final Object invoke(Object p1, Object p2) {
		// Mode 0 is the edit button, 1 an icon, 2 the order tabs, and 3 a button with
		// AddressFormLambdas.searchIcon. Any other mode shows text looked up by id.
		switch (this.mode) {
		case 0:
			   R.o_2 $composer = (R.o_2)p1;
		        // When the low two bits of p2 equal 2 and $composer.C() returns true, only S()
		        // runs and nothing is built; for example p2 = 6 gives 6 & 3 = 2, while p2 = 7
		        // gives 3 and always builds.
		        if ((((Number)p2).intValue() &3) == 2 && $composer.C()) {
		            $composer.S();
		        } else {
		            $composer.Y(2092525562);
		            d.i_2 so = (d.i_2) this.state;
		            boolean changed = $composer.j(so);
		            Object value = $composer.M();
		            if (changed || value == R.k_2.a) {
		                // The handler is rebuilt only when $composer.j(so) reports a change or the
		                // stored value equals R.k_2.a; content must hold the R.X_2 that
		                // ActionRunner mode 1 receives.
		                value = new ActionRunner(1,(R.X_2) this.content,so);
		                $composer.j0(value);
		            }
		            Function0 onClick = (Function0) value;
		            $composer.q(false);
		            O.q2_2.j(onClick, null, false, null, null, null, ButtonComposables.EDIT_BUTTON, $composer, 805306368, 510);
		       }
		        return Unit.INSTANCE;
		case 1:
			 R.o_2 $composer1 = (R.o_2)p1;
			        if ((((Number)p2).intValue() &3) == 2 && $composer1.C()) {
			            $composer1.S();
			        } else {
			        	  d0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(d0.o_2.a, 16);
			             long tintColor = ((O.a0_2) $composer1.l(O.c0_2.a)).i;
			             O.P0_2.b((q0.f_2) this.state, (String) this.content, imageModifier, tintColor, $composer1, 384, 0);
			      }
			        return Unit.INSTANCE;
		case 2:
	        	R.o_2 $composer2 = (R.o_2)p1;
		        if ((((Number)p2).intValue() &3) == 2 && $composer2.C()) {
		            $composer2.S();
		        } else {
		        	 OrdersData ordersData = (OrdersData) this.state;
		             // The first two tab counts are the sizes of the two order lists, and the
		             // third tab gets no count.
		             Integer count = ordersData.orders.size();
		             showTabSection((R.c0_2) this.content, 0, "\u0633\u0641\u0627\u0631\u0634 \u067e\u0627\u0631\u0686\u0647",count,$composer2,54);
		             Integer count2 = ordersData.tailorOrders.size();
		             showTabSection((R.c0_2) this.content, 1, "\u062e\u06cc\u0627\u0637 \u0647\u0645\u0631\u0627\u0647",count2,$composer2,54);
		             showTabSection((R.c0_2) this.content, 2, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633",null,$composer2,438);
		        }
		        return Unit.INSTANCE;
		case 3:
			 R.o_2 $composer5 = (R.o_2)p1;
		        if ((((Number)p2).intValue() &3) == 2 && $composer5.C()) {
		            $composer5.S();
		        } else {
		            $composer5.Y(-830896124);
		            Function1 onComplete = (Function1) this.state;
		            boolean changed2 = $composer5.h(onComplete);
		            Object value2 = $composer5.M();
		            if (changed2 || value2 == R.k_2.a) {
		                // Rebuilding depends on the onComplete check alone; content is read only
		                // when a new ActionRunner is made.
		                value2 = new  ActionRunner(5,onComplete,(R.X_2) this.content);
		                $composer5.j0(value2);
		            }
		            Function0 onClick2 = (Function0) value2;
		            $composer5.q(false);
		            O.q2_2.f(onClick2, null, false, null, AddressFormLambdas.searchIcon, $composer5, 196608, 30);
		        }
		        return Unit.INSTANCE;
		default:
        	  R.o_2 $composer4 = (R.o_2)p1;
		         if ((((Number)p2).intValue() &3) == 2 && $composer4.C()) {
		             $composer4.S();
		         } else {
		        	 Function1 state = (Function1) this.state;
		             String id = (String) this.content;
		             // The lookup Function1 must return a String for the id, or the cast in the
		             // next call throws; a null result passes the cast.
		             Object text = state.invoke(id);
		             O.V3_2.b((String) text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
		        }
		         return Unit.INSTANCE;
		}
		}

      }
