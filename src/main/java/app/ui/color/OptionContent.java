/*
 * Composable slot that forwards its captured title and action, together with the composer, to
 * AuthScreens.showSimilarProducts.
 */
package app.ui.color;

import R.Composer;
import R.ComposeNodeHelpers;

import kotlin.Unit;

import app.ui.auth.AuthScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionContent implements Function2 {
    public final String $title;
    public final Function1 action;
    public final int switching_field;

    public OptionContent(String str, Function1 function1, int i, int i2) {
        this.switching_field = i2;
        this.$title = str;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Composer composer = (Composer) obj;
        // Both branches make the same call, so the tag does not change the output. Each branch
        // reads ComposeNodeHelpers.currentKey(1) and passes it as the last argument.
        switch (i) {
            case 0:
                int key = ComposeNodeHelpers.currentKey(1);
                AuthScreens.showSimilarProducts(this.$title, this.action, composer, key);
                return Unit.INSTANCE;
            default:
                int key2 = ComposeNodeHelpers.currentKey(1);
                AuthScreens.showSimilarProducts(this.$title, this.action, composer, key2);
                return Unit.INSTANCE;
        }
    }
}
