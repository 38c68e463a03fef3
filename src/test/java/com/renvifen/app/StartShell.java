package com.renvifen.app;

import android.app.Activity;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;

/**
 * The start command (README): starts the backend stand-in, runs RenviFenApp and MainActivity under
 * Robolectric, prints the screen as text and the server's log, then reads actions from standard
 * input, one a line: {@code tap TEXT}, {@code type HINT TEXT}, {@code back}, {@code screen}. Not a
 * test (surefire does not pick it up); {@code main} runs it.
 */
@RunWith(SharedBackendRunner.class)
public class StartShell {
    static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    int logShown;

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
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.settle();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            if (line.startsWith("tap ")) {
                if (!AppDriver.tap(activity, line.substring(4).trim())) out.println("no clickable \"" + line.substring(4).trim() + "\"");
            } else if (line.startsWith("type ")) {
                if (!AppDriver.typeLine(activity, line.substring(5).trim())) out.println("no field for \"" + line.substring(5).trim() + "\"");
            } else if (line.equals("back")) {
                AppDriver.back(activity);
            } else if (line.equals("screen")) {
                AppDriver.settle();
            } else {
                out.println("actions: tap TEXT | type HINT TEXT | back | screen");
                continue;
            }
            print(activity);
        }
    }

    void print(Activity activity) {
        out.println("----- screen -----");
        out.print(AppDriver.screen(activity));
        List<String> log = BackendServer.logLines();
        for (; logShown < log.size(); logShown++) out.println("[server] " + log.get(logShown));
    }
}
