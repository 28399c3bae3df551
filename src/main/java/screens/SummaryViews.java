/*
 * Draws a finished session's summary in a column: a section header, a theta card only when
 * thetaAfter is set, a surface built from SessionContentLambda2 variant 1 with the summary, and
 * the two buttons. After drawing, the recompose scope, if any, gets a SessionContentLambda holding
 * the same arguments and changed.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.res.StringResources_androidKt;

import app.quiz.ui.SessionContentLambda;
import app.quiz.ui.SessionContentLambda2;
import app.quiz.ui.ThetaCardContent;
import app.ui.buttons.Buttons;

import controls.Controls;

import dev.fenvetia.synapse.R;
import dev.fenvetia.synapse.data.practice.SessionSummaryDto;

import kotlin.jvm.functions.Function0;

import widgets.Widgets;

/** A finished session: the ability estimate, the counts, then "practise again" (onRetry) and "done" (onDone). */
public final class SummaryViews {
    private SummaryViews() {}

    public static void summary(SessionSummaryDto summary, Function0 onRetry, Function0 onDone, Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(1480296034);
        Widgets.column(c, null, () -> {
            Widgets.sectionHeader(StringResources_androidKt.stringResource(R.string.summary_title, c), null, 0L, c, 0, 6);
            c.U(-1093874531);
            // When thetaAfter is null the theta card is left out and only the counts surface
            // follows.
            if (summary.thetaAfter != null) {
                ComposeViews.surface(c, null, null, true, X.e_2.e(-1093874530, new ThetaCardContent(summary.thetaAfter), c));
            }
            c.p(false);
            ComposeViews.surface(c, null, null, true, X.e_2.e(1975630291, new SessionContentLambda2(1, summary), c));
            Controls.labeledButton(StringResources_androidKt.stringResource(R.string.summary_again, c), onRetry, null, c, 0, 4);
            Buttons.textButton(StringResources_androidKt.stringResource(R.string.summary_done, c), onDone, null, true, c, 0, 12);
        });
        // Stored only when a scope is returned; SessionContentLambda variant 1 gets the summary,
        // both callbacks and changed.
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new SessionContentLambda(summary, onRetry, onDone, changed, 1);
        }
    }
}
