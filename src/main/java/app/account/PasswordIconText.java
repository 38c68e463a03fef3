/*
 * Composable labels and an icon, chosen by `branch` and driven by one boolean. Branches 0 and 1
 * show Persian labels for a password field and its repeat field, using the new-password wording
 * when isNew is true. Any other branch draws a favourite icon: when isNew is true, the vector
 * named Filled.Favorite, built once and kept in FavoriteIconCache.filledFavorite, coloured with
 * AppColors.favoriteTint; otherwise the vector from ShopUiUtils.getCachedFavoriteVector, coloured
 * with the scheme's `s` colour.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import R.Composer;
import O.TextKt;
import O.IconKt;
import q0.ImageVectorHolder;
import q0.IconDefaults;
import q0.VectorBuilder;
import k0.SolidColorBrush;
import k0.ColorFactory;
import a2.PathBuilder;
import O.LocalColorScheme;
import O.ColorScheme;
import kotlin.Unit;
import app.shop.ui.ShopUiUtils;
import S3.FavoriteIconCache;
import app.theme.AppColors;

public final class PasswordIconText implements Function2 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ boolean isNew;

    public /* synthetic */ PasswordIconText(int i5, boolean z) {
        this.branch = i5;
        this.isNew = z;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.branch;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isNew;
        switch (i5) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // For example isNew true shows "رمز عبور جدید" and false shows "رمز عبور"; the
                    // call leaves every other argument at zero or null.
                    TextKt.b(z ? "رمز عبور جدید" : "رمز عبور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Repeat-field label, following the same isNew choice as branch 0.
                    TextKt.b(z ? "تکرار رمز جدید" : "تکرار رمز عبور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    ImageVectorHolder cachedFavoriteVector;
                    // In this branch isNew picks the filled icon and its colour rather than any
                    // password wording.
                    if (z) {
                        cachedFavoriteVector = FavoriteIconCache.filledFavorite;
                        // Built only while the static field is null, so later compositions and
                        // other readers of FavoriteIconCache.filledFavorite reuse this instance.
                        if (cachedFavoriteVector == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int defaultFillType = IconDefaults.a;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.b);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.n(12.0f, 21.35f);
                            pathBuilder.m(-1.45f, -1.32f);
                            pathBuilder.h(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pathBuilder.h(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.i(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pathBuilder.h(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.h(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pathBuilder.i(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pathBuilder.l(12.0f, 21.35f);
                            pathBuilder.g();
                            VectorBuilder.a(vectorBuilder, pathBuilder.b, solidColorBrush);
                            cachedFavoriteVector = vectorBuilder.b();
                            FavoriteIconCache.filledFavorite = cachedFavoriteVector;
                        }
                    } else {
                        cachedFavoriteVector = ShopUiUtils.getCachedFavoriteVector();
                    }
                    composer3.Y(-2140764467);
                    // The scheme is read from LocalColorScheme.a even when AppColors.favoriteTint
                    // wins, so the Y/q pair around this read runs on every pass.
                    long j = z ? AppColors.favoriteTint : ((ColorScheme) composer3.l(LocalColorScheme.a)).s;
                    composer3.q(false);
                    // The content description is the fixed Persian word for favourites, the same
                    // for both icon states.
                    IconKt.b(cachedFavoriteVector, "علاقه\u200cمندی", null, j, composer3, 48, 4);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
