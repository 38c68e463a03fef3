package app.ui.home;

import C1.L;

import app.auth.OtpInputHandler;
import app.async.AsyncState;
import app.cart.HomeFeedLoader;
import app.di.AppContainer;
import app.flow.NavItem;
import app.flow.NavigateAction;
import app.flow.NavigationCallbacks;
import app.map.ui.ComposeParcelUtils;
import app.model.HomeContent;
import app.ui.screens.ScreensKt;

/**
 * The home screen, the app's start destination.
 */
public abstract class HomeScreens {

    /**
     * Loads the home feed once per visit and lists it: the header with the notifications badge,
     * the search entry and banners, the categories, one row per product section with its
     * banners, and the footer. Banners follow their href, categories open the product list of
     * the category, products open their page; "more" opens the weekly offers for the weekly deals
     * and the product list otherwise.
     */
    public static final void HomeScreen(L navController, R.o_2 composer, int changed) {
        composer.Y(-1702651813);
        Object loader = composer.M();
        if (loader == R.k_2.a) {
            loader = (kotlin.jvm.functions.Function1) continuation -> new HomeFeedLoader(AppContainer.catalogRepository).load((kotlin.coroutines.Continuation) continuation);
            composer.j0(loader);
        }
        composer.q(false);
        AsyncState state = ComposeParcelUtils.rememberKeyedState(new Object[0], (kotlin.jvm.functions.Function1) loader, composer);
        kotlin.jvm.functions.Function3 feed = (home, feedComposer, feedChanged) -> {
            e4.a_2 onNotifications = () -> new NavigationCallbacks(navController, 21).invoke();
            e4.a_2 onProducts = () -> {
                L.n(navController, NavItem.Products.route, null, 6);
                return kotlin.Unit.INSTANCE;
            };
            e4.a_2 onOffers = () -> new NavigationCallbacks(navController, 18).invoke();
            e4.a_2 onPlus = () -> new NavigationCallbacks(navController, 19).invoke();
            e4.a_2 onClub = () -> new NavigationCallbacks(navController, 20).invoke();
            OtpInputHandler list = new OtpInputHandler((HomeContent) home, onNotifications, onProducts, new NavigateAction(navController, 5),
                    new NavigateAction(navController, 4), new NavigateAction(navController, 1), onOffers, onPlus, onClub);
            g.b_2.d(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, list, (R.o_2) feedComposer, 6, 510);
            return kotlin.Unit.INSTANCE;
        };
        ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(1411203569, feed, composer), composer, 24576, 14);
    }

    /**
     * The weekly offers: the weekly deals in a grid of product cards, or a note that there are
     * none; a card opens its product.
     */
    public static final void OffersScreen(L navController, R.o_2 composer, int changed) {
        composer.Y(-1702651814);
        Object loader = composer.M();
        if (loader == R.k_2.a) {
            loader = (kotlin.jvm.functions.Function1) continuation -> AppContainer.catalogRepository.loadWeeklyDeals((kotlin.coroutines.Continuation) continuation);
            composer.j0(loader);
        }
        composer.q(false);
        AsyncState state = ComposeParcelUtils.rememberKeyedState(new Object[0], (kotlin.jvm.functions.Function1) loader, composer);
        app.ui.common.TopBars.TopBar("\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u0647", new NavigationCallbacks(navController, 0), null, null, composer, 0, 12);
        ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(1411203570, new app.account.ListSectionContent(new NavigateAction(navController, 1), 1), composer), composer, 24576, 14);
    }

    /**
     * The favourites: the signed-in user's favourite products in a grid, or a note that there are
     * none yet; a card opens its product.
     */
    public static final void FavoritesScreen(L navController, R.o_2 composer, int changed) {
        composer.Y(-1702651815);
        Object loader = composer.M();
        if (loader == R.k_2.a) {
            loader = (kotlin.jvm.functions.Function1) continuation -> FavoritesLoaderKt.favoriteProducts((kotlin.coroutines.Continuation) continuation);
            composer.j0(loader);
        }
        composer.q(false);
        AsyncState state = ComposeParcelUtils.rememberKeyedState(new Object[0], (kotlin.jvm.functions.Function1) loader, composer);
        app.ui.common.TopBars.TopBar("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", new NavigationCallbacks(navController, 0), null, null, composer, 0, 12);
        ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(1411203571, new app.checkout.CheckoutContentLambda(1, new NavigateAction(navController, 1), AppContainer.cartManager), composer), composer, 24576, 14);
    }

    // A product row of the home feed: title, subtitle and "see all" (onMore), then its product
    // cards side by side; a card hands its slug to onProductClick.
    public static final void sectionRow(app.model.HomeSection section, kotlin.jvm.functions.Function1 onProductClick, kotlin.jvm.functions.Function0 onMore, R.o_2 composer, int changed) {
        O.V3_2.b(section.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        O.V3_2.b(section.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        O.q2_2.h(onMore, null, false, null, null, null, null, Z.j_2.d(-1153094034, ScreensKt.label("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647"), composer), composer, 805306368, 510);
        g.b_2.f(null, null, null, null, null, null, false, null, new app.account.ReviewListBuilder(section.products, onProductClick, 3), composer, 0);
    }

    // A category card: its name; a tap runs onClick.
    public static final void CategoryCard(app.model.Category category, e4.a_2 onClick, R.o_2 composer, int changed) {
        app.ui.screens.ScreensKt.CategoryItem(category, onClick, composer, changed);
    }
}
