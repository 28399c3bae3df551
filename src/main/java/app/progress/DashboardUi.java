/*
 * Draws the home dashboard in Compose. dashboardScreen hands the dashboard, greeting and both
 * actions to SessionLazyContent, which fills the list. dashboardSummary draws a card with a level
 * pill above a row of four stats.
 */
package app.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import app.dashboard.ComposeLambda;
import app.quiz.ui.SessionLazyContent;

import dev.fenvetia.synapse.R;
import dev.fenvetia.synapse.data.progress.DashboardDto;


import kotlin.jvm.functions.Function3;

import widgets.Labels;
import kotlin.jvm.functions.Function0;
import format.ProgressFormat;

/** The home screen: its list (greeting, summary, practice card, second action) and the summary card. */
public final class DashboardUi {
    private DashboardUi() {}

    public static void dashboardScreen(DashboardDto dashboard, String greeting, Function0 firstAction, Function0 secondAction, P.p_2 composer,
            int changed) {
        P.p_2 c = composer.W(-563617264);
        app.ui.t_2.f(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, null,
                new SessionLazyContent(dashboard, greeting, firstAction, secondAction), c, 6, 0);
        P.q0_2 scope = c.r();
        // A ComposeLambda holding the same four arguments and changed is stored only when the
        // scope is non-null.
        if (scope != null) {
            scope.d = new ComposeLambda(dashboard, greeting, firstAction, secondAction, changed, 2);
        }
    }

    /** A card with the ability estimate and its level, the streak, the answers and their accuracy. */
    public static void dashboardSummary(DashboardDto dashboard, P.p_2 composer, int changed) {
        // This group is closed by endGroup after the card; the body has no early return, so the
        // two calls stay paired.
        composer.startGroup(-1880542164);
        // fromString returns NONE for a null or unknown name, so the pill and its colour always
        // get a level.
        app.model.ProficiencyLevel level = app.model.ProficiencyLevel.Companion.fromString(dashboard.ability.level);
        r0.c_2.b(androidx.compose.foundation.layout.c_2.a, null, (kotlin.jvm.functions.Function2) (c0, f0) -> {
            Composer c = (Composer) c0;
            app.ui.practice.PracticeUi.Pill(labels.MasteryLabels.label(level, c), null, app.ui.practice.PracticeUi.levelColor(level, c), c, 0);
            // The four stats sit in one row in this order: ability estimate, streak, answered
            // count, accuracy.
            ComposeViews.layout(c, androidx.compose.foundation.layout.c_2.a, MeasurePolicy.ROW, (Function3) (scope, c1, f1) -> {
                Composer row = (Composer) c1;
                Labels.Stat(H2.g_2.S(R.string.theta_caption, row), ProgressFormat.formatTheta(dashboard.ability.theta, false), null, 0L, row, 0, 12);
                // For 7 streak days the value is the fixed prefix followed by 7.
                Labels.Stat(H2.g_2.S(R.string.streak_label, row), "\uD83D\uDD25 " + dashboard.streakDays, null, 0L, row, 0, 12);
                Labels.Stat(H2.g_2.S(R.string.answered, row), String.valueOf(dashboard.answeredCount), null, 0L, row, 0, 12);
                Labels.Stat(H2.g_2.S(R.string.accuracy, row), ProgressFormat.formatValue(dashboard.accuracy), null, 0L, row, 0, 12);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }
}
