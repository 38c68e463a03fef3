package com.renvifen.app.products;

import app.core.SnackbarController;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import org.junit.After;
import org.junit.Before;

/**
 * The app-wide snackbar queue outlives each test's activity, and a message shown when an activity
 * ends would wait for ever: dismiss what is showing or queued before and after each test.
 */
public abstract class ProductsTestBase extends AppTestBase {
    @Before
    @After
    public void dismissSnackbars() {
        for (int i = 0; i < 5 && SnackbarController.dispatcher.getCurrentSnackbarData() != null; i++) {
            SnackbarController.dispatcher.getCurrentSnackbarData().dismiss();
            AppDriver.settle();
        }
    }
}
