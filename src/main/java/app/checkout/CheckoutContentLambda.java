/*
 * Renders one of several composable content blocks, picked by the variant number given at
 * construction, with the two captured objects cast to whatever that block needs. The blocks are a
 * button label with an optional quote amount, a favorites grid filtered through the cart manager,
 * a category title and row, a tab label with a count badge, a tabbed orders screen, a
 * similar-products item, a color image pager with page dots, and a button wrapper. Every branch of
 * b reads its arguments as a scope or value, a composer and a Number of change flags, and returns
 * the shared unit value R3.p_2.a.
 */
package app.checkout;

import O.P3_2;
import O.V3_2;
import O.a0_2;
import O.c0_2;
import O.c4_2;
import O.d4;
import O.h2_2;
import O.m0_2;
import O.q2_2;

import R.S0_2;
import R.T0_2;
import R.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.TabContentHost;
import app.cart.CartManager;
import app.ui.auth.AuthScreens;
import app.flow.EffectHandler;
import app.model.HomeContent;
import app.model.Product;
import app.model.ProductColor;
import app.orders.ui.OrderComposables;
import app.orders.ui.OrdersData;
import app.product.PageCountLambda;
import app.persian.PersianText;
import app.ui.color.ImagePagerLambda;
import app.ui.color.PagerResetEffect;
import app.ui.compose.UiComponents;
import app.util.StringUtils;

import com.renvifen.app.data.api.QuoteRes;

import java.util.ArrayList;
import java.util.List;

import v.e0_2;
import v.j0_2;
import v.k0_2;

/**
 * Nothing checks that first and second match the variant, so a wrong pairing only fails, with a
 * ClassCastException, when b runs that branch; a null capture passes the cast and fails later, if
 * at all.
 */
public final class CheckoutContentLambda implements e4.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CheckoutContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes variant 6 and stores the state in second and the product in first, the reverse of the
     * argument order, because branch 6 reads them that way round.
     */
    public CheckoutContentLambda(R.X_2 mutableState, Product product) {
        this.variant = 6;
        this.second = mutableState;
        this.first = product;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String str;
        // Any variant other than 0 to 6 falls to the default branch; every case casts obj3 to
        // Number, even where the flag value is then discarded.
        switch (this.variant) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f4.k_2.f(buttonScope, "$this$Button");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.C()
                // returns true; then composer.S() runs instead. For example, flags 16 give 16 and
                // may take the S path, while flags 0 or 17 always emit.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Each composer.Y call in this class is later matched by a composer.q(false)
                    // call; keep every pair balanced when moving code inside a branch.
                    composer.Y(1840811397);
                    // second must hold a Boolean state; h2_2.a is drawn only while it reads true,
                    // and the group around it is opened and closed either way.
                    if (((Boolean) ((R.X_2) this.second).getValue()).booleanValue()) {
                        h2_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(d0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), ((a0_2) composer.l(c0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.q(false);
                    QuoteRes quoteRes = (QuoteRes) this.first;
                    // With a null quote the label is the fixed text alone; otherwise the gateway
                    // amount formatted by PersianText.formatToman follows the same text and a
                    // space, and a null from concat also falls back to the fixed text.
                    if (quoteRes == null || (str = StringUtils.concat("\u067e\u0631\u062f\u0627\u062e\u062a ", PersianText.formatToman(quoteRes.getGatewayAmount()))) == null) {
                        str = "\u067e\u0631\u062f\u0627\u062e\u062a";
                    }
                    V3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return R3.p_2.a;
            case 1:
                // Keeps, in input order, only the products whose id is in the cart manager's
                // favorite ids; duplicates in the input stay duplicated. This branch never calls
                // S, so it emits on every call.
                Iterable<Product> iterable = (List) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                ((Number) obj3).intValue();
                f4.k_2.f(iterable, "all");
                ArrayList arrayList = new ArrayList();
                for (Product product : iterable) {
                    if (((CartManager) this.second).getFavoriteIds().contains(product.id)) {
                        arrayList.add(product);
                    }
                }
                // An empty result, from an empty input or no favorite matches, shows a fixed
                // message in a fill-size column padded by 32 instead of the grid.
                if (arrayList.isEmpty()) {
                    composer2.Y(-1947768267);
                    d0.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
                    d0.h_2 horizontal = d0.c_2.q;
                    v.v_2 measurePolicy = v.u_2.a(v.k_2.c, horizontal, composer2, 48);
                    // The key from composer2.P is read before the node is created, and the hash
                    // setter runs below only when composer2.O is true or the value from
                    // composer2.M() differs from this key.
                    int compositeKey = composer2.P;
                    i0_2 localMap = composer2.n();
                    d0.r_2 nodeModifier = d0.a_2.c(composer2, emptyModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j_2.b;
                    composer2.c0();
                    // Both paths are followed by the same setters for measure policy, local map,
                    // key hash and modifier, so they must stay in this order after either call.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    R.b_2.x(composer2, C0.j_2.f, measurePolicy);
                    R.b_2.x(composer2, C0.j_2.e, localMap);
                    C0.h_2 hashSetter = C0.j_2.g;
                    if (composer2.O || !f4.k_2.a(composer2.M(), Integer.valueOf(compositeKey))) {
                        StringUtils.updateCompositeKeyHash(compositeKey, composer2, compositeKey, hashSetter);
                    }
                    R.b_2.x(composer2, C0.j_2.d, nodeModifier);
                    UiComponents.TextLabel("\u0647\u0646\u0648\u0632 \u0645\u062d\u0635\u0648\u0644\u06cc \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.", null, 0, composer2, 6, 6);
                    // q(true) matches the c0 call that opened the node and q(false) matches the Y
                    // call before it.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.Y(-1947529257);
                    y.a_2 gridCells = new y.a_2();
                    float contentPadding = 16;
                    e0_2 padding = new e0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    float gridSpacing = 12;
                    v.h_2 verticalSpacing = v.k_2.h(gridSpacing);
                    v.h_2 horizontalSpacing = v.k_2.h(gridSpacing);
                    composer2.Y(-617003350);
                    // A new EffectHandler is built and stored with j0 only when j reports the
                    // filtered list changed, h reports the callback changed, or the slot holds
                    // R.k_2.a; otherwise the stored one is reused.
                    boolean listChanged = composer2.j(arrayList);
                    e4.c_2 function1 = (e4.c_2) this.first;
                    boolean changed = listChanged | composer2.h(function1);
                    Object cached = composer2.M();
                    if (changed || cached == R.k_2.a) {
                        cached = new EffectHandler(4, arrayList, function1);
                        composer2.j0(cached);
                    }
                    e4.c_2 gridContent = (e4.c_2) cached;
                    composer2.q(false);
                    // The grid gets 16 of padding on every side and 12 of spacing both ways, with
                    // the cached handler supplying its items.
                    g.a_2.c(gridCells, null, null, padding, horizontalSpacing, verticalSpacing, null, false, null, gridContent, composer2, 1772544, 918);
                    composer2.q(false);
                }
                return R3.p_2.a;
            case 2:
                x.b_2 itemScope = (x.b_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f4.k_2.f(itemScope, "$this$item");
                // Same flag test as the button branch; when it passes, a column with 12 spacing
                // holds a title padded by 16 horizontally and then a scrolling row.
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    float spacing = 12;
                    v.h_2 columnSpacing = v.k_2.h(spacing);
                    d0.o_2 modifierChain = d0.o_2.a;
                    v.v_2 measurePolicy2 = v.u_2.a(columnSpacing, d0.c_2.p, composer3, 6);
                    int compositeKey2 = composer3.P;
                    i0_2 localMap2 = composer3.n();
                    d0.r_2 nodeModifier2 = d0.a_2.c(composer3, modifierChain);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor2 = C0.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor2);
                    } else {
                        composer3.m0();
                    }
                    R.b_2.x(composer3, C0.j_2.f, measurePolicy2);
                    R.b_2.x(composer3, C0.j_2.e, localMap2);
                    C0.h_2 hashSetter2 = C0.j_2.g;
                    if (composer3.O || !f4.k_2.a(composer3.M(), Integer.valueOf(compositeKey2))) {
                        StringUtils.updateCompositeKeyHash(compositeKey2, composer3, compositeKey2, hashSetter2);
                    }
                    R.b_2.x(composer3, C0.j_2.d, nodeModifier2);
                    float horizontalPadding = 16;
                    UiComponents.TitleSubtitle("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", null, androidx.compose.foundation.layout.a_2.m(modifierChain, horizontalPadding, 0.0f, 2), composer3, 390, 2);
                    e0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
                    v.h_2 rowSpacing = v.k_2.h(spacing);
                    composer3.Y(1913503841);
                    HomeContent homeContent = (HomeContent) this.first;
                    // The row content is cached keyed on both the home content and the click
                    // callback, so replacing either rebuilds the EffectHandler of variant 6.
                    boolean homeChanged = composer3.j(homeContent);
                    e4.c_2 onCategoryClick = (e4.c_2) this.second;
                    boolean changed2 = homeChanged | composer3.h(onCategoryClick);
                    Object cached2 = composer3.M();
                    if (changed2 || cached2 == R.k_2.a) {
                        cached2 = new EffectHandler(6, homeContent, onCategoryClick);
                        composer3.j0(cached2);
                    }
                    e4.c_2 rowContent = (e4.c_2) cached2;
                    composer3.q(false);
                    // rowPadding comes from a_2.a(2, 16) and rowSpacing matches the column spacing
                    // of 12.
                    g.b_2.f(null, null, rowPadding, rowSpacing, null, null, false, null, rowContent, composer3, 24960);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return R3.p_2.a;
            case 3:
                v.w_2 tabScope = (v.w_2) obj;
                R.o_2 composer4 = (R.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f4.k_2.f(tabScope, "$this$Tab");
                if ((intValue3 & 17) != 16 || !composer4.C()) {
                    // The tab row's modifier and its 5 spacing between children are fixed here;
                    // first must be the label string and second a nullable Integer count.
                    d0.r_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(d0.o_2.a, 48, 0.0f, 2), 6, 0.0f, 2);
                    d0.i_2 vertical = d0.c_2.n;
                    j0_2 rowPolicy = v.i0_2.a(v.k_2.h(5), vertical, composer4, 54);
                    int compositeKey3 = composer4.P;
                    i0_2 localMap3 = composer4.n();
                    d0.r_2 nodeModifier3 = d0.a_2.c(composer4, tabModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor3 = C0.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor3);
                    } else {
                        composer4.m0();
                    }
                    R.b_2.x(composer4, C0.j_2.f, rowPolicy);
                    R.b_2.x(composer4, C0.j_2.e, localMap3);
                    C0.h_2 hashSetter3 = C0.j_2.g;
                    if (composer4.O || !f4.k_2.a(composer4.M(), Integer.valueOf(compositeKey3))) {
                        StringUtils.updateCompositeKeyHash(compositeKey3, composer4, compositeKey3, hashSetter3);
                    }
                    R.b_2.x(composer4, C0.j_2.d, nodeModifier3);
                    T0_2 typographyLocal = d4.a;
                    N0.N_2 labelStyle = N0.N_2.a(((c4_2) composer4.l(typographyLocal)).m, ((k0.p_2) composer4.l(m0_2.a)).a, 0L, null, null, 0L, 0L, null, 16777214);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Giving the label weight 1 with fill false lets it take the row's spare
                    // width, so the badge drawn after it sits at the row's far end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
                    UiComponents.StyledText((String) this.first, (text.TextStyleSet) labelStyle, element, 0, composer4, 0, 8);
                    composer4.Y(1601245123);
                    Integer num = (Integer) this.second;
                    // The badge is drawn only for a count above zero: 3 becomes the string of
                    // PersianText.toPersianDigits("3"), while null or 0 draws nothing but still
                    // opens and closes the Y group.
                    if (num != null && num.intValue() > 0) {
                        str = PersianText.toPersianDigits(num.toString());
                        N0.N_2 badgeStyle = ((c4_2) composer4.l(typographyLocal)).o;
                        V3_2.b(str, null, ((a0_2) composer4.l(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer4, 0, 3072, 57338);
                    }
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return R3.p_2.a;
            case 4:
                // Unlike the flagged branches this one always emits, laying out a fill-size column
                // with a tab header from P3_2.a fed by second's selected index and a
                // TabContentHost of variant 2.
                OrdersData ordersData = (OrdersData) obj;
                R.o_2 composer5 = (R.o_2) obj2;
                ((Number) obj3).intValue();
                f4.k_2.f(ordersData, "data");
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                v.v_2 measurePolicy4 = v.u_2.a(v.k_2.c, d0.c_2.p, composer5, 0);
                int compositeKey4 = composer5.P;
                i0_2 localMap4 = composer5.n();
                d0.r_2 nodeModifier4 = d0.a_2.c(composer5, fill);
                C0.k_2.a.getClass();
                C0.i_2 nodeConstructor4 = C0.j_2.b;
                composer5.c0();
                if (composer5.O) {
                    composer5.m(nodeConstructor4);
                } else {
                    composer5.m0();
                }
                R.b_2.x(composer5, C0.j_2.f, measurePolicy4);
                R.b_2.x(composer5, C0.j_2.e, localMap4);
                C0.h_2 hashSetter4 = C0.j_2.g;
                if (composer5.O || !f4.k_2.a(composer5.M(), Integer.valueOf(compositeKey4))) {
                    StringUtils.updateCompositeKeyHash(compositeKey4, composer5, compositeKey4, hashSetter4);
                }
                R.b_2.x(composer5, C0.j_2.d, nodeModifier4);
                R.c0_2 selectedTab = (R.c0_2) this.second;
                P3_2.a(selectedTab.h(), null, 0L, 0L, null, null, Z.j_2.d(-1339955678, new TabContentHost(2, ordersData, selectedTab), composer5), composer5, 1572864);
                // Index 0 shows the order list with first as its callback, 1 shows the tailor
                // orders, and any other value, such as 2, shows the membership card for the user.
                int h = selectedTab.h();
                if (h != 0) {
                    if (h != 1) {
                        composer5.Y(1746660648);
                        OrderComposables.PlusMembershipCard(ordersData.user, composer5, 0);
                        composer5.q(false);
                    } else {
                        composer5.Y(1746658776);
                        OrderComposables.TailorOrderList(ordersData.tailorOrders, composer5, 0);
                        composer5.q(false);
                    }
                } else {
                    composer5.Y(1746656891);
                    OrderComposables.OrderList(ordersData.orders, (e4.c_2) this.first, composer5, 0);
                    composer5.q(false);
                }
                composer5.q(true);
                return R3.p_2.a;
            case 5:
                // first must be a Product, whose slug is passed with second as the callback to
                // AuthScreens.showSimilarProducts.
                x.b_2 itemScope2 = (x.b_2) obj;
                R.o_2 composer6 = (R.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f4.k_2.f(itemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer6.C()) {
                    AuthScreens.showSimilarProducts(((Product) this.first).slug, (e4.c_2) this.second, composer6, 0);
                } else {
                    composer6.S();
                }
                return R3.p_2.a;
            case 6:
                x.b_2 itemScope3 = (x.b_2) obj;
                R.o_2 composer7 = (R.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                f4.k_2.f(itemScope3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer7.C()) {
                    S0_2 mutableState = (R.X_2) this.second;
                    // An empty gallery is replaced by the list S3.m_2.E builds from the color's
                    // image asset, so the pager and dots below read the replacement instead.
                    List list = ((ProductColor) mutableState.getValue()).gallery;
                    if (list.isEmpty()) {
                        list = S3.m_2.E(((ProductColor) mutableState.getValue()).imageAsset);
                    }
                    composer7.Y(-48722267);
                    boolean galleryChanged = composer7.j(list);
                    Object cachedCount = composer7.M();
                    R.S_2 empty = R.k_2.a;
                    // The page-count lambda is rebuilt only when the gallery list changes or the
                    // slot holds R.k_2.a, and A.X_2.b receives it to produce the pager state.
                    if (galleryChanged || cachedCount == empty) {
                        cachedCount = new PageCountLambda(1, list);
                        composer7.j0(cachedCount);
                    }
                    e4.a_2 pageCount = (e4.a_2) cachedCount;
                    composer7.q(false);
                    A.e_2 pagerState = A.X_2.b(pageCount, composer7);
                    String colorName = ((ProductColor) mutableState.getValue()).name;
                    composer7.Y(-48718385);
                    boolean stateChanged = composer7.h(pagerState);
                    Object cachedEffect = composer7.M();
                    // The PagerResetEffect is rebuilt only when the pager state object changes; it
                    // is then handed to R.b_2.f together with the selected color's name.
                    if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new PagerResetEffect(pagerState, null);
                        composer7.j0(cachedEffect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
                    composer7.q(false);
                    R.b_2.f(composer7, effectBlock, colorName);
                    d0.h_2 horizontal6 = d0.c_2.q;
                    d0.o_2 modifierChain6 = d0.o_2.a;
                    v.v_2 measurePolicy6 = v.u_2.a(v.k_2.c, horizontal6, composer7, 48);
                    int compositeKey6 = composer7.P;
                    i0_2 localMap6 = composer7.n();
                    d0.r_2 nodeModifier6 = d0.a_2.c(composer7, modifierChain6);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor6 = C0.j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor6);
                    } else {
                        composer7.m0();
                    }
                    C0.h_2 measureSetter = C0.j_2.f;
                    R.b_2.x(composer7, measureSetter, measurePolicy6);
                    C0.h_2 localMapSetter = C0.j_2.e;
                    R.b_2.x(composer7, localMapSetter, localMap6);
                    C0.h_2 hashSetter6 = C0.j_2.g;
                    if (composer7.O || !f4.k_2.a(composer7.M(), Integer.valueOf(compositeKey6))) {
                        StringUtils.updateCompositeKeyHash(compositeKey6, composer7, compositeKey6, hashSetter6);
                    }
                    C0.h_2 modifierSetter = C0.j_2.d;
                    R.b_2.x(composer7, modifierSetter, nodeModifier6);
                    d0.r_2 pagerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierChain6, 1.0f), 16, 0.0f, 2);
                    // Page content comes from an ImagePagerLambda holding the gallery list and the
                    // product in first, built through Z.j_2.d.
                    G4.d_2.f(10, 196656, 16348, null, pagerState, null, composer7, Z.j_2.d(1635567501, new ImagePagerLambda(list, (Product) this.first), composer7), null, pagerModifier, null, null, null, null, false);
                    composer7.Y(-1612629049);
                    // Dots are drawn only for more than one image: three images give three dots,
                    // one image gives none, and the Y group is still closed below in both cases.
                    if (list.size() > 1) {
                        float indicatorSize = 8;
                        d0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(modifierChain6, 0.0f, indicatorSize, 0.0f, 0.0f, 13);
                        j0_2 indicatorPolicy = v.i0_2.a(v.k_2.h(5), d0.c_2.m, composer7, 6);
                        int compositeKey7 = composer7.P;
                        i0_2 localMap7 = composer7.n();
                        d0.r_2 nodeModifier7 = d0.a_2.c(composer7, indicatorModifier);
                        composer7.c0();
                        if (composer7.O) {
                            composer7.m(nodeConstructor6);
                        } else {
                            composer7.m0();
                        }
                        R.b_2.x(composer7, measureSetter, indicatorPolicy);
                        R.b_2.x(composer7, localMapSetter, localMap7);
                        if (composer7.O || !f4.k_2.a(composer7.M(), Integer.valueOf(compositeKey7))) {
                            StringUtils.updateCompositeKeyHash(compositeKey7, composer7, compositeKey7, hashSetter6);
                        }
                        R.b_2.x(composer7, modifierSetter, nodeModifier7);
                        composer7.Y(-1395848989);
                        int size = list.size();
                        // Each dot reads pagerState.i() once for its size and again for its color,
                        // so both choices follow the same current page during one pass.
                        for (int index = 0; index < size; index++) {
                            // The dot of the current page is larger and drawn in the primary color.
                            d0.r_2 dotModifier = g0.g_2.g(androidx.compose.foundation.layout.c_2.l(modifierChain6, index == pagerState.i() ? indicatorSize : 6), D.e_2.a);
                            long dotColor;
                            if (index == pagerState.i()) {
                                composer7.Y(921839162);
                                dotColor = ((a0_2) composer7.l(c0_2.a)).a;
                                composer7.q(false);
                            } else {
                                composer7.Y(921842246);
                                // Dots other than the current one take color s passed through
                                // k0.p_2.b with 0.35f, while the current dot uses color a.
                                dotColor = k0.p_2.b(0.35f, ((a0_2) composer7.l(c0_2.a)).s);
                                composer7.q(false);
                            }
                            v.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, k0.F_2.a), composer7, 0);
                        }
                        composer7.q(false);
                        // q(false) closes the loop's group and q(true) closes the dot row's node.
                        composer7.q(true);
                    }
                    // These close the Y group around the dots and then the outer column opened
                    // after the pager effect.
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return R3.p_2.a;
            default:
                // The default branch wraps a button around the modifier passed in obj, with first
                // as the e4.a_2 passed to q2_2.h and second as the label string.
                d0.r_2 layoutModifier = (d0.r_2) obj;
                R.o_2 composer8 = (R.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                f4.k_2.f(layoutModifier, "m");
                // When the low bits of 6 are unset, they are filled from composer8.h: 4 when it
                // returns true, otherwise 2. For example, flags 0 with h true become 4.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer8.h(layoutModifier) ? 4 : 2;
                }
                // The mask here is 19 against 18, not 17 against 16, because the modifier bits set
                // above are included in the test.
                if ((intValue6 & 19) != 18 || !composer8.C()) {
                    Z.d_2 buttonContent = Z.j_2.d(-492075281, new PayButtonLambda((String) this.second, 2), composer8);
                    // The modifier's flag bits are moved up three places, so 4 becomes 32 within
                    // mask 112, and then combined with the fixed 805306368.
                    q2_2.h((e4.a_2) this.first, layoutModifier, false, null, null, null, null, buttonContent, composer8, ((intValue6 << 3) & 112) | 805306368, 508);
                } else {
                    composer8.S();
                }
                return R3.p_2.a;
        }
    }
}
