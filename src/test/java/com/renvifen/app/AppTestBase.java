package com.renvifen.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.di.AppContainer;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A test of a job through the running program: the backend stand-in (fresh per test class),
 * RenviFenApp as the manifest names it, and MainActivity, driven through its views.
 */
@RunWith(SharedBackendRunner.class)
public abstract class AppTestBase {
    protected Activity activity;
    protected ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startBackend() {
        String api = BackendServer.start(0);
        System.setProperty("renvifen.api", api);
        System.setProperty("renvifen.media", api.substring(0, api.length() - "/api/v1/".length()));
    }

    @Before
    public void launch() {
        // As on a device, data that is not an image does not decode (Robolectric's default makes a bitmap of anything).
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        AppDriver.settle();
    }

    /** Ends the activity and takes its window down, so its composition stops recomposing in the tests after this one. */
    @After
    public void finish() {
        // A snackbar still shown (or queued) would hold the app-wide message queue in the next test: dismiss them.
        for (int i = 0; i < 10 && app.core.SnackbarController.dispatcher.getCurrentSnackbarData() != null; i++) {
            app.core.SnackbarController.dispatcher.getCurrentSnackbarData().dismiss();
            AppDriver.settle();
        }
        controller.pause().stop().destroy();
        android.view.View decor = activity.getWindow().getDecorView();
        if (decor.isAttachedToWindow()) activity.getWindowManager().removeViewImmediate(decor);
    }

    protected String screen() {
        return AppDriver.screen(activity);
    }

    protected void tap(String text) {
        assertTrue("no clickable \"" + text + "\" on\n" + screen(), AppDriver.tap(activity, text));
    }

    protected void type(String hint, String text) {
        assertTrue("no field \"" + hint + "\" on\n" + screen(), AppDriver.type(activity, hint, text));
    }

    protected void back() {
        AppDriver.back(activity);
    }

    /** Waits (up to about ten seconds of calls to the stand-in) until the screen shows {@code text}. */
    protected void assertShows(String text) {
        String s = screen();
        for (int i = 0; i < 20 && !s.contains(text); i++) {
            AppDriver.settle();
            s = screen();
        }
        assertTrue("\"" + text + "\" not on\n" + s, s.contains(text));
    }

    /** Signs the demo user in through AuthRepository (for jobs that need a session but are not sign-in). */
    protected void signIn() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppContainer.authRepository.login("09121234567", "demo1234", continuation));
        AppDriver.settle();
    }
}
