/*
 * Adapts a composable call to Function2. Mode 0 renders OrderComposables.OrderDetailScreen and any
 * other mode renders ActionComposables.ActionItem, each with the stored key, onDismiss and content
 * object plus the incoming composer.
 */
package app.orders.ui;

import R.b_2;
import R.o_2;
import R3.p_2;
import app.compose.util.ActionComposables;
import e4.a_2;
import e4.c_2;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {

    public final int mode;
    public final int key;
    public final a_2 onDismiss;
    public final Object content;

    /**
     * The content object must match the mode, a c_2 for mode 0 and a d0.o_2 otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public ScreenInvoker(int i, a_2 function0, Object obj, int i2, int i3) {
        this.mode = i3;
        this.key = i;
        this.onDismiss = function0;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int A = b_2.A(1);
                OrderComposables.OrderDetailScreen(this.key, this.onDismiss, (c_2) this.content, composer, A);
                return p_2.a;
            default:
                int A2 = b_2.A(1);
                ActionComposables.ActionItem(this.key, this.onDismiss, (d0.o_2) this.content, composer, A2);
                return p_2.a;
        }
    }
}
