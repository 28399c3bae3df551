/*
 * Extends the raw Future here, unlike the generic ListenableFuture<V>.
 */
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture (invented name). */
public interface ObservableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
