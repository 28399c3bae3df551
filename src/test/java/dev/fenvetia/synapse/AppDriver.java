package dev.fenvetia.synapse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.ListenableWorker;

import composeui.ScreenText;

import dev.fenvetia.synapse.widget.SynapseWidgetReceiver;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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
        app.waitForIdle();
        return app;
    }

    /** On the log-in screen: logs in with email and password. */
    public void logIn(String email, String password) {
        type("Email", email);
        type("Password", password);
        tap("Log in");
    }

    /**
     * From the main screens: a practice session of the first topic on Study, one question per
     * answer (right or wrong), ended from the Back dialog; back on Study.
     */
    public void practise(boolean... rights) {
        tap("Study Study");
        tap("Temel Kavramlar ve Sayılar");
        for (boolean right : rights) {
            choose(right);
            tap("Check answer");
            tap("Next");
        }
        back();
        tap("End session");
        tap("Done");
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
        endProcess();
        startProcess();
    }

    /** Clears the app's data, as Android's "Clear storage" does (files, DataStore, SharedPreferences), and starts it again. */
    public void clear() {
        endProcess();
        Context context = RuntimeEnvironment.getApplication();
        u1.b_2.endProcess(context);
        l2.r_2.clearData();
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

    /** The app's process ends: its activity is destroyed and its app-wide coroutines stop. */
    private void endProcess() {
        waitForIdle();
        activity.pause().stop().destroy();
        SynapseApplication application = (SynapseApplication) RuntimeEnvironment.getApplication();
        CoroutineScopeKt.cancel((CoroutineScope) application.component.coroutineScope.get(), null);
    }

    private void startProcess() {
        // A new process: the application builds a new app component (its singletons).
        SynapseApplication application = (SynapseApplication) RuntimeEnvironment.getApplication();
        application.component = null;
        imaging.SingletonImageLoader.reset();
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The pull-to-refresh gesture on the screen's refreshable content; false if there is none. */
    public boolean refresh() {
        waitForIdle();
        return ScreenText.refresh(root());
    }

    /**
     * Answers the open picker as a gallery app would: with file as a content Uri whose type
     * follows its extension, or cancelled when file is null; false if no picker is open.
     */
    public boolean pick(String file) {
        waitForIdle();
        ShadowActivity shadow = shadowOf(activity.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        Intent answer = null;
        if (file != null) {
            Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
            answer = new Intent().setData(new Uri.Builder().scheme("content").authority(Gallery.AUTHORITY).path(new File(file).getAbsolutePath()).build());
        }
        shadow.receiveResult(request.intent, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        return true;
    }

    /** A gallery app's content: the files of this machine by path, typed by their extension. */
    public static final class Gallery extends ContentProvider {
        static final String AUTHORITY = "gallery.files";

        @Override
        public String getType(Uri uri) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.getPath()));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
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
