package app.concurrent;

import S3.q_2;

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
        q_2.f(this.$name, "$name");
        Thread thread = new Thread(runnable, this.$name);
        thread.setDaemon(this.$daemon);
        return thread;
    }
}
