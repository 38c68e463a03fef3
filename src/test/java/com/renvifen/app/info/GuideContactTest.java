package com.renvifen.app.info;

import com.renvifen.app.AppTestBase;
import org.junit.Test;

public class GuideContactTest extends AppTestBase {
    @Test
    public void guide() throws Exception {
        Routes.open(activity, "metrage-guide");
        System.out.println("GUIDE\n" + screen());
    }

    @Test
    public void contact() throws Exception {
        Routes.open(activity, "contact");
        System.out.println("CONTACT\n" + screen());
    }
}
