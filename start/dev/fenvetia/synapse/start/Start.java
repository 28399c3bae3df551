package dev.fenvetia.synapse.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import composeui.ScreenText;

import dev.fenvetia.synapse.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * The start: runs the app as Android would (application, then MainActivity) against the backend
 * stand-in on this machine, following a script of steps, one per line:
 * screen | tap TEXT | type LABEL TEXT | back | open URI | wait | restart.
 * Run with: mvn -q -Prun test -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> activity;

    @Test
    public void run() throws Exception {
        System.setProperty("synapse.baseUrl", BackendServer.start());
        List<String> steps = Files.readAllLines(Paths.get(System.getProperty("script")));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        waitForIdle();
        for (String line : steps) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            waitForIdle();
            String[] words = step.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen":
                    for (String shown : ScreenText.lines(root())) {
                        System.out.println("  " + shown);
                    }
                    break;
                case "tap":
                    report(ScreenText.tap(root(), rest), "nothing to tap labelled \"" + rest + "\"");
                    break;
                case "type": {
                    String[] parts = rest.split(" ", 2);
                    String label = parts[0].replace('_', ' ');
                    report(ScreenText.type(root(), label, parts.length > 1 ? parts[1] : ""), "no field labelled \"" + label + "\"");
                    break;
                }
                case "back":
                    activity.get().onBackPressed();
                    break;
                case "open":
                    activity = Robolectric.buildActivity(MainActivity.class,
                            new Intent(Intent.ACTION_VIEW, Uri.parse(rest))).setup();
                    break;
                case "wait":
                    waitForIdle();
                    break;
                case "restart":
                    activity.pause().stop().destroy();
                    StartSupport.restartProcess();
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    System.out.println("  unknown step: " + words[0]);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View root() {
        return activity.get().findViewById(android.R.id.content);
    }

    private static void report(boolean done, String problem) {
        if (!done) {
            System.out.println("  ! " + problem);
        }
    }

    /** Runs the main looper until the screen has stayed the same for a while (network answers arrive on it). */
    private void waitForIdle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenText.text(root());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
    }
}
