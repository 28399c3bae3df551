/*
 * Provides thin composables that hand their drawing to ComposeViews or to the app's own screen
 * composables. column and row turn a Runnable into the content lambda the layout expects, and
 * emptyState builds on column. OptionCard derives its highlight, mark and tint from OptionState.
 * dailyEntry reuses iconLabel with a fixed icon, text and colour.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.res.StringResources_androidKt;

import answer.OptionState;

import app.icons.AppIcons;
import app.quiz.ui.FeedbackContent;
import app.ui.buttons.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import dev.fenvetia.synapse.R;

/** Small app composables: icon, section header, icon with label, answer option card, primary button. */
public final class Widgets {
    private Widgets() {}

    /** A Column (or Row) of what body emits. */
    public static void column(Composer composer, Object modifier, Runnable body) {
        ComposeViews.layout(composer, modifier, MeasurePolicy.COLUMN, content(body));
    }

    public static void row(Composer composer, Object modifier, Runnable body) {
        ComposeViews.layout(composer, modifier, MeasurePolicy.ROW, content(body));
    }

    /**
     * The scope, composer and flags arguments are ignored. The body must therefore draw through a
     * composer it already holds, as the callers' lambdas do.
     */
    private static Function3<Object, Object, Object, Object> content(Runnable body) {
        return (scope, composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    public static void icon(o0.e_2 icon, long tint, Object modifier, Composer composer, int changed) {
        ComposeViews.icon(composer, icon, null, modifier, tint);
    }

    /** A section's title (app.ui.practice.PracticeUi.SectionTitle); defaults: modifier (2), color (4). */
    public static void sectionHeader(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        // The modifier is cast to b0.p_2, so callers must pass that type or null.
        app.ui.practice.PracticeUi.SectionTitle(text, (b0.p_2) modifier, color, composer, changed, defaults);
    }

    /** A clickable row: the icon tinted color, then the label (app.ui.study.StudyUi.actionHeader). */
    public static void iconLabel(o0.e_2 icon, String label, long color, Function0 onClick, Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-1524880592);
        // The caller's changed flags are not passed on; the row is drawn with 0.
        app.ui.study.StudyUi.actionHeader(icon, label, color, onClick, c, 0);
        RecomposeScopeImpl scope = c.r();
        // If a scope comes back, a FeedbackContent with the same icon, label, colour, onClick and
        // changed is stored on it. The icon is cast to graphics.VectorIcon there, so any other
        // icon type throws ClassCastException.
        if (scope != null) {
            scope.d = new FeedbackContent((graphics.VectorIcon) icon, label, color, onClick, changed);
        }
    }

    /** An answer option: selectable while enabled; after grading the right one and a wrong pick carry a mark. */
    public static void OptionCard(String text, String detail, OptionState state, boolean enabled, Function0 onSelect, Object modifier,
            Composer composer, int changed) {
        // Passes true for every state except DEFAULT, so a picked or graded card differs from an
        // untouched one.
        ComposeViews.chip(composer, state != OptionState.DEFAULT, onSelect, modifier, enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    // The texts draw through the outer composer, not the lambda's cc.
                    ComposeViews.text(composer, text, null, ComposeViews.UNSPECIFIED);
                    if (detail != null) {
                        ComposeViews.text(composer, detail, null, ComposeViews.UNSPECIFIED);
                    }
                    // For example, a CORRECT card shows the check icon in the success colour,
                    // described by summary_correct. A WRONG card shows the SharedHelpers icon in
                    // the warning colour.
                    if (state == OptionState.CORRECT || state == OptionState.WRONG) {
                        boolean right = state == OptionState.CORRECT;
                        ComposeViews.icon(composer, right ? Labels.icon() : app.helpers.SharedHelpers.getIcon(),
                                StringResources_androidKt.stringResource(right ? R.string.summary_correct : R.string.summary_incorrect, composer), null,
                                right ? theme.AppColors.INSTANCE.success : theme.AppColors.INSTANCE.warning);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, o0.e_2 icon,
            Composer composer, int changed, int defaults) {
        // This Buttons is the imported app.ui.buttons.Buttons, not this package's Buttons; all
        // arguments, the defaults bitmask included, pass through.
        Buttons.iconTextButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** The study list's daily practice row. */
    public static void dailyEntry(Function0 onClick, Composer composer, int changed) {
        iconLabel(AppIcons.vector("Filled.Today", false), StringResources_androidKt.stringResource(R.string.daily_title, composer),
                theme.AppColors.INSTANCE.primary, onClick, composer, changed);
    }

    /** An empty state: icon, title and message; a tap calls onAction. */
    public static void emptyState(o0.e_2 icon, String title, String message, Object modifier, boolean unused, Function0 onAction,
            Composer composer, int changed) {
        // The whole surface receives onAction, so a tap on the icon, title or message triggers it.
        ComposeViews.surface(composer, modifier, onAction, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            column(composer, null, () -> {
                ComposeViews.icon(composer, icon, null, null, ComposeViews.UNSPECIFIED);
                ComposeViews.text(composer, title, null, ComposeViews.UNSPECIFIED);
                // Only the message is tinted, with AppColors.muted; the icon and title use
                // ComposeViews.UNSPECIFIED.
                ComposeViews.text(composer, message, null, theme.AppColors.INSTANCE.muted);
            });
            return Unit.INSTANCE;
        });
    }
}
