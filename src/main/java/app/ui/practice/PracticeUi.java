/*
 * Small practice and list helpers. uppercaseLabel, captionText, iconBadge and insetPanel each draw
 * one label, icon or padded box and then, when the returned scope exists, store an object holding
 * their arguments; uppercaseLabel and SectionTitle resolve a defaults bit mask before drawing.
 * sessionHeader, sectionLabel, optionsContent and practiceContent only forward their arguments to
 * other classes. The two icon factories ask AppIcons for a named vector, and questionNumber picks
 * one of two string resources depending on whether a positive target is given.
 */
package app.ui.practice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dev.fenvetia.synapse.R;

/** Practice composables. immutableList is kotlinx.collections.immutable's toImmutableList, merged in by R8. */
public final class PracticeUi {
    private PracticeUi() {}

    public static List immutableList(List list) {
        // Copies first, then wraps, so later changes to the caller's list do not show through, and
        // the result rejects add, set and remove.
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Icons.Filled.MailOutline */
    public static o0.e_2 createMailOutlineIcon() {
        return app.icons.AppIcons.vector("Filled.MailOutline", false);
    }

    /** A small upper-case label; defaults: modifier (2), color = onSurfaceVariant (4). */
    public static void uppercaseLabel(String text, b0.m_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        P.p_2 c = ((P.p_2) composer).W(-1125384418);
        // Bit 2 swaps in b0.m_2.b for the modifier and bit 4 swaps in the field s colour read
        // through c.k; defaults 6 applies both.
        modifier = (defaults & 2) != 0 ? b0.m_2.b : modifier;
        color = (defaults & 4) != 0 ? ((L.S_2) c.k(L.U_2.a)).s : color;
        // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish default
        // locale "i" would become a dotted capital I.
        L.N1_2.b(text.toUpperCase(java.util.Locale.ROOT), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((L.Q1_2) c.k(L.R1_2.a)).o, c, 0, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The stored object gets the resolved modifier and colour, not the raw arguments.
            scope.d = new app.compose.IconLambda(text, modifier, color, changed, defaults);
        }
    }

    /** A caption in the given colour. */
    public static void captionText(String text, b0.m_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike uppercaseLabel, this uses the colour as given, with no defaults mask.
        P.p_2 c = ((P.p_2) composer).W(1791093434);
        L.N1_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.Q1_2) c.k(L.R1_2.a)).l, c, 0, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.compose.TextOrIconLambda(text, modifier, color, changed);
        }
    }

    /** An icon in the given tint. */
    public static void iconBadge(o0.e_2 icon, long tint, b0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).W(-308812165);
        L.n0_2.a(icon, null, modifier, tint, c, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.compose.TextOrIconLambda(icon, tint, modifier, changed);
        }
    }

    /** A panel holding content inside the given padding. */
    public static void insetPanel(b0.p_2 modifier, u.Y_2 padding, X.d_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        P.p_2 c = ((P.p_2) composer).W(2000329163);
        // A null modifier falls back to b0.m_2.b before the padding is applied, so null is
        // accepted here even though defaults is not consulted.
        androidx.compose.ui.platform.ComposeViews.box(c, androidx.compose.foundation.layout.b_2.g(modifier == null ? b0.m_2.b : modifier, padding), content);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.compose.ProgressLambda(modifier, padding, content, changed, defaults);
        }
    }

    /** A section title; defaults: modifier (2), color = onSurface (4). */
    public static void SectionTitle(String text, b0.p_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        P.p_2 c = (P.p_2) composer;
        // Bit 2 drops the modifier to null and bit 4 replaces color with the field q colour;
        // defaults 4 keeps the modifier but ignores the color argument.
        L.N1_2.b(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? ((L.S_2) c.k(L.U_2.a)).q : color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, ((L.Q1_2) c.k(L.R1_2.a)).h, c, 0, 0, 0);
    }

    /** A small label in the given colour. */
    public static void Pill(String text, b0.p_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        L.N1_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.Q1_2) c.k(L.R1_2.a)).n, c, 0, 0, 0);
    }

    /** The colour of a mastery level (palette.ColorHelpers). */
    public static long levelColor(mastery.UiState level, androidx.compose.runtime.Composer composer) {
        // The level must also be a levels.LevelKind, or the cast throws ClassCastException.
        return palette.ColorHelpers.colorFor((levels.LevelKind) level, composer);
    }

    /** A signed-in session's card (SettingsSections.SessionCard under the devices list's name). */
    public static void sessionHeader(dev.fenvetia.synapse.data.auth.SessionDto session, Function0 onRevoke, P.p_2 composer, int changed) {
        sections.SettingsSections.SessionCard(session, onRevoke, composer, changed);
    }

    /** SectionTitle under another name. */
    public static void sectionLabel(String text, b0.p_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** The session bar's title: "Question n of m", or "Question n" without a target. */
    public static void questionNumber(int delivered, Integer target, androidx.compose.runtime.Composer composer, int changed) {
        // With delivered 3 and target 10 this formats question_of with 3 and 10; a null target or
        // a target of 0 or less uses question_number with 3 alone.
        String text = target != null && target > 0
                ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.question_of, new Object[] {delivered, target}, composer)
                : androidx.compose.ui.res.StringResources_androidKt.stringResource(dev.fenvetia.synapse.R.string.question_number,
                        new Object[] {delivered}, composer);
        // The text is drawn with no modifier and ComposeViews.UNSPECIFIED as its colour argument.
        androidx.compose.ui.platform.ComposeViews.text(composer, text, null, androidx.compose.ui.platform.ComposeViews.UNSPECIFIED);
    }

    public static void optionsContent(dev.fenvetia.synapse.data.practice.NextItemDto item, String selectedOptionId,
            app.quiz.ui.SessionUiState uiState, boolean submitting, Function1 onSelect, Function0 onSubmit, Function0 onSkip,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to PracticeViews.optionsContent, as practiceContent below does to its
        // namesake.
        app.quiz.ui.PracticeViews.optionsContent(item, selectedOptionId, uiState, submitting, onSelect, onSubmit, onSkip, composer, changed);
    }

    public static void practiceContent(dev.fenvetia.synapse.data.practice.NextItemDto item,
            dev.fenvetia.synapse.data.practice.AnswerResultDto answer, String outcome, app.quiz.ui.SessionUiState uiState, Function0 onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        app.quiz.ui.PracticeViews.practiceContent(item, answer, outcome, uiState, onNext, composer, changed);
    }

    /** Icons.Filled.AutoAwesome */
    public static o0.e_2 createAutoAwesomeIcon() {
        return app.icons.AppIcons.vector("Filled.AutoAwesome", false);
    }
}
