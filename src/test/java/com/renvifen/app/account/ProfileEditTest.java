package com.renvifen.app.account;

import com.renvifen.app.AppTestBase;
import org.junit.Test;

/** J18 and J20 on the profile-edit route ("اطلاعات حساب" in the account menu), as the demo user. */
public class ProfileEditTest extends AppTestBase {
    private void openProfile() throws InterruptedException {
        signIn();
        tap("حساب من");
        tap("اطلاعات حساب");
        assertShows("ویرایش ایمیل");
    }

    @Test
    public void emailIsSavedShownAgainAndABlankOneClearsIt() throws InterruptedException {
        openProfile();
        type("آدرس ایمیل", "new@example.com");
        tap("ذخیره ایمیل");
        assertShows("ذخیره شد.");
        back();
        assertShows("new@example.com");
        tap("اطلاعات حساب");
        assertShows("{آدرس ایمیل: new@example.com}");
        // A blank e-mail is sent as "" and clears it: the card then offers to add one.
        type("آدرس ایمیل", "");
        tap("ذخیره ایمیل");
        assertShows("ثبت ایمیل");
    }
}
