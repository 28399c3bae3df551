package l2;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (R8 name): M is getInstance, one per application.
 * It keeps the enqueued unique work; runDue runs each periodic request whose interval has passed
 * (the start's "run due background work"), with the workers that the worker factory of the
 * application's configuration creates. The configuration is asked for when work runs, as a new
 * process of the same application (the start's restart) injects a new factory.
 */
public final class r_2 {
    private static r_2 instance;

    public final Context context;
    private final Map<String, List> unique = new LinkedHashMap<>();
    private final Map<String, Long> lastRun = new HashMap<>();

    private r_2(Context context) {
        this.context = context;
    }

    public static synchronized r_2 M(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new r_2(app);
        }
        return instance;
    }

    /** The app's data is cleared (the start's clear): the work kept in WorkManager's database is gone. */
    public static synchronized void clearData() {
        instance = null;
    }

    private Configuration configuration() {
        return context instanceof config.ConfigurationSource
                ? ((config.ConfigurationSource) context).getWorkManagerConfiguration()
                : new Configuration.Builder().build();
    }

    synchronized void enqueue(o_2 continuation) {
        if (continuation.policy == 2 && unique.containsKey(continuation.name)) {
            return;
        }
        unique.put(continuation.name, continuation.work);
    }

    /** Runs the work that is due now; returns the results in order. */
    public List<ListenableWorker.Result> runDue() {
        List<k2.G_2> due = new ArrayList<>();
        long now = System.currentTimeMillis();
        synchronized (this) {
            for (List work : unique.values()) {
                for (Object request : work) {
                    k2.G_2 periodic = (k2.G_2) request;
                    Long last = lastRun.get(periodic.workSpec.a);
                    if (last == null || now - last >= periodic.workSpec.h) {
                        lastRun.put(periodic.workSpec.a, now);
                        due.add(periodic);
                    }
                }
            }
        }
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (k2.G_2 request : due) {
            WorkerParameters parameters = new WorkerParameters(UUID.fromString(request.workSpec.a));
            results.add(configuration().workerFactory.createWorkerWithDefaultFallback(context, request.workSpec.c, parameters).run());
        }
        return results;
    }
}
