package dev.fenvetia.synapse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import composeui.ScreenText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * Runs the app as Android does (the application, then MainActivity) against the backend stand-in
 * on this machine, and works its screen as a user would. Used by the tests and by the start.
 */
public final class AppDriver {
    /** One backend for the JVM's app: the base-URL setting is read once. */
    public static final BackendServer SERVER = BackendServer.launch();

    static {
        System.setProperty("synapse.baseUrl", SERVER.baseUrl);
    }

    private ActivityController<MainActivity> activity;

    public AppDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** What the screen shows, one line a text, button or field, once the app has settled. */
    public String screen() {
        waitForIdle();
        return String.join("\n", ScreenText.lines(root()));
    }

    public void assertShows(String text) {
        String screen = screen();
        if (!screen.contains(text)) {
            throw new AssertionError("\"" + text + "\" is not on the screen:\n" + screen);
        }
    }

    public boolean tap(String text) {
        waitForIdle();
        return ScreenText.tap(root(), text);
    }

    public boolean type(String label, String text) {
        waitForIdle();
        return ScreenText.type(root(), label, text);
    }

    public void back() {
        waitForIdle();
        activity.get().getOnBackPressedDispatcher().onBackPressed();
    }

    public void open(String uri) {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
    }

    /** Ends the app and starts it again on the same app data, as a new process. */
    public void restart() {
        waitForIdle();
        activity.pause().stop().destroy();
        // A new process: the application builds a new app component (its singletons).
        SynapseApplication application = (SynapseApplication) RuntimeEnvironment.getApplication();
        application.component = null;
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private View root() {
        return activity.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Runs the main looper until the screen has stayed the same for a while (network answers arrive on it). */
    public void waitForIdle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenText.text(root());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
