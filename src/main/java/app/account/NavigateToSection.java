/*
 * Invoking passes one fixed route string for the stored section to the navigator Function1 and
 * returns Unit.INSTANCE, whatever the navigator returns. Sections 0 to 11 have their own routes,
 * with 5 and 7 both leading to profile-edit. Any other value, such as 12 or -1, goes to favorites.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Navigates to the route that belongs to the given section index.
public final class NavigateToSection implements Function0 {
    private final Function1 navigator;
    private final int section;
    public NavigateToSection(Function1 navigator, int section) {
        this.section = section;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
    	 // The section is fixed at construction, so each instance always navigates to the same
    	 // route.
    	 switch (this.section) {
         case 0:
     this.navigator.invoke("metrage-guide");
     return Unit.INSTANCE;
         case 1:
     this.navigator.invoke("contact");
     return Unit.INSTANCE;
         case 2:
     this.navigator.invoke("notifications");
     return Unit.INSTANCE;
         case 3:
     this.navigator.invoke("my-reviews");
     return Unit.INSTANCE;
         case 4:
     this.navigator.invoke("addresses");
     return Unit.INSTANCE;
         case 5:
     this.navigator.invoke("profile-edit");
     return Unit.INSTANCE;
         case 6:
     this.navigator.invoke("legal-info");
     return Unit.INSTANCE;
         case 7:
     this.navigator.invoke("profile-edit");
     return Unit.INSTANCE;
         case 8:
     this.navigator.invoke("plus");
     return Unit.INSTANCE;
         case 9:
     this.navigator.invoke("club");
     return Unit.INSTANCE;
         case 10:
     this.navigator.invoke("orders");
     return Unit.INSTANCE;
         case 11:
     this.navigator.invoke("wallet");
     return Unit.INSTANCE;
         default:
     this.navigator.invoke("favorites");
     return Unit.INSTANCE;
     }
    }
    }
