/*
 * Click action that hands a new coroutine body to CoroutineBuilders.r with the captured scope:
 * branch 0 passes LogoutAndClearCart and any other value passes LaunchedTask. Each call builds a
 * fresh body, so repeated clicks never share one.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;
import p4.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.color.LaunchedTask;

public final class LaunchAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ CoroutineScope scope;

    public /* synthetic */ LaunchAction(CoroutineScope coroutineScope, int i5) {
        this.branch = i5;
        this.scope = coroutineScope;
    }

    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.branch) {
            case 0:
                // Both branches pass the same null and 3 arguments; only the body differs.
                CoroutineBuilders.r(coroutineScope, null, new LogoutAndClearCart(2, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.r(coroutineScope, null, new LaunchedTask(2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
