package handler;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: a dispatcher posting to handler. */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
