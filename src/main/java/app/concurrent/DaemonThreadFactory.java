/*
 * Creates threads that all share the name and daemon flag fixed at construction.
 */
package app.concurrent;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    public final boolean $daemon;
    public final String $name;

    public DaemonThreadFactory(String name, boolean daemon) {
        this.$name = name;
        this.$daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // A null name is detected only here, when a thread is requested, not in the constructor.
        Intrinsics.checkNotNullParameter(this.$name, "$name");
        Thread thread = new Thread(runnable, this.$name);
        thread.setDaemon(this.$daemon);
        return thread;
    }
}
