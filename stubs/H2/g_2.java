package H2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of library functions and app composables. Library members:
 * S / T stringResource(id[, formatArgs]), s / u coerceIn (float / long), L the text of a
 * markdown string as plain text (its marks taken out; the stand-in draws no styles).
 */
public final class g_2 {
    private g_2() {}

    /** stringResource(id) */
    public static String S(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String T(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** coerceIn(float) */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long u(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The markdown text as the reader sees it: headings, list bullets, links, emphasis and code marks taken out. */
    public static CharSequence L(String markdown, Composer composer) {
        return markdown
                .replaceAll("(?m)^#{1,6}\\s+", "")
                .replaceAll("(?m)^(\\s*)[-*+]\\s+", "$1• ")
                .replaceAll("!?\\[([^\\]]*)\\]\\([^)]*\\)", "$1")
                .replaceAll("(\\*\\*|__)(.+?)\\1", "$2")
                .replaceAll("\\*(\\S(?:.*?\\S)?)\\*", "$1")
                .replaceAll("`([^`]*)`", "$1");
    }

    /** Icon caches of the app's composables: b Filled.EditNote, c Filled.Visibility. */
    public static o0.e_2 b;
    public static o0.e_2 c;

    /** The app's actionHeader (app.ui.study.StudyUi). */
    public static void a(o0.e_2 icon, String title, long color, Function0 onClick, P.p_2 composer, int changed) {
        app.ui.study.StudyUi.actionHeader(icon, title, color, onClick, composer, changed);
    }

    /** The app's categoryCard (app.ui.study.StudyUi). */
    public static void b(dev.fenvetia.synapse.data.study.CategoryCardDto card, Function0 onClick, P.p_2 composer, int changed) {
        app.ui.study.StudyUi.categoryCard(card, onClick, composer, changed);
    }

    /** The study list's daily practice row (widgets.Widgets.dailyEntry). */
    public static void c(Function0 onClick, Composer composer, int changed) {
        widgets.Widgets.dailyEntry(onClick, composer, changed);
    }

    /** The study screen (app.quiz.ui.SessionScreen.studyContent). */
    public static void g(u.X_2 padding, Function1 onItem, Function0 firstAction, Function0 secondAction, app.quiz.ui.ScreenState state,
            Composer composer, int changed) {
        app.quiz.ui.SessionScreen.studyContent(padding, onItem, firstAction, secondAction, state, composer, changed);
    }
}
