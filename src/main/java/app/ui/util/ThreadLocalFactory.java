/*
 * Supplies per-thread initial values selected by kind. Kind 0 builds a UiDispatcher from the
 * thread's Choreographer and Looper, kind 1 gives each thread its own Random, and any other kind
 * gives each thread its own date formatter.
 */
package app.ui.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override  // java.lang.ThreadLocal
    public final Object initialValue() {
        switch(this.kind) {
            case 0: {
                Object main = UiDispatcher.main;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper cannot get a UiDispatcher, so first access from such a
                // thread throws.
                if(looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }

                Handler handler = A4.l_2.u(looper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return l2.t_2.O(dispatcher, dispatcher.frameClock);
            }
            case 1: {
                return new Random();
            }
            default: {
                // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
                // Locale.US fixes English day and month names, and non-lenient parsing rejects
                // out-of-range fields such as day 32.
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss \'GMT\'", Locale.US);
                format.setLenient(false);
                format.setTimeZone(t4.b_2.e);
                return format;
            }
        }
    }
}
