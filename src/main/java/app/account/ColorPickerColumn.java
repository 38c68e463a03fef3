package app.account;

import R.X_2;

import app.model.ProductColor;

import java.util.List;

/**
 * The colours of the product page's picker (FlowRow content): one button per colour, marked when
 * chosen and noted when out of stock; a tap chooses it and brings the page back to its top (the
 * gallery shows the colour).
 */
public final class ColorPickerColumn implements e4.f_2 {
    public final List colors;
    public final X_2 selectedColor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.t_2 listState;

    public ColorPickerColumn(List colors, X_2 selectedColor, kotlinx.coroutines.CoroutineScope scope, x.t_2 listState) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object b(Object flowScope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        for (Object item : this.colors) {
            ProductColor color = (ProductColor) item;
            String label = color.name + (color.inStock ? "" : " (\u0646\u0627\u0645\u0648\u062c\u0648\u062f)")
                    + (color.equals(this.selectedColor.getValue()) ? " \u2713" : "");
            composer.Y(-1786474318);
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.selectedColor.setValue(color);
                p4.u_2.r(this.scope, null, new product.ScrollListTask(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            O.q2_2.h(onClick, null, false, null, null, null, null, Z.j_2.d(-1786474319, app.ui.screens.ScreensKt.label(label), composer), composer, 805306368, 508);
            composer.q(false);
        }
        return R3.p_2.a;
    }
}
