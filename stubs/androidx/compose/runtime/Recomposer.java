package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: when any state changes, every live composition
 * is composed again from its root on the main looper (once per batch of changes).
 */
public final class Recomposer {
    /** A live composition that can compose itself again. */
    public interface Root {
        void recompose();
    }

    private static final List<Root> roots = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {}

    public static synchronized void register(Root root) {
        roots.add(root);
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    public static synchronized void invalidate() {
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Root> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(roots);
        }
        for (Root root : live) {
            root.recompose();
        }
    }
}
