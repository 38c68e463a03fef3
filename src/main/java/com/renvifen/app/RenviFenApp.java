/*
 * At process start, onCreate builds one TokenStore and one Retrofit from it. It creates each API
 * service from that Retrofit and stores the repositories, cart manager, cart state and form state
 * in static AppContainer fields. CartState's listener is an ActionRunner over the CartManager and
 * a scope built on a fresh job. AnalyticsTracker receives the events service and an anonymous id
 * kept in shared preferences. a() returns a builder result whose decoder list holds an
 * SvgDecoder.Factory.
 */
package com.renvifen.app;

import app.flow.ActionRunner;

import app.cart.AnalyticsTracker;
import app.cart.CartFormState;
import app.cart.CartManager;
import app.cart.CartState;
import app.cart.CatalogRepository;

import app.auth2.AuthRepository;
import app.auth2.TokenStore;

import app.di.AppContainer;

import L1.c_2;
import L1.f_2;
import L1.k_2;

import coil.decode.SvgDecoder;

import retrofit2.Retrofit;

import app.shop.ui.a_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.renvifen.app.data.api.AuthApi;
import com.renvifen.app.data.api.CatalogApi;
import com.renvifen.app.data.api.EventsApi;
import com.renvifen.app.data.api.Network;
import com.renvifen.app.data.api.ShopApi;

import g3.u_2;

import java.util.ArrayList;
import java.util.UUID;

import p4.D_2;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Application — composition root that wires the backend into [AppContainer].
 */
public final class RenviFenApp extends Application implements f_2 {

    @Override
    public final k_2 a() {
        u_2 builder = new u_2(this);
        // The five lists follow c_2's argument order. Only the decoders list gets an entry, so the
        // other four go in empty.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        decoders.add(new SvgDecoder.Factory());
        builder.f = new c_2(a_2.I(interceptors), a_2.I(mappers), a_2.I(keyers), a_2.I(fetchers), a_2.I(decoders));
        return builder.d();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        Context context = getApplicationContext();
        f4.k_2.e(context, "getApplicationContext(...)");
        // This one TokenStore goes to Retrofit, AppContainer, AuthRepository and CartManager, so
        // they all read the same tokens.
        TokenStore tokenStore = new TokenStore(context);

        // Retrofit is built before any service, and every API below is created from this instance.
        Retrofit retrofit = Network.INSTANCE.retrofit(tokenStore);

        CartState cartState = new CartState();

        AppContainer.tokenStore = tokenStore;

        AppContainer.cartState = cartState;

        Object catalogService = retrofit.create(CatalogApi.class);
        f4.k_2.e(catalogService, "create(...)");
        AppContainer.catalogRepository = new CatalogRepository((CatalogApi) catalogService);

        Object authService = retrofit.create(AuthApi.class);
        f4.k_2.e(authService, "create(...)");
        AppContainer.authRepository = new AuthRepository(tokenStore, (AuthApi) authService);

        Object shopService = retrofit.create(ShopApi.class);
        f4.k_2.e(shopService, "create(...)");
        CartManager cartManager = new CartManager((ShopApi) shopService, cartState, tokenStore);
        AppContainer.cartManager = cartManager;
        // A new job backs the scope, so the scope is not bound to an activity. The ActionRunner
        // gets 7, the CartManager and this scope.
        CompletableJob job = p4.u_2.b();
        CoroutineDispatcher dispatcher = D_2.a;
        kotlinx.coroutines.CoroutineScope scope = p4.u_2.a(A2.a_2.g0(job, u4.m_2.a));
        cartState.listener = new ActionRunner(7, cartManager, scope);

        AppContainer.cartFormState = new CartFormState();
        kotlinx.coroutines.CoroutineScope trackerScope = AnalyticsTracker.scope;
        Object eventsService = retrofit.create(EventsApi.class);
        f4.k_2.e(eventsService, "create(...)");
        AnalyticsTracker.eventsApi = (EventsApi) eventsService;

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = getSharedPreferences("sp-analytics", 0);
        String anonId = prefs.getString("anon", null);
        // The id is created only on first start and written with apply(). Later starts read the
        // same stored value.
        if (anonId == null) {
            anonId = UUID.randomUUID().toString();
            f4.k_2.e(anonId, "toString(...)");
            prefs.edit().putString("anon", anonId).apply();
        }
        // The id string itself is what goes into pendingEvent.
        AnalyticsTracker.pendingEvent = anonId;
    }
}
