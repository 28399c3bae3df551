/*
 * Holds one result slot that is set once by compare-and-set. Waiting threads block on this
 * object's own monitor and are woken by notifyAll, whereas the library parks them on a linked list
 * of waiter nodes. Unlike the library, no setFuture is offered, so the slot cannot be tied to
 * another future.
 */
package app.future;

import listenable.ObservableFuture;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (invented name): one value
 * slot set once by compare-and-set, waiters woken and listeners run when it is set.
 */
public abstract class FutureBase implements ObservableFuture {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;
    private ArrayList<Runnable> listeners = new ArrayList<>();

    /** The value slot's compare-and-set. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<FutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

        public boolean casValue(FutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** complete(future): wakes every waiter, then runs each listener once. */
    public static void releaseWaiters(FutureBase future) {
        ArrayList<Runnable> pending;
        synchronized (future) {
            future.notifyAll();
            pending = future.listeners;
            future.listeners = null;
        }
        // Unlike the library's complete, no afterDone hook is called before the listeners run.
        if (pending != null) {
            for (Runnable listener : pending) {
                listener.run();
            }
        }
    }

    /** getUninterruptibly(future). */
    public static Object getDone(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                Logger.getLogger(FutureBase.class.getName()).log(Level.SEVERE,
                        "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
            }
        };
        synchronized (this) {
            if (listeners != null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Cancellation cancellation = mayInterruptIfRunning ? Cancellation.CAUSELESS_INTERRUPTED : Cancellation.CAUSELESS_CANCELLED;
        if (ATOMIC_HELPER.casValue(this, null, cancellation)) {
            if (mayInterruptIfRunning) {
                interruptTask();
            }
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    protected void interruptTask() {
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object current = value;
        if (current == null) {
            synchronized (this) {
                while ((current = value) == null) {
                    wait();
                }
            }
        }
        return getDoneValue(current);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        Object current = value;
        if (current == null) {
            synchronized (this) {
                while ((current = value) == null) {
                    long remaining = deadline - System.nanoTime();
                    if (remaining <= 0) {
                        // The library's message can also report how far the wait overshot the
                        // timeout; this one gives only the timeout.
                        throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                    }
                    TimeUnit.NANOSECONDS.timedWait(this, remaining);
                }
            }
        }
        return getDoneValue(current);
    }

    private static Object getDoneValue(Object current) throws ExecutionException {
        if (current instanceof Cancellation) {
            throw Cancellation.exception((Cancellation) current);
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL_VALUE ? null : current;
    }

    protected String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("[status=");
        Object current = value;
        if (current instanceof Cancellation) {
            builder.append("CANCELLED");
        } else if (current instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) current).exception).append("]");
        } else if (current != null) {
            builder.append("SUCCESS, result=[").append(current == NULL_VALUE ? null : current == this ? "this future" : current).append("]");
        } else {
            String pending;
            try {
                pending = pendingToString();
            } catch (RuntimeException e) {
                pending = "Exception thrown from implementation: " + e.getClass();
            }
            builder.append(pending == null || pending.isEmpty() ? "PENDING" : "PENDING, info=[" + pending + "]");
        }
        return builder.append("]").toString();
    }
}
