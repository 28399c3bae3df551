package app.work.cache;

import androidx.compose.runtime.Composer;

import dev.fenvetia.synapse.data.practice.SessionSummaryDto;

/** The completed practice session's summary (see screens.SummaryViews). */
public final class SummaryScreen {
    private SummaryScreen() {}

    public static void show(SessionSummaryDto summary, R3.a_2 onPrimary, R3.a_2 onSecondary, Composer composer, int changed) {
        screens.SummaryViews.summary(summary, onPrimary, onSecondary, composer, changed);
    }
}
