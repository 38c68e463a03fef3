/*
 * Lambda that fills an outlined button with one text: the captured amount formatted by
 * PersianText.formatMeters plus a fixed Persian suffix, drawn in the theme's content color read
 * from LocalAppTheme.
 */
package app.ui.color;

import O.LocalAppTheme;
import O.TextComposables;
import O.ThemeProvider;

import R.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import v.ButtonScope;

import app.persian.PersianText;

public final class AmountLabel implements Function3 {
    public final double $amount;

    public AmountLabel(double d) {
        this.$amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Drawing is skipped only when the masked change flags equal 16 and the composer allows
        // skipping. For example, flags 16 with skipping on skip, while flags 17 or 0 draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposables.Text(PersianText.formatMeters(this.$amount) + " متر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeProvider) composer.consume(LocalAppTheme.defaultProvider)).contentColor, composer, 0, 3072, 57342);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
