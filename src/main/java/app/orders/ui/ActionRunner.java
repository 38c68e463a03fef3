/*
 * Holds a c_2 callback and a string; a() hands the string to the callback's c method and then
 * returns p_2.a, with mode only choosing which switch branch makes that call.
 */
package app.orders.ui;

import R3.p_2;
import e4.a_2;
import e4.c_2;

public final class ActionRunner implements a_2 {

    public final int mode;
    public final c_2 callback;
    public final String value;

    public ActionRunner(c_2 function1, String str, int i) {
        this.mode = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.c(this.value);
                return p_2.a;
            default:
                this.callback.c(this.value);
                return p_2.a;
        }
    }
}
