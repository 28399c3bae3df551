package app.work.cache;

import androidx.compose.runtime.Composer;

/** The finished exam's results: the session summary (see screens.SummaryViews). */
public final class ResultsScreen {
    private ResultsScreen() {}

    public static void content(dev.fenvetia.synapse.data.practice.SessionSummaryDto summary, R3.a_2 onPrimary, R3.a_2 onSecondary,
            Composer composer, int changed) {
        screens.SummaryViews.summary(summary, onPrimary, onSecondary, composer, changed);
    }
}
