package app.ui.products;

import R.X_2;

import java.util.List;

/**
 * Content of the search screen's grid: the header (title, count, filter button, search field,
 * no-results message) over the whole line, then one product card per product; a tap on a card
 * hands the product to onProductClick.
 */
public final class ProductGridContent implements e4.c_2 {
    public final List products;
    public final boolean coerceValues;
    public final String title;
    public final Integer total;
    public final X_2 resultState;
    public final X_2 pageState;
    public final X_2 query;
    public final e4.c_2 onProductClick;

    public ProductGridContent(List products, boolean coerceValues, String title, Integer total, X_2 resultState, X_2 pageState, X_2 query, e4.c_2 onProductClick) {
        this.products = products;
        this.coerceValues = coerceValues;
        this.title = title;
        this.total = total;
        this.resultState = resultState;
        this.pageState = pageState;
        this.query = query;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object c(Object obj) {
        y.h_2 gridScope = (y.h_2) obj;
        f4.k_2.f(gridScope, "$this$LazyVerticalGrid");
        y.h_2.n(gridScope, null, new Z.d_2(-1820353162, new ProductSection(this.coerceValues, this.products, this.title, this.total, this.resultState, this.pageState, this.query), true));
        gridScope.o(this.products.size(), null, null, new Z.d_2(699646207, new app.account.ReviewItemContent(this.products, this.onProductClick, 6), true));
        return R3.p_2.a;
    }

    /**
     * The product list (products route): the category and search from the route seed the filter;
     * the products matching the filter load again whenever it changes, under the header with the
     * search field; a card hands its product to onProductClick. ScreensKt.SearchScreen (query, onProductClick, category; DeferredCall
     * kind 8, NavigationCallbacks0 kind 23) is this, once ProductSection builds.
     */
    public static final void SearchScreen(String search, kotlin.jvm.functions.Function1 onProductClick, String category, R.o_2 composer, int changed) {
        composer.Y(-1908409736);
        Object slot = composer.M();
        if (slot == R.k_2.a) {
            slot = new Object[]{R.b_2.t(new app.model.ProductFilter(0, category, search == null || kotlin.text.StringsKt.isBlank(search) ? null : search.trim())),
                    R.b_2.t(search == null ? "" : search), R.b_2.t(Boolean.FALSE), R.b_2.t(category)};
            composer.j0(slot);
        }
        composer.q(false);
        R.X_2 filterState = (R.X_2) ((Object[]) slot)[0];
        R.X_2 queryState = (R.X_2) ((Object[]) slot)[1];
        R.X_2 pageState = (R.X_2) ((Object[]) slot)[2];
        app.model.ProductFilter filter = (app.model.ProductFilter) filterState.getValue();
        kotlin.jvm.functions.Function1 loader = continuation -> app.di.AppContainer.catalogRepository.searchProducts(filter, (kotlin.coroutines.Continuation) continuation);
        app.async.AsyncState state = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[]{filter}, loader, composer);
        // A category route is titled with the category's name.
        app.async.AsyncState categories = app.map.ui.ComposeParcelUtils.rememberKeyedState(new Object[]{category},
                continuation -> app.di.AppContainer.catalogRepository.loadCategoryItems((kotlin.coroutines.Continuation) continuation), composer);
        String categoryTitle = category;
        if (category != null && categories instanceof app.async.AsyncSuccess) {
            for (Object c : (java.util.List) ((app.async.AsyncSuccess) categories).value) {
                if (category.equals(((app.model.Category) c).slug)) categoryTitle = ((app.model.Category) c).title;
            }
        }
        // The list's crossfade keeps the grid lambda it first got: that lambda reads the title from a state.
        R.X_2 titleState = (R.X_2) ((Object[]) slot)[3];
        if (!java.util.Objects.equals(titleState.getValue(), categoryTitle)) titleState.setValue(categoryTitle);
        kotlin.jvm.functions.Function3 grid = (products, gridComposer, gridChanged) -> new ProductSection((String) titleState.getValue(), ((java.util.List) products).size(), false,
                (e4.c_2) onProductClick::invoke, filterState, pageState, queryState).b(products, gridComposer, gridChanged);
        FilterSheet.FilterSheet(filterState, pageState, titleState, composer);
        app.map.ui.ComposeParcelUtils.AsyncStateContent(state, null, null, null, Z.j_2.d(1411203571, grid, composer), composer, 24576, 14);
    }
}
