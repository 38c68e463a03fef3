package com.renvifen.app.products;

import com.renvifen.app.AppTestBase;

import org.junit.Test;

public class ProductSearchTest extends AppTestBase {
    @Test
    public void productsTabListsProducts() {
        tap("\u0645\u062d\u0635\u0648\u0644\u0627\u062a");
        System.out.println("SCREEN-PRODUCTS\n" + screen());
        assertShows("\u0647\u0645\u0647\u0654 \u0645\u062d\u0635\u0648\u0644\u0627\u062a");
    }
}
