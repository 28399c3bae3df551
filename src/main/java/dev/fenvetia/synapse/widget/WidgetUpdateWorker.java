/*
 * Refreshes the home-screen widget: doWork fetches the dashboard and passes its streakDays and
 * dueCount to WidgetUpdater.saveCounts. doWork is a resumable step machine over a
 * RefreshContinuation frame whose label records the step. Step 0 starts the fetch, step 1 resumes
 * with the dashboard, and step 2 resumes after the save.
 */
package dev.fenvetia.synapse.widget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.data.StudyRepository;
import app.widget.RefreshContinuation;
import app.widget.WidgetUpdater;

import dev.fenvetia.synapse.data.progress.DashboardDto;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** The periodic widget refresh (a Hilt worker): fetches the dashboard and hands its streak and due count to the widget. */
public final class WidgetUpdateWorker extends CoroutineWorker {
    public final StudyRepository repository;

    public WidgetUpdateWorker(Context context, WorkerParameters parameters, StudyRepository repository) {
        super(context, parameters);
        this.repository = repository;
    }

    @Override
    public final Object doWork(Continuation completion) {
        RefreshContinuation frame;
        // A frame of this type whose label has the sign bit set is resumed in place, and the bit
        // is cleared so label holds the step again. Any other continuation gets a fresh frame
        // wrapping it.
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(this, completion);
        }
        Object result = frame.result;
        // Step 2 means the save has finished. A failed save is thrown here, outside the try, so it
        // is not turned into a retry.
        if (frame.label == 2) {
            ResultKt.throwOnFailure(result);
            return Result.success();
        }
        try {
            ResultKt.throwOnFailure(result);
            if (frame.label == 0) {
                frame.savedWorker = this;
                // The label is set to 1 before the call, so a suspended fetch resumes past this
                // block with its result.
                frame.label = 1;
                result = repository.fetchDashboard(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any fetch failure, whether thrown now or delivered on resume, asks WorkManager to
            // retry. Cancellation is rethrown just above.
            return Result.retry();
        }
        DashboardDto dashboard = (DashboardDto) result;
        // The label is set before saveCounts, so a suspended save resumes in the step 2 branch.
        frame.label = 2;
        if (new WidgetUpdater(frame.savedWorker.getApplicationContext()).saveCounts(dashboard.streakDays, dashboard.dueCount, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Result.success();
    }
}
