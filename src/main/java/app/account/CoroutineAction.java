/*
 * Picks a branch from mode, builds a coroutine object from the stored states and passes it to
 * p4.u_2.r with the stored scope, null and 3, then returns Unit.INSTANCE. Mode 0 first writes
 * false into firstState and builds RemoveAvatar from secondState only; mode 1 builds
 * PlusStatusLoader, and any other mode builds ConvertPointsAction.
 */
package app.account;

import app.club.PlusStatusLoader;
import app.club.ConvertPointsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches one of three coroutines in the given scope, chosen by mode.
public final class CoroutineAction implements Function0{
    private final R.X_2 firstState;
    private final R.X_2 secondState;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int mode;

    public CoroutineAction(kotlinx.coroutines.CoroutineScope scope, R.X_2 firstState, R.X_2 secondState, int mode) {
    	this.mode=mode;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
    	 switch (this.mode) {
         case 0:
     this.firstState.setValue(false);
     R.X_2 secondState = this.secondState;
     p4.u_2.r(scope, null, new RemoveAvatar(secondState, null), 3);
     return Unit.INSTANCE;
         case 1:
     R.X_2 firstState2 = this.firstState;
     R.X_2 secondState2 = this.secondState;
     p4.u_2.r(scope, null, new PlusStatusLoader(firstState2, secondState2, null), 3);
     return Unit.INSTANCE;
         default:
     // The locals are swapped by name only: ConvertPointsAction still receives firstState first
     // and secondState second, the same order as PlusStatusLoader in mode 1.
     secondState2 = this.firstState;
     firstState2 = this.secondState;
     p4.u_2.r(scope, null, new ConvertPointsAction(secondState2, firstState2, null), 3);
     return Unit.INSTANCE;
     }
    }
}
