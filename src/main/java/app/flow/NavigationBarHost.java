package app.flow;

import C1.L;

import O.G1_2;
import O.R1_2;
import O.a0_2;
import O.c0_2;

import java.util.WeakHashMap;

import app.theme.AppColors;

import v.N_2;
import v.s0_2;

public final class NavigationBarHost implements kotlin.jvm.functions.Function2 {
    public final float bottomPadding;
    public final C1.E_2 currentDestination;
    public final L navController;
    public final int cartCount;

    public NavigationBarHost(float bottomPadding, C1.E_2 currentDestination, L navController, int cartCount) {
        this.bottomPadding = bottomPadding;
        this.currentDestination = currentDestination;
        this.navController = navController;
        this.cartCount = cartCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The container colour depends on g.a_2.q(composer), choosing between the dark and
            // light surface tokens.
            long containerColor = g.a_2.q(composer) ? AppColors.darkSurface : AppColors.lightSurface;
            long contentColor = ((a0_2) composer.l(c0_2.a)).q;
            float elevation = G1_2.a;
            WeakHashMap views = s0_2.v_3;
            s0_2 insetsHolder = N_2.e(composer);
            // Only the sides in g plus 0x20 are taken from the system insets held by
            // insetsHolder.g.
            int sides = v.c_2.g | 0x20;
            v.a0_2 limitedInsets = new v.a0_2(insetsHolder.g, sides);
            float zero = 0;
            // Extra 12 of top inset above the system bar insets.
            v.D_2 extraInsets = new v.D_2(zero, 12, zero, zero);
            v.a_2 insets = new v.a_2(limitedInsets, extraInsets);
            // The bar height grows with bottomPadding. For example, a bottomPadding of 16 gives 82
            // + 16 = 98.
            R1_2.a(androidx.compose.foundation.layout.c_2.f(d0.o_2.a, 82 + bottomPadding), containerColor, contentColor, 0.0F, insets,
                    Z.j_2.d(1130973335, new NavigationBarItems(currentDestination, this.navController, cartCount), composer), composer, 196608);
        }
        return R3.p_2.a;
    }
}
