/*
 * Every mode runs the same two steps: it writes false into the stored R.X_2 state, then invokes
 * onConfirm and returns Unit.INSTANCE. Because the write comes first, it has already taken place
 * even if onConfirm throws.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the visibility state to false, then runs the confirm callback.
 */
public final class DismissAction implements Function0 {
    private final Function0 onConfirm;
    private final R.X_2 visibleState;
    private final int mode;
    public DismissAction(Function0 onConfirm, R.X_2 visibleState, int mode) {
    	 this.mode = mode;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
    	switch (this.mode) {
    		case 0:
	        this.visibleState.setValue(false);
	        this.onConfirm.invoke();
	        return Unit.INSTANCE;
	    case 1:
	    	this.visibleState.setValue(false);
	    	this.onConfirm.invoke();
	        return Unit.INSTANCE;
	    default:
	    	this.visibleState.setValue(false);
	    	this.onConfirm.invoke();
	        return Unit.INSTANCE;
    	}
    }
}
