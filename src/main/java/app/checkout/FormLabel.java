package app.checkout;

/**
 * Content of a text-field label, placeholder, chip or button: a text, or an icon when icon is set
 * (the text then is its content description). Drawn the same as a two- or three-argument lambda.
 */
public final class FormLabel implements kotlin.jvm.functions.Function2, e4.f_2 {
    public final String text;
    public final String icon;

    public FormLabel(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.o_2 $composer = (R.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.S();
        } else if (this.icon != null) {
            O.P0_2.b(androidx.compose.material.icons.Icons.named(this.icon), this.text, null, 0L, $composer, 0, 4);
        } else {
            O.V3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return R3.p_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, 0);
    }
}
