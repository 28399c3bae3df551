package androidx.glance.appwidget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for androidx.glance.appwidget.GlanceAppWidget: provideGlance(context) (the widget id is
 * not passed). updateAll runs it in a new session on the main thread; provideContent
 * composes the content (Compose stand-in) into the widget's view and suspends for good, as Glance
 * does. One view per widget class (one placed widget) and application; viewOf gives it to the
 * start to print.
 */
public abstract class GlanceAppWidget {
    private static final Map<Class<?>, Session> sessions = new HashMap<>();

    public abstract Object provideGlance(Object context, Continuation completion);

    public final void updateAll(Context context) {
        Context app = context.getApplicationContext();
        Session session;
        synchronized (sessions) {
            session = sessions.computeIfAbsent(getClass(), key -> new Session());
            session.context = app;
            if (session.job != null) {
                session.job.cancel(null);
            }
            session.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, completion) -> provideGlance(app, completion));
        }
    }

    public final Object provideContent(Object content, Continuation completion) {
        Session session;
        synchronized (sessions) {
            session = sessions.get(getClass());
        }
        if (session.view == null || session.view.getContext() != session.context) {
            session.view = new LinearLayout(session.context);
            session.view.setOrientation(LinearLayout.VERTICAL);
        }
        if (session.composer != null) {
            session.composer.dispose();
        }
        session.composer = new runtime.ComposerImpl(session.context);
        session.composer.compose(session.view, (Function2) content, Collections.emptyMap());
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static View viewOf(Class<?> widgetClass) {
        synchronized (sessions) {
            Session session = sessions.get(widgetClass);
            return session == null ? null : session.view;
        }
    }

    private static final class Session {
        Context context;
        Job job;
        LinearLayout view;
        runtime.ComposerImpl composer;
    }
}
