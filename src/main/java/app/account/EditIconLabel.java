/*
 * Renders small composable pieces from one string, chosen by `branch`. Branch 0 draws an edit icon
 * whose vector is built on first use and kept in the static ScreensKt.cachedVectorA, with a
 * content description made from the text. Branch 4 shows the text with FontWeight.l and the app
 * theme's `g` text style plus extra arguments. Branches 1, 2, 3 and any other value make the same
 * plain TextKt.b call and differ only in which caller created them.
 */
package app.account;

import O.IconKt;
import O.TextKt;
import O.ThemeProvider;
import O.LocalAppTheme;
import O.ColorScheme;
import O.LocalColorScheme;
import R.Composer;
import R0.FontWeight;
import text.TextStyleSet;
import q0.VectorBuilder;
import q0.IconDefaults;
import q0.ImageVectorHolder;
import k0.SolidColorBrush;
import k0.ColorFactory;
import a2.PathBuilder;
import d0.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.screens.ScreensKt;

public final class EditIconLabel implements Function2 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ String text;

    public /* synthetic */ EditIconLabel(String str, int i5) {
        this.branch = i5;
        this.text = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                Composer composer = (Composer) obj;
                // This branch tests the S() case first, the reverse of the other branches'
                // condition; with low bits 2 and composer.C() true nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    // The vector is built only while the static field is null; once stored, every
                    // reader of ScreensKt.cachedVectorA, not just this class, gets the same
                    // instance.
                    ImageVectorHolder imageVectorHolder = ScreensKt.cachedVectorA;
                    if (imageVectorHolder == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultFillType = IconDefaults.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.n(3.0f, 17.25f);
                        pathBuilder.r(21.0f);
                        pathBuilder.k(3.75f);
                        pathBuilder.l(17.81f, 9.94f);
                        pathBuilder.m(-3.75f, -3.75f);
                        pathBuilder.l(3.0f, 17.25f);
                        pathBuilder.g();
                        pathBuilder.n(20.71f, 7.04f);
                        pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.m(-2.34f, -2.34f);
                        pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.m(-1.83f, 1.83f);
                        pathBuilder.m(3.75f, 3.75f);
                        pathBuilder.m(1.83f, -1.83f);
                        pathBuilder.g();
                        // All pathBuilder calls above must run before this line, since the
                        // collected path data in pathBuilder.b is attached with the solid
                        // ColorFactory.b brush here and vectorBuilder.b() then produces the
                        // holder.
                        VectorBuilder.a(vectorBuilder, pathBuilder.b, solidColorBrush);
                        imageVectorHolder = vectorBuilder.b();
                        ScreensKt.cachedVectorA = imageVectorHolder;
                    }
                    // The content description is the Persian word for edit, a space, then the
                    // text, so text "X" gives "ویرایش X"; 18 is passed to SizeKt.l, and colour `a`
                    // of the ColorScheme read from LocalColorScheme.a is passed as the colour
                    // argument.
                    IconKt.b(imageVectorHolder, "ویرایش ".concat(this.text), SizeKt.l(ModifierChain.a, 18), ((ColorScheme) composer.l(LocalColorScheme.a)).a, composer, 384, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Branches 1, 2, 3 and the default make this identical call with only the text
                    // set and every other argument left at zero or null.
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // The style is the `g` member of the theme read from LocalAppTheme.a, so it
                    // follows whichever theme is provided above this composable.
                    TextStyleSet textStyleSet = ((ThemeProvider) composer5.l(LocalAppTheme.a)).g;
                    FontWeight fontWeight = FontWeight.l;
                    // Unlike the plain branches, this call also passes FontWeight.l, the ints 2
                    // and 1 and the theme style, with its own set of trailing int arguments.
                    TextKt.b(this.text, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSet, composer5, 196608, 3120, 55262);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.S();
                    break;
                }
        }
        return unit;
    }
}
