package com.renvifen.app;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.compose.MapPickJsBridge;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The start command (README): starts the backend stand-in, runs RenviFenApp and MainActivity under
 * Robolectric, prints the screen as text and the server's log, then reads actions from standard
 * input, one a line: {@code tap TEXT}, {@code type HINT TEXT}, {@code back}, {@code screen}, and
 * the part other programs play: {@code open URL} (a link or the bank's return), {@code photo FILE}
 * (the image picker), {@code map JSON} (the map page's script), {@code resume} (leaving the app and
 * coming back); after each action it plays the download service for the app's download requests. Each intent
 * the app starts for another app prints as a line. Not a test (surefire
 * does not pick it up); {@code main} runs it.
 */
@RunWith(SharedBackendRunner.class)
public class StartShell {
    static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    int logShown;
    /** The activities of the app's task, the top one last (the manifest's standard launch mode starts one per link). */
    final Deque<ActivityController<MainActivity>> task = new ArrayDeque<>();
    /** The image picker (GET_CONTENT) the app started and whose result it waits for. */
    Intent picker;
    /** The download requests already carried out. */
    final java.util.Set<Long> downloaded = new java.util.HashSet<>();

    public static void main(String[] args) {
        String api = BackendServer.start(Integer.getInteger("renvifen.backend.port", 0));
        System.setProperty("renvifen.api", api);
        System.setProperty("renvifen.media", api.substring(0, api.length() - "/api/v1/".length()));
        Result result = JUnitCore.runClasses(StartShell.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // As on a device, data that is not an image does not decode (Robolectric's default makes a bitmap of anything).
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        task.push(Robolectric.buildActivity(MainActivity.class).setup());
        AppDriver.settle();
        print(activity());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            Activity activity = activity();
            if (line.startsWith("tap ")) {
                if (!AppDriver.tap(activity, line.substring(4).trim())) out.println("no clickable \"" + line.substring(4).trim() + "\"");
            } else if (line.startsWith("type ")) {
                if (!AppDriver.typeLine(activity, line.substring(5).trim())) out.println("no field for \"" + line.substring(5).trim() + "\"");
            } else if (line.equals("back")) {
                back();
            } else if (line.equals("screen")) {
                AppDriver.settle();
            } else if (line.startsWith("open ")) {
                open(Uri.parse(line.substring(5).trim()));
            } else if (line.startsWith("photo ")) {
                photo(new File(line.substring(6).trim()));
            } else if (line.startsWith("map ")) {
                map(line.substring(4).trim());
            } else if (line.equals("resume")) {
                task.peek().pause().stop().restart().start().resume();
                AppDriver.settle();
            } else {
                out.println("actions: tap TEXT | type HINT TEXT | back | screen | open URL | photo FILE | map JSON | resume");
                continue;
            }
            downloads();
            print(activity());
        }
    }

    Activity activity() {
        return task.peek().get();
    }

    /** Back; when it finishes the top activity, the one below it comes back, as Android's task does. */
    void back() {
        AppDriver.back(activity());
        if (activity().isFinishing() && task.size() > 1) {
            ActivityController<MainActivity> top = task.pop();
            top.pause();
            task.peek().restart().start().resume();
            top.stop().destroy();
            AppDriver.settle();
        }
    }

    /** A VIEW intent from a browser or the bank's page: the standard launch mode starts a new MainActivity on top. */
    void open(Uri url) {
        ActivityController<MainActivity> below = task.peek().pause();
        task.push(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, url)).setup());
        below.stop();
        AppDriver.settle();
    }

    /** The image picker's part: FILE comes back to the app as the picked image. */
    void photo(File file) {
        if (picker == null) {
            out.println("no image picker open");
        } else if (!file.isFile()) {
            out.println("no file " + file);
        } else {
            Shadows.shadowOf(activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            picker = null;
            AppDriver.settle();
        }
    }

    /** The map page's script: it hands the picked place to the page's SPMapHost bridge. */
    void map(String json) {
        MapPickJsBridge host = AppDriver.mapHost(activity());
        if (host == null) {
            out.println("no map on the screen");
            return;
        }
        host.picked(json);
        AppDriver.settle();
    }

    /**
     * The download service's part: each new request is fetched from its URL (the shop's address is the backend
     * stand-in's) into its destination, and its completion is broadcast; a failed fetch writes nothing.
     */
    void downloads() throws java.io.IOException {
        DownloadManager manager = (DownloadManager) activity().getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = Shadows.shadowOf(manager);
        for (long id = 0; id <= shadow.getRequestCount(); id++) {
            DownloadManager.Request request = shadow.getRequest(id);
            if (request == null || !downloaded.add(id)) continue;
            String url = Shadows.shadowOf(request).getUri().toString().replaceFirst("^https://shop\\.example", System.getProperty("renvifen.media"));
            File file = new File(Shadows.shadowOf(request).getDestination().getPath());
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                java.nio.file.Files.write(file.toPath(), in.readAllBytes());
            } catch (java.io.IOException e) {
                out.println("[download] " + url + " failed: " + e);
            }
            activity().getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            AppDriver.settle();
        }
    }

    void print(Activity activity) {
        out.println("----- screen -----");
        out.print(AppDriver.screen(activity));
        List<String> log = BackendServer.logLines();
        for (; logShown < log.size(); logShown++) out.println("[server] " + log.get(logShown));
        // Robolectric keeps the started intents newest first.
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) started.add(0, i);
        for (Intent intent : started) {
            Intent chooser = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = chooser != null ? chooser : intent;
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) picker = intent;
            out.println("[started] " + shown.getAction() + (chooser != null ? " (chooser)" : "")
                    + (shown.getData() != null ? " " + shown.getData() : "")
                    + (shown.getType() != null ? " type=" + shown.getType() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text=" + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
    }
}
