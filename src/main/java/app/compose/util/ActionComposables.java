package app.compose.util;

/**
 * ActionItem: a close button that calls onDismiss. No screen of this build composes it; ScreenInvoker
 * (mode 1) is its restart.
 */
public final class ActionComposables {
    public static final void ActionItem(int key, e4.a_2 onDismiss, d0.o_2 modifier, R.o_2 composer, int changed) {
        composer.a0(-1271);
        O.q2_2.f(onDismiss, modifier, true, null,
                new Z.d_2(-1272, new app.checkout.FormLabel("\u0628\u0633\u062a\u0646", "Filled.Close"), false), composer, 0, 8);
        R.o0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.orders.ui.ScreenInvoker(key, onDismiss, modifier, changed, 1);
        }
    }
}
