/*
 * Forwards the summary, both callbacks, the composer and changed unchanged to
 * screens.SummaryViews.summary, exactly as ResultsScreen.content does.
 */
package app.work.cache;

import androidx.compose.runtime.Composer;

import dev.fenvetia.synapse.data.practice.SessionSummaryDto;
import kotlin.jvm.functions.Function0;

/** The completed practice session's summary (see screens.SummaryViews). */
public final class SummaryScreen {
    private SummaryScreen() {}

    public static void show(SessionSummaryDto summary, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        screens.SummaryViews.summary(summary, onPrimary, onSecondary, composer, changed);
    }
}
