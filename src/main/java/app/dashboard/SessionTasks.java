/*
 * Runs one of four no-argument tasks chosen by index, each working on two captured objects. Index
 * 0 deletes a device session through a coroutine, 1 opens a session route for a category card, and
 * 2 toggles a topic in the category filter. Index 3 drives an HTTP/2 reader loop to its end and
 * then closes the connection.
 */
package app.dashboard;

import androidx.lifecycle.ViewModelKt;

import app.budget.ui.CategoryViewModel;
import app.budget.ui.DailyConfig;
import app.concurrent.Closeables;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;


import dev.fenvetia.synapse.data.auth.SessionDto;
import dev.fenvetia.synapse.data.study.CategoryCardDto;
import dev.fenvetia.synapse.ui.navigation.SessionRoute;


import java.io.IOException;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import http2.Http2Connection;
import http2.Http2Reader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionTasks implements Function0 {
    public final int index;
    public final Object captured1;
    public final Object captured2;

    public SessionTasks(int index, Object captured1, Object captured2) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * This constructor for the reader loop fixes index 3 and stores the connection in captured2
     * and the reader in captured1, the same slots the default branch reads them from.
     */
    public SessionTasks(Http2Connection connection, Http2Reader reader) {
        this.index = 3;
        this.captured2 = connection;
        this.captured1 = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String sessionId = ((SessionDto) this.captured2).id;
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.captured1;
                Intrinsics.checkNotNullParameter(sessionId, "id");
                // Launches DeleteSessionAction with the session id in the view model's scope, so
                // the work is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(devicesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSessionAction(devicesViewModel, sessionId, null));
                break;
            case 1:
                CategoryCardDto categoryCardDto = (CategoryCardDto) this.captured2;
                String mode = categoryCardDto.mode;
                ((Function1) this.captured1).invoke(new SessionRoute(mode == null ? "adaptive_practice" : mode, categoryCardDto.id, null, 0, null, null, 508));
                break;
            case 2:
                CategoryCardDto topicCard = (CategoryCardDto) this.captured2;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.captured1;
                String topicId = topicCard.id;
                Intrinsics.checkNotNullParameter(topicId, "topicId");
                MutableStateFlow filterFlow = categoryViewModel.filterFlow;
                Object currentValue;
                DailyConfig config;
                Set selected;
                // Compare-and-set loop: each pass rebuilds the selection from a fresh read and
                // retries if another writer changed the filter meanwhile, so a concurrent toggle
                // is not lost. Example: from {a}, toggling b gives {a, b}, and toggling a next
                // gives {b}.
                do {
                    currentValue = filterFlow.getValue();
                    config = (DailyConfig) currentValue;
                    // Works on a mutable copy, so the current config's set is left unchanged until
                    // the swap succeeds.
                    selected = CollectionsKt.toMutableSet((Iterable) config.selected);
                    // Toggles the topic in the selection.
                    if (!selected.add(topicId)) {
                        selected.remove(topicId);
                    }
                } while (!filterFlow.compareAndSet(currentValue, DailyConfig.copy(config, selected, null, 0, 0, 30)));
                break;
            default:
                Http2Connection connection = (Http2Connection) this.captured2;
                Http2Reader reader = (Http2Reader) this.captured1;
                // Every exit closes the connection with its own pair of codes and then closes the
                // reader quietly. There is one pair for an I/O failure, another for any other
                // throwable, which is rethrown, and a third after a normal end.
                try {
                    // The first frame is read with the preface flag set; if it does not arrive, an
                    // IOException goes to the handler below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads the remaining frames until nextFrame returns false.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                break;
        }
        return Unit.INSTANCE;
    }
}
