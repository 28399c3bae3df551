/*
 * Shows a finished exam's summary by passing every argument unchanged to
 * screens.SummaryViews.summary, the same view SummaryScreen uses.
 */
package app.work.cache;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The finished exam's results: the session summary (see screens.SummaryViews). */
public final class ResultsScreen {
    private ResultsScreen() {}

    public static void content(dev.fenvetia.synapse.data.practice.SessionSummaryDto summary, Function0 onPrimary, Function0 onSecondary,
            Composer composer, int changed) {
        screens.SummaryViews.summary(summary, onPrimary, onSecondary, composer, changed);
    }
}
