package dev.fenvetia.synapse;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.ListenableWorker;

import composeui.ScreenText;

import dev.fenvetia.synapse.widget.SynapseWidgetReceiver;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;
import server.QuestionBank;

import widget.SynapseWidget;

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
    /** When the main looper's clock was last moved on (System.nanoTime). */
    private long clock = System.nanoTime();

    public AppDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** A fresh install, past onboarding in English, signed up as Ada Lovelace with email; on Home. */
    public static AppDriver signedUp(String email) {
        AppDriver app = new AppDriver();
        app.tap("TR");
        app.tap("Skip");
        app.tap("Sign up");
        app.type("Full name", "Ada Lovelace");
        app.type("Email", email);
        app.type("Password", "Secret123");
        app.tap("Sign up");
        return app;
    }

    /** Taps the right option (or a wrong one) of the bank's question on the screen; false if none is shown. */
    public boolean choose(boolean right) {
        String screen = screen();
        for (QuestionBank.Item item : QuestionBank.get().items) {
            if (screen.contains(item.content())) {
                for (QuestionBank.Option option : item.options()) {
                    if (option.id().equals(item.answerId()) == right) {
                        return tap(option.content()) || tap(option.content() + " " + option.key());
                    }
                }
            }
        }
        return false;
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
        startProcess();
    }

    /** Clears the app's data, as Android's "Clear storage" does (files, DataStore, SharedPreferences), and starts it again. */
    public void clear() {
        waitForIdle();
        activity.pause().stop().destroy();
        u1.b_2.endProcess();
        l2.r_2.clearData();
        Context context = RuntimeEnvironment.getApplication();
        String[] preferences = new File(context.getDataDir(), "shared_prefs").list();
        for (String file : preferences == null ? new String[0] : preferences) {
            context.deleteSharedPreferences(file.replaceFirst("\\.xml$", ""));
        }
        delete(context.getFilesDir());
        delete(context.getCacheDir());
        startProcess();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            delete(child);
            child.delete();
        }
    }

    private void startProcess() {
        // A new process: the application builds a new app component (its singletons).
        SynapseApplication application = (SynapseApplication) RuntimeEnvironment.getApplication();
        application.component = null;
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The pull-to-refresh gesture on the screen's refreshable content; false if there is none. */
    public boolean refresh() {
        waitForIdle();
        return ScreenText.refresh(root());
    }

    private View root() {
        return activity.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Lets a second pass, as a user waiting does, then waits for the app to settle. */
    public void waitASecond() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        waitForIdle();
    }

    /**
     * Runs the main looper, its clock moving with the time that has passed, until the screen has
     * stayed the same for a while (network answers arrive on it).
     */
    public void waitForIdle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 12; i++) {
            long time = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(time - clock));
            clock = time;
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

    /** Runs the background work that is due (WorkManager's); its results in order. */
    public List<ListenableWorker.Result> work() {
        waitForIdle();
        List<ListenableWorker.Result> results = l2.r_2.M(RuntimeEnvironment.getApplication()).runDue();
        waitForIdle();
        return results;
    }

    /** Places the app's widget as a launcher does (an id bound to its receiver, APPWIDGET_UPDATE) and gives what it shows. */
    public String widget() {
        waitForIdle();
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, SynapseWidgetReceiver.class);
        if (manager.getAppWidgetIds(provider).length == 0) {
            shadowOf(manager).bindAppWidgetId(1, provider);
        }
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(provider)));
        waitForIdle();
        return String.join("\n", ScreenText.lines(GlanceAppWidget.viewOf(SynapseWidget.class)));
    }

    /** Taps the part of the placed widget showing TEXT; the activity it starts becomes the screen. */
    public boolean tapWidget(String text) {
        waitForIdle();
        View widget = GlanceAppWidget.viewOf(SynapseWidget.class);
        if (widget == null || !ScreenText.tap(widget, text)) {
            return false;
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            activity = Robolectric.buildActivity(MainActivity.class, started).setup();
        }
        return true;
    }
}
