package com.renvifen.app.products;


import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** Search, the product page and adding metres to the cart, through MainActivity. */
public class ProductSearchTest extends AppTestBase {
    @Test
    public void searchThenOpenProduct() {
        tap("\u0645\u062d\u0635\u0648\u0644\u0627\u062a");
        assertShows("\u0647\u0645\u0647\u0654 \u0645\u062d\u0635\u0648\u0644\u0627\u062a");
        type("\u062c\u0633\u062a\u062c\u0648\u06cc \u067e\u0627\u0631\u0686\u0647", "\u06a9\u0631\u067e");
        tap("\u062c\u0633\u062a\u062c\u0648");
        assertShows("\u0646\u062a\u0627\u06cc\u062c \u00ab\u06a9\u0631\u067e\u00bb");
        tap("\u06a9\u0631\u067e \u0645\u0627\u0632\u0631\u0627\u062a\u06cc");
        assertShows("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f");
    }

    @Test
    public void addMetresToCart() {
        tap("\u0645\u062d\u0635\u0648\u0644\u0627\u062a");
        assertShows("\u06a9\u0631\u067e \u0645\u0627\u0632\u0631\u0627\u062a\u06cc");
        tap("\u06a9\u0631\u067e \u0645\u0627\u0632\u0631\u0627\u062a\u06cc");
        // a preset length
        tap("\u06f2\u066b\u06f5 \u0645\u062a\u0631");
        tap("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f");
        assertShows("\u0628\u0647 \u0633\u0628\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f");
        // the cart line has that length
        back();
        tap("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f");
        assertShows("\u062c\u0645\u0639 \u06a9\u0644: \u06f8\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
        assertShows("\u06f2\u066b\u06f5 \u0645\u062a\u0631");
    }
}
