package com.renvifen.app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.renvifen.app.AppDriver;
import com.renvifen.app.AppTestBase;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** A picked image is uploaded and shown as the photo in the account hub; the photo menu removes it. */
public class AvatarTest extends AppTestBase {
    private boolean showsPhoto() {
        return AppDriver.images(activity, "/uploads/avatars/") > 0;
    }

    @Test
    public void pickedImageIsUploadedAndRemoved() throws Exception {
        signIn();
        tap("حساب من");
        assertShows("سارا احمدی");
        assertFalse(showsPhoto());
        // Without a photo the header opens the image picker; a file that is no picture is refused, not uploaded.
        tap("سارا احمدی");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
        File notes = new File(activity.getCacheDir(), "notes.png");
        java.nio.file.Files.write(notes.toPath(), "not a picture".getBytes());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        assertShows("این عکس باز نشد.");
        assertFalse(String.join("\n", backend.BackendServer.logLines()).contains("/users/me/avatar"));
        tap("سارا احمدی");
        picker = shadowOf(activity).getNextStartedActivityForResult();
        File image = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        for (int i = 0; i < 20 && !showsPhoto(); i++) AppDriver.settle();
        assertTrue(screen(), showsPhoto());
        // With a photo the header opens the photo menu.
        tap("سارا احمدی");
        assertShows("تغییر عکس");
        tap("حذف عکس");
        for (int i = 0; i < 20 && showsPhoto(); i++) AppDriver.settle();
        assertFalse(showsPhoto());
        assertFalse(screen().contains("حذف عکس"));
    }
}
