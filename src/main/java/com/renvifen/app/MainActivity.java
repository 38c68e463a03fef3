/*
 * Hosts the app's screen in one activity. onCreate calls t() on a b_2 or w_2 chosen by SDK level,
 * then styles the status and navigation bars with one of four handlers picked by API level. It
 * then passes the launch intent to DeepLinks and shows AppContent.root in a C0_2 view. onStart and
 * onStop set and clear the shared CartStore.appVisible flag.
 */
package com.renvifen.app;

import D0.C0_2;

import Z.d_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J;

import app.cart.CartStore;
import app.links.DeepLinks;
import app.ui.AppContent;

import c.E_2;
import c.F_2;
import c.m_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import d.f_2;

import e4.c_2;

import f4.k_2;

import g3.w_2;

import n1.b_2;

/**
 * Single Activity host.
 */
public final class MainActivity extends m_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new b_2(this) : new w_2(this, 7)).t();
        super.onCreate(savedInstanceState);

        int lightScrim = o_2.a;
        c_2 detectDarkMode = E_2.f;
        // The status bar gets 0 for both colours, while the navigation bar gets o_2.a and o_2.b.
        // Both share the same dark-mode test.
        F_2 statusBarStyle = new F_2(0, 0, detectDarkMode);
        int defaultScrim = o_2.a;
        int darkScrim = o_2.b;
        F_2 navigationBarStyle = new F_2(defaultScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        k_2.e(view, "window.decorView");
        Resources resources = view.getResources();
        k_2.e(resources, "view.resources");
        // Both flags come from the same detectDarkMode call on the decor view's resources, so both
        // bars follow one result.
        boolean statusBarDark = (Boolean) detectDarkMode.c(resources);
        Resources resources2 = view.getResources();
        k_2.e(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.c(resources2);
        p_2 edgeToEdge;
        // The handler is picked by API level: 30 and up takes s_2, 29 takes r_2, 28 takes q_2, and
        // older levels take p_2. For example, API 29 fails the first test and takes r_2.
        if (sdkInt >= 30) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        k_2.e(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        k_2.e(window2, "window");
        // a(window) runs only after b(...) has applied both bar styles.
        edgeToEdge.a(window2);

        Intent intent = getIntent();
        k_2.e(intent, "getIntent(...)");
        // The intent is handed over before any content is set.
        DeepLinks.handleIntent(intent);

        d_2 content = AppContent.root;
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // If the first child of android.R.id.content is already a C0_2, its content is swapped and
        // the method returns early. That path skips the owner registration and setContentView
        // below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        C0_2 existingView = childAt instanceof C0_2 ? (C0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        C0_2 composeView = new C0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the decor view's tree owners where none is set yet.
        View decorView = getWindow().getDecorView();
        // Each owner slot is checked on its own, so an owner already set on the decor view is
        // kept.
        if (J.g(decorView) == null) {
            J.l(decorView, this);
        }
        if (J.h(decorView) == null) {
            decorView.setTag(2131230824, this);
        }
        if (S3.m_2.x(decorView) == null) {
            decorView.setTag(2131230823, this);
        }
        // This passes f_2.a, the same value read into layoutParams above.
        setContentView(composeView, f_2.a);
    }

    @Override
    public final void onStart() {
        super.onStart();
        CartStore cartStore = CartStore.INSTANCE;
        // The flag is set after super.onStart and cleared before super.onStop, so it is true only
        // between those two callbacks.
        CartStore.appVisible = true;
    }

    @Override
    public final void onStop() {
        CartStore cartStore = CartStore.INSTANCE;
        CartStore.appVisible = false;
        super.onStop();
    }
}
